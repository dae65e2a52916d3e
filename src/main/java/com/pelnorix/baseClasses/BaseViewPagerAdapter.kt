/*
 * Pager adapter that serves a fixed list of fragments and takes each page title from a parallel
 * list by the same index, resuming only the current page.
 */
package com.pelnorix.baseClasses

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import java.util.ArrayList

class BaseViewPagerAdapter(
    fm: FragmentManager,
    private val mFrag: ArrayList<Fragment>,
    private val mNames: ArrayList<String>
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        return mFrag[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // mNames needs at least as many entries as mFrag.
        return mNames[position]
    }

    override fun getCount(): Int {
        return mFrag.size
    }

}
