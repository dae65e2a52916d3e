/*
 * Shows home-screen highlight videos in a RecyclerView as fixed-width cards, converting each
 * HomeData into a VideoData for the item binding. Card width comes from the screen width read in
 * init and is applied once per created holder. A debounced click logs an analytics event and opens
 * video details with the row's ids, URLs and sport type. updateList swaps in a new list and
 * redraws everything.
 */
package com.pelnorix.ui.home.home.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.mf.utils.extentions.launchVideoDetails
import com.pelnorix.apiModel.VideoData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLiveDataHighlightBinding
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.ui.home.videos.callback.HighlightListener
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility

class HomeVideosAdapter(
    private val mContext: Context,
    private var mList: ArrayList<HomeData>,
    val mCallback: HighlightListener? = null
) : BaseBindingAdapter() {

    /**
     * Screen width in pixels, set only in init, so it keeps the value from construction time.
     */
    private var mDeviceWidth = 0

    init {
        val displayMetrics = DisplayMetrics()
        (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            displayMetrics
        )
        mDeviceWidth = displayMetrics.widthPixels
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewBinding = ItemLiveDataHighlightBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Each item takes 70% of the screen width
        val image = (mDeviceWidth - (mDeviceWidth / 100 * 30))
        // Integer division truncates width/100 first, so at 1080 px: 1080/100 = 10, times 30 =
        // 300, giving a 780 px card (about 72%). The -2 height is WRAP_CONTENT.
        viewBinding.mainLayout.layoutParams = ViewGroup.LayoutParams(image, -2)
        return MyViewHolder(viewBinding)
    }

    inner class MyViewHolder(val mBinding: ItemLiveDataHighlightBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // The click handler captures this local value, so it uses this row's data even if
            // mList is later replaced.
            val data = mList[position]
            // Only display fields are copied into VideoData; ids and URLs are read from HomeData
            // in the click handler.
            mBinding.mData = VideoData(
                image = data.image,
                date = data.date,
                duration = data.duration,
                views = data.views,
                title = data.title,
                tag = data.tag
            )
            mBinding.executePendingBindings()

            mBinding.root.setOnClickListener(DebounceClickListener {
                FireBaseUtility.addEvent(
                    "LatestVideoClicked",
                    "Source" to "HomeScreen",
                    "VideoCategory" to data.videoCategoryId,
                    "VideoType" to data.videoType,
                    "VideoID" to data.videoId
                )
                // If spt_typ is null, toString passes the text "null" as the sport type.
                mContext.launchVideoDetails(
                    data.videoCategoryId,
                    data.videoId,
                    data.videoUrl,
                    data.advtUrl,
                    data.spt_typ.toString(),
                    show_series_section = true
                )
            })

        }
    }

    override fun getItemCount(): Int = mList.size

    /**
     * The caller's list is stored by reference, not copied, and notifyDataSetChanged rebinds every
     * visible row.
     */
    fun updateList(list: ArrayList<HomeData>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * With the position as view type, each row is its own type and holders are never shared
     * between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
