/*
 * When a tab is selected, its label gets the extra-bold font and its view scales to 1.2 over 500
 * ms. When a tab is unselected, it returns to the regular font and scale 1. Both fonts are loaded
 * once, when the listener is built.
 */
package com.pelnorix.utils

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.google.android.material.tabs.TabLayout
import com.pelnorix.R

class TabSelectedListener(private var tabLayout: TabLayout): TabLayout.OnTabSelectedListener{
    private var mSelectFont: Typeface? = ResourcesCompat.getFont(tabLayout.context, R.font.gilroy_extra_bold)
    private  var mUnSelectFont: Typeface? = ResourcesCompat.getFont(tabLayout.context, R.font.gilroy_regular)

    override fun onTabSelected(selectedTab: TabLayout.Tab) {
        // Expects the TabLayout's first child to hold one view per tab, each a LinearLayout with
        // the label TextView as its second child. Any other layout throws ClassCastException.
        val tabm = (tabLayout.getChildAt(0) as ViewGroup).getChildAt(selectedTab.position) as LinearLayout
        val txt = tabm.getChildAt(1) as TextView
        txt.typeface = mSelectFont
        tabm.animate().scaleX(1.2F).scaleY(1.2F).setDuration(500)
    }

    override fun onTabReselected(tab: TabLayout.Tab){ }

    override fun onTabUnselected(unselectedTab: TabLayout.Tab) {
        val tabm = (tabLayout.getChildAt(0) as ViewGroup).getChildAt(unselectedTab.position) as LinearLayout
        val txt = tabm.getChildAt(1) as TextView
       txt.typeface = mUnSelectFont
        tabm.animate().scaleX(1F).scaleY(1F).setDuration(500)
    }

   }
