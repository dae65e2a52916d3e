/*
 * Whenever a ViewPager page is selected, sends a ChangeSportsType event through
 * FireBaseUtility.addEvent with source and the sport id and name taken from list at that position.
 */
package com.pelnorix.utils

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.pelnorix.apiModel.SportsData
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.utils.firebase.FireBaseUtility

import kotlin.Pair

class PageChangeListener(val fragList: ArrayList<Fragment>, val list: ArrayList<SportsData> = arrayListOf(), val source: String = "") : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int){ }
    override fun onPageSelected(position: Int) {

        // list may be shorter than the page count, and it is empty by default. In that case no
        // event is sent, but fragList must still hold an entry for every position.
        if (list.size > position){
            FireBaseUtility.addEvent("ChangeSportsType",Pair("Source",source),Pair("SportsID",list[position].spt_typ.toString()),Pair("SportsName",list[position].spt_name))
        }
        fragList[position].apply {
            if (this is BaseFragment<*>) {
            }
        }
    }
    override fun onPageScrollStateChanged(state: Int) { }
}
