/*
 * Shows news cards whose fixed width comes from the screen width read at construction. Binding
 * chooses the image for each item and stores it in tempImage before handing the item to the
 * layout. A tap logs a NewsClicked analytics event and then passes the item's position, the news
 * label, its id and its JSON to the optional HomeListener.
 */
package com.pelnorix.ui.home.home.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.google.gson.Gson
import com.mf.utils.extentions.getYoutubeId
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemHomeNewsBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.firebase.FireBaseUtility
import unnamed.isYoutubeUrl

class HomeNewsListAdapter(
    val mContext: Context,
    val mList: ArrayList<HomeData>,
    val mCallback: HomeListener? = null
) : BaseBindingAdapter() {
    /**
     * Screen width in pixels, read once in init.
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
        val binding: ItemHomeNewsBinding =
            ItemHomeNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Integer division runs first. For 1080 pixels, 1080 / 100 = 10 and 10 × 50 = 500, so the
        // card is 580 pixels wide rather than exactly half the screen. Height is the
        // card_height_130dp dimension.
        binding.mainLayout.layoutParams = ViewGroup.LayoutParams(
            mDeviceWidth - mDeviceWidth / 100 * 50,
            mContext.resources.getDimension(R.dimen.card_height_130dp).toInt()
        )

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position has its own view type, so holders are never shared between positions.
        return position
    }

    inner class ViewHolder(private val binding: ItemHomeNewsBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {

            val data = mList[position]

            // YouTube videos show their thumbnail, other videos and images use their own URL
            data.tempImage = if (data.imageOrVideo == "video") {
                if ((data.publishedVideo ?: "").isYoutubeUrl()) "http://img.youtube.com/vi/${data.publishedVideo?.getYoutubeId()}/0.jpg" else data.publishedVideo
            } else {
                data.publishedImage
            }

            LogUtils.d("ViewHolderImage", "tempImage " + data.tempImage)

            // tempImage is set before binding so the bound item already carries the chosen image.
            binding.news = data
            binding.executePendingBindings()

            binding.root.setOnClickListener(DebounceClickListener {

                // The analytics event is logged even when no callback was supplied.
                FireBaseUtility.addEvent(
                    "NewsClicked",
                    "Source" to "HomeScreen",
                    "NewsID" to data._id,
                    "NewsTitle" to data.title,
                    "NewsType" to data.type
                )

                // The JSON is built at tap time, so it includes the tempImage set during binding.
                mCallback?.onItemClick(
                    position,
                    mContext.getString(R.string.news),
                    data._id,
                    Gson().toJson(data)
                )
            })
        }
    }
}
