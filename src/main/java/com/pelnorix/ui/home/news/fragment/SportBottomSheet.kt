package com.pelnorix.ui.home.news.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelnorix.R
import com.pelnorix.apiModel.SportsData
import com.pelnorix.baseClasses.BaseBottomSheet
import com.pelnorix.ui.home.news.adapter.SportBottomAdapter
import com.pelnorix.util.itemdecor.CustomItemVerDecoration
import com.pelnorix.utils.LogUtils

/**
 * The defaults give the no-argument constructor that the system calls when it recreates a shown
 * sheet; such a sheet has lost its list and callback, so it closes and the toolbar opens a new one.
 */
class SportBottomSheet(private val mContext: Context? = null, private val list: ArrayList<SportsData> = arrayListOf(), private val mCallback: BaseBottomSheet.OnItemClickLisnter? = null) : BaseBottomSheet(mCallback) {
    /**
     * Starts empty and is never read or set inside this class.
     */
    var selectedCountry: String = ""
    override fun getLayoutResourses(): Int {
        return R.layout.bottom_sports
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mContext == null) return dismiss()

        // The same callback given to the base sheet is passed to the adapter, so row clicks reach
        // it.
        val sportsBottomAdapter = SportBottomAdapter(mContext, list, mCallback)
        LogUtils.d("SportBottomSheet","SportBottomSheet ${list.size}")
        // Each item gets a vertical spacing of the 18dp margin dimension, converted from pixels by
        // truncation.
        view.findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(CustomItemVerDecoration(mContext.resources.getDimension(R.dimen.margin_size_18dp).toInt()))
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = sportsBottomAdapter
    }

}
