/*
 * Shows a list of match info rows, binding each InfoModel together with its optional icon, which
 * is turned from a resource id into a drawable. updateList replaces the list and refreshes every
 * row.
 */
package com.pelnorix.ui.matchDetails.adapter.football

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemFootballMatchInfoBinding
import com.pelnorix.ui.matchDetails.model.InfoModel

class FootballInfoAdapter(
    var mList: ArrayList<InfoModel>,
    val mContext: Context
) :
    BaseBindingAdapter() {

    inner class ViewHolder(val mBinding: ItemFootballMatchInfoBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.mModel = mList[position]
            // The icon is a drawable resource id. When it is null, the binding's icon is null too.
            mBinding.icon=mList[position].icon?.let { ContextCompat.getDrawable(mContext, it) }
            mBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemFootballMatchInfoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<InfoModel>) {
        this.mList = list
        notifyDataSetChanged()
    }

    /**
     * Gives each row its own view type equal to its position. onCreateViewHolder ignores the type
     * and always inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
