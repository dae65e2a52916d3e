/*
 * Shows videos as bound cards, and tapping a card logs an analytics event and then opens the video
 * detail screen. Unless mFullWidth is set, each card is sized at about 70% of the display width,
 * which is measured once when the adapter is built. Each position reports its own view type, so
 * view holders are never shared between positions. The list can be replaced through updateList.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.mf.utils.extentions.launchVideoDetails
import com.pelnorix.apiModel.VideoData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueVideoBinding
import com.pelnorix.ui.home.videos.callback.HighlightListener
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility

class LeagueVideoAdapter(
    private val mContext: Context,
    private var mList: ArrayList<VideoData>,
    val mCallback: HighlightListener? = null
) : BaseBindingAdapter() {

    /**
     * Read only inside onCreateViewHolder, so it has to be set before the RecyclerView creates its
     * first views to have any effect.
     */
    var mFullWidth: Boolean = false
    var mSportsId: String = "0"
    private var mDeviceWidth: Int = 0

    /**
     * The width is taken from the default display's metrics once here and reused for every card.
     */
    init {
        val displayMetrics = DisplayMetrics()
        val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        mDeviceWidth = displayMetrics.widthPixels
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding =
            ItemLeagueVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        if (!mFullWidth) {
            /*Item takes 70% of the device width*/
            val layoutWidth = mDeviceWidth.minus((mDeviceWidth / 100) * 30);
            val layoutParams = layoutWidth.let {
                ViewGroup.LayoutParams(
                    it,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            // This replaces the inflated root's params with plain ViewGroup.LayoutParams, so the
            // card is a fixed width with height wrapping its content.
            itemBinding.mainLayout.layoutParams = layoutParams
        }

        return MyViewHolderVideo(itemBinding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<VideoData>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Because the position is returned as the view type, onCreateViewHolder runs for every
     * position and recycling between rows is turned off.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class MyViewHolderVideo(val mBinding: ItemLeagueVideoBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.mData = data
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener({
                // The event is logged before navigation, so the click is recorded even when the
                // launch goes on to fail.
                FireBaseUtility.addEvent(
                    "VideosClicked",
                    "Source" to "Videos",
                    "VideoCategory" to data.videoCategoryId,
                    "VideoType" to data.videoType,
                    "VideoID" to data.videoId
                )
                // The sports id comes from the clicked item's spt_typ field.
                mContext.launchVideoDetails(
                    videoCategoryId = data.videoCategoryId,
                    videoId = data.videoId,
                    videoUrlId = data.videoUrl,
                    advtUrl = data.advtUrl,
                    sportsId = data.spt_typ
                );
            }))
        }
    }
}
