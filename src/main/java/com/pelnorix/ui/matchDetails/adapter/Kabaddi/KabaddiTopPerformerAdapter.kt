/*
 * Shows KabaddiManOfTheMatch cards side by side in a list. Each card is sized to about three
 * quarters of the screen width, measured once when the adapter is created. Each card has two
 * top-raider name views. A tap on either one opens that player's info screen under mSportsId,
 * falling back to "4". updateList replaces the backing list and redraws every card.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager

import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.KabaddiManOfTheMatch
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiOverviewTopPerformersBinding
import com.pelnorix.utils.DebounceClickListener

import java.util.ArrayList

class KabaddiTopPerformerAdapter(
    private var mList: ArrayList<KabaddiManOfTheMatch>,
    private val mContext: Context,
    private val mSportsId: String? = "4"

) : BaseBindingAdapter() {
    /**
     * Screen width in pixels, read once in init and reused for every card.
     */
    private var mDeviceWidth = 0

    init {
        val displayMatrix = DisplayMetrics()
        val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Fills displayMatrix with the metrics of the default display, so widthPixels is the full
        // screen width.
        windowManager.defaultDisplay.getMetrics(displayMatrix)
        mDeviceWidth = displayMatrix.widthPixels
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemKabaddiOverviewTopPerformersBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Each card takes roughly three quarters of the screen width
        val itemWidth = mDeviceWidth - (mDeviceWidth / 100 * 25)
        mBinding.mainLayout.apply {
            layoutParams = ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return ViewHolder(mBinding)
    }

    /**
     * Each position has its own view type, so cards are not reused across positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(val mBinding: ItemKabaddiOverviewTopPerformersBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.item = mList[position]
            mBinding.executePendingBindings()
            // The list is read by position when the tap happens, so after updateList the tap uses
            // whatever list is stored at that moment.
            mBinding.tvTopRaiders1.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(
                    mList[position].player1Id,
                    mList[position].player1Name,
                    mSportsId ?: "4",
                    isPlayerStats = mList[position].player1IsPlayerStats
                )
            })

            // Same as the first raider view, but uses the player2 id, name and stats flag.
            mBinding.tvTopRaiders2.setOnClickListener(DebounceClickListener {
                mContext.launchPlayerInfoNStats(
                    mList[position].player2Id,
                    mList[position].player2Name,
                    mSportsId ?: "4",
                    isPlayerStats = mList[position].player2IsPlayerStats
                )
            })
        }
    }

    /**
     * Replaces the list outright. The full notifyDataSetChanged redraws every card.
     */
    fun updateList(list: ArrayList<KabaddiManOfTheMatch>) {
        mList = list
        notifyDataSetChanged()
    }

}
