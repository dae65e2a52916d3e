/*
 * Fills a RecyclerView with a fixed run of nine rows, each drawn with its own live-score layout.
 * The adapter keeps no list. getItemCount returns a constant, and getItemViewType returns the
 * position itself, so onCreateViewHolder chooses each row's layout purely from its index. None of
 * the holders reads the adapter's state or mContext, so a row's content is decided only by the
 * layout its index selects.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchLiveDescBinding
import com.pelnorix.databinding.ItemMatchLiveGoalLeftBinding
import com.pelnorix.databinding.ItemMatchLiveGoalRightBinding
import com.pelnorix.databinding.ItemMatchLiveInfoLeftBinding
import com.pelnorix.databinding.ItemMatchLiveInfoMoreLeftBinding
import com.pelnorix.databinding.ItemMatchLiveInfoMoreRightBinding
import com.pelnorix.databinding.ItemMatchLiveInfoRightBinding
import com.pelnorix.databinding.ItemMatchLiveShortDescBinding

class MatchLiveScoreFootballAdapter(val mContext: Context) : BaseBindingAdapter() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Because the view type equals the position, this maps row index to layout. Index 1 gets
        // the description layout, 2 and 3 the left and right "more" info, 4 the short description,
        // 5 and 6 the left and right goal, and 7 and 8 the left and right info.
        return when (viewType) {
            1 -> {
                ViewHolderDesc(ItemMatchLiveDescBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }
            2 -> {
                ViewHolderInfoMoreLeft(ItemMatchLiveInfoMoreLeftBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }
            3 -> {
                ViewHolderInfoMoreRight(ItemMatchLiveInfoMoreRightBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }
            4 -> {
                ViewHolderShortDesc(ItemMatchLiveShortDescBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }
            5 -> {
                ViewHolderGoalLeft(ItemMatchLiveGoalLeftBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }
            6 -> {
                ViewHolderGoalRight(ItemMatchLiveGoalRightBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }
            7 -> {
                ViewHolderInfoLeft(ItemMatchLiveInfoLeftBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }
            8 -> {
                ViewHolderInfoRight(ItemMatchLiveInfoRightBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }

            // Type 9 inflates the same description layout as type 1.
            9 -> {
                ViewHolderDesc(ItemMatchLiveDescBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }

            else -> {
                // Position 0 lands here, so the first row uses the short description layout, the
                // same layout as row 4.
                ViewHolderShortDesc(ItemMatchLiveShortDescBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }
        }
    }

    override fun getItemCount(): Int {
        // Changing this count also changes which indices reach the when above, because each index
        // is its own view type.
        return 9
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position makes every row a distinct view type, so RecyclerView reuses a
        // holder only for the same index.
        return position
    }


    inner class ViewHolderInfoLeft(val bind: ItemMatchLiveInfoLeftBinding) : BaseViewHolder(bind.root) {
        override fun bindData(position: Int) {

        }
    }


    inner class ViewHolderInfoRight(val bind: ItemMatchLiveInfoRightBinding) : BaseViewHolder(bind.root) {
        override fun bindData(position: Int) {

        }
    }

    inner class ViewHolderInfoMoreLeft(val bind: ItemMatchLiveInfoMoreLeftBinding) : BaseViewHolder(bind.root) {
        override fun bindData(position: Int) {


        }
    }

    inner class ViewHolderInfoMoreRight(val bind: ItemMatchLiveInfoMoreRightBinding) : BaseViewHolder(bind.root) {
        override fun bindData(position: Int) {


        }
    }

    inner class ViewHolderGoalLeft(val bind: ItemMatchLiveGoalLeftBinding) : BaseViewHolder(bind.root) {
        override fun bindData(position: Int) {

        }
    }


    inner class ViewHolderGoalRight(val bind: ItemMatchLiveGoalRightBinding) : BaseViewHolder(bind.root) {
        override fun bindData(position: Int) {

        }
    }

    inner class ViewHolderDesc(val bind: ItemMatchLiveDescBinding) : BaseViewHolder(bind.root) {
        override fun bindData(position: Int) {

        }
    }


    inner class ViewHolderShortDesc(val bind: ItemMatchLiveShortDescBinding) : BaseViewHolder(bind.root) {
        override fun bindData(position: Int) {

        }
    }
}
