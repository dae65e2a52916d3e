/*
 * Shows a list of PlayerMostRuns rows, each bound to the cricket summary player layout together
 * with the adapter-wide mType string. Tapping a row's player name opens that player's info screen
 * under mSportsId. updateList swaps the whole backing list and redraws everything.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.PlayerMostRuns
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketMatchSummaryPlayerBinding
import com.pelnorix.utils.DebounceClickListener

import java.util.ArrayList

/**
 * Takes the initial list and sport id. mSportsId defaults to "1".
 */
class KabaddiSummaryPlayerAdapter(
    private val mContext: Context,
    private var mList: ArrayList<PlayerMostRuns>,
    val mSportsId: String? = "1",

) : BaseBindingAdapter() {
    /**
     * Set before rows bind. Changing it redraws nothing by itself, so rows show a new value only
     * when they are bound again.
     */
    var mType: String = ""
    /**
     * The JvmName stops this setter clashing on the JVM with the property's generated setter of
     * the same signature. Java code calls it as typeOf.
     */
    @JvmName("typeOf") fun setMType(value: String) { mType = value }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemCricketMatchSummaryPlayerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolderList(mBinding)
    }

    /**
     * Every position gets its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolderList(val mBinding: ItemCricketMatchSummaryPlayerBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mData = mList[position]
            mBinding.item = mData
            mBinding.type = mType
            // Pushes the new item and type into the views now instead of on the next frame.
            mBinding.executePendingBindings()
            mBinding.tvPlayerName.setOnClickListener(DebounceClickListener {
                mData.apply {
                    mContext.launchPlayerInfoNStats(
                        pid,
                        name,
                        mSportsId ?: "1",
                        isPlayerStats = isPlayerStats
                    )
                }
            })
        }
    }

    fun updateList(list: ArrayList<PlayerMostRuns>) {
        mList = list
        notifyDataSetChanged()
    }
}
