/*
 * Lists video items, choosing a header row or a highlight row for each item by its title.
 * onCreateViewHolder inflates the binding for the type reported by getItemViewType, and each
 * holder reads its item from mList by position when bound. Clicks on highlight rows report the
 * position to the optional callback, and updateList swaps in a new list and redraws all rows.
 */
package com.pelnorix.ui.home.videos.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.pelnorix.apiModel.VideoData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemHighlightBinding
import com.pelnorix.databinding.ItemMatchInfoHeaderBinding
import com.pelnorix.ui.home.videos.callback.HighlightListener
import com.pelnorix.utils.DebounceClickListener

class AllVideosAdapter(private val mContext: Context, private var mList: ArrayList<VideoData>, val mCallback: HighlightListener? = null) :
        BaseBindingAdapter() {
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    companion object{
        const val HEADER = 11
        const val OTHER= 21

    }
    private var mDeviceWidth: Int

    /**
     * Reads the screen width in pixels once, at construction.
     */
    init {
        val metrics = DisplayMetrics()
        (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(metrics)
        mDeviceWidth = metrics.widthPixels
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // Any type other than HEADER gets a highlight row.
        if (viewType == HEADER){
            val binding = ItemMatchInfoHeaderBinding.inflate(LayoutInflater.from(parent.context), parent,
                    false)
            return MyViewHolderHeader(binding)
        }else {
            val binding = ItemHighlightBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderUser(binding)
        }

    }

    inner class MyViewHolderUser(val mBinding: ItemHighlightBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val mData = mList[position]
            mBinding.mData = mData
            mBinding.executePendingBindings()

            // Debounced to limit repeat taps; nothing happens when no callback was given.
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                mCallback?.onHighlightClick(position)
            }))
        }
    }

    override fun getItemViewType(position: Int): Int {

        // Only a title exactly equal to "SUGGESTED VIDEOS" becomes a header; the match is
        // case-sensitive, so "Suggested Videos" yields OTHER.
        return when(mList[position].title){
            "SUGGESTED VIDEOS" -> HEADER
            else -> OTHER
        }

    }
    inner class MyViewHolderHeader(val mBinding: ItemMatchInfoHeaderBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.tvHeader.text = mList[position].title
            mBinding.tvLike.visibility = View.VISIBLE
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<VideoData>) {
        // The new list replaces the reference instead of being copied into the old one.
        mList = list
        notifyDataSetChanged()
    }
}
