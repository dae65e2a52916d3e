/*
 * Lays out championship cards in a RecyclerView. The screen width is read once at construction,
 * and each card is sized in onCreateViewHolder from that width and the list size. A tap opens the
 * item's url with its subtype through openLink.
 */
package com.pelnorix.ui.home.home.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemHomeChampionshipBinding
import com.pelnorix.ui.home.home.model.ChampionShipData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils

class HomeChampionshipAdapter(
    val mContext: Context,
    val mList: ArrayList<ChampionShipData>
) : BaseBindingAdapter() {
    /**
     * Screen width in pixels, set once in init and not updated afterwards.
     */
    private var mDeviceWidth = 0

    init {
        val displayMetrics = DisplayMetrics()
        (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(displayMetrics)
        mDeviceWidth = displayMetrics.widthPixels
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // For example, on a 1080-pixel-wide screen with two or more items each card is 939 pixels
        // wide (0.87 × 1080 = 939.6, truncated). Height is the card_height_120dp dimension in both
        // cases.
        val binding: ItemHomeChampionshipBinding =
            ItemHomeChampionshipBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // A single card fills the row; otherwise cards take 87% of the screen width
        binding.mainLayout.layoutParams = if (mList.size == 1) ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            mContext.resources.getDimension(R.dimen.card_height_120dp).toInt()
        ) else ViewGroup.LayoutParams(
            (0.87 * mDeviceWidth).toInt(),
            mContext.resources.getDimension(R.dimen.card_height_120dp).toInt()
        )

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so RecyclerView never reuses a holder from
        // another position and onCreateViewHolder runs once per item.
        return position
    }

    inner class ViewHolder(private val binding: ItemHomeChampionshipBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            binding.data = mList[position]
            binding.executePendingBindings()

            LogUtils.d("HomeChampionship", " " + mList[position].image)

            // The listener reads the item at the position captured by this bind, and the lambda's
            // view argument is passed as openLink's last parameter.
            binding.root.setOnClickListener(DebounceClickListener {
                mContext.openLink(
                    mList[position].url,
                    mList[position].subtype,
                    null,
                    null,
                    null,
                    it
                )
            })
        }
    }
}
