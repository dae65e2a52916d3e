/*
 * Shows a match squad as a list of rows that are either section headers or pairs of players, one
 * from each side. getItemViewType picks the row kind from each item's type, and onCreateViewHolder
 * inflates the matching layout. Each holder's bindData reads its item from the shared mList by
 * position. Player rows push the item and mSportsId into the data-binding layout and open the
 * player screen on tap, while updateList swaps the whole list and redraws every row.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchSquadBinding
import com.pelnorix.databinding.ItemMatchSquadHeaderBinding
import com.pelnorix.ui.matchDetails.model.SquadPlayerData
import com.pelnorix.utils.LogUtils
import java.util.ArrayList

class MatchSquadAdapter(private val mContext: Context, private var mList: ArrayList<SquadPlayerData>, private var mSportsId: String) :
    BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // 1111 is the header type returned by getItemViewType; the other type, 22, falls through
        // to the player layout.
        return if (viewType == 1111) {
            val bindingHeader =
                ItemMatchSquadHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolderHeader(bindingHeader)
        } else {
            val binding = ItemMatchSquadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }
    }

    override fun getItemCount(): Int = mList.size

    // Rows with a non-empty type are section headers
    override fun getItemViewType(position: Int): Int {
        return if (mList[position].type != "") 1111 else 22
    }

    inner class ViewHolder(private val binding: ItemMatchSquadBinding) : BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            LogUtils.d("mSquadList", "ViewHolder $position ${mList[position].playerA?.name} ${mList[position].playerB?.name}")
            LogUtils.d("mSquadList", "ViewHolder $position ${mList[position].playerA?.p_id} ${mList[position].playerB?.p_id}")
            // Null names and roles are replaced with "" on the list item itself, so the layout and
            // later binds always get strings; a null player stays null.
            mList[position].playerA?.name = mList[position].playerA?.name ?: ""
            mList[position].playerB?.name = mList[position].playerB?.name ?: ""
            mList[position].playerA?.role = mList[position].playerA?.role ?: ""
            mList[position].playerB?.role = mList[position].playerB?.role ?: ""
            binding.model = mList[position]
            binding.mSportsId = mSportsId

            // If the player's isPlayerStats is null, the elvis returns from the lambda and the tap
            // does nothing.
            binding.team1Player.setOnClickListener {
                mContext.launchPlayerInfoNStats(
                    mList[position].playerA?.p_id.toString(),
                    mList[position].playerA?.name.toString(),
                    mSportsId,
                    isPlayerStats = mList[position].playerA?.isPlayerStats ?: return@setOnClickListener
                )
            }

            binding.team2Player.setOnClickListener {
                mContext.launchPlayerInfoNStats(
                    mList[position].playerB?.p_id.toString(),
                    mList[position].playerB?.name.toString(),
                    mSportsId,
                    isPlayerStats = mList[position].playerB?.isPlayerStats ?: return@setOnClickListener
                )
            }
            // Applies the model and sports id now instead of on the next frame, so a reused row
            // does not briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    /**
     * Keeps the passed list itself rather than a copy, so later changes to it appear on the next
     * bind.
     */
    fun updateList(list: ArrayList<SquadPlayerData>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class MyViewHolderHeader(val mBinding: ItemMatchSquadHeaderBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.tvHeader.text = mList[position].type
        }
    }

}
