/*
 * Lays out the players of one preview section, binding each SquadPlayer to the preview item. The
 * screen width is read once, when the adapter is created. Each row's width is then chosen from the
 * item count and the row's position.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemPreviewPlayerBinding
import com.pelnorix.ui.matchDetails.model.SquadPlayer
import kotlin.math.abs

class PreviewPlayerAdapter(
    private val mContext: Context,
    private val mArrayList: ArrayList<SquadPlayer>
) : BaseBindingAdapter() {
    private val deviceWidth: Int

    init {
        val displaymetrics = DisplayMetrics()
        (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            displaymetrics
        )
        deviceWidth = displaymetrics.widthPixels
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        val mBinding =
            ItemPreviewPlayerBinding.inflate(LayoutInflater.from(mContext), viewGroup, false)
        return ViewHolder(
            mBinding
        )
    }

    override fun getItemCount(): Int {
        return mArrayList.size
    }

    inner class ViewHolder(val mBinding: ItemPreviewPlayerBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // Rows take the full parent width when there are 1 to 4 or exactly 6 players, and the
            // first three rows always do. Otherwise the row is two thirds of the screen width. For
            // example, with 5 players on a 1080 px wide screen, rows 3 and 4 get 1080 / 1.5 = 720
            // px.
            if (itemCount in 1..4 || itemCount == 6 || position in 0..2) {
                itemView.layoutParams =
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                itemView.layoutParams =
                    ViewGroup.LayoutParams(
                        abs(deviceWidth / 1.5).toInt(),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            }
            mBinding.player = mArrayList[position]
        }
    }
}
