/*
 * Binds each InfoModel to the raid row layout and turns the model's optional icon resource id into
 * a Drawable through the stored context. The list is replaced as a whole by updateList, which
 * rebinds every row.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiRaidBinding
import com.pelnorix.ui.matchDetails.model.InfoModel
import java.util.ArrayList

class KabaddiRaidsAdapter(
    var mList: ArrayList<InfoModel>,
    val mContext: Context
) : BaseBindingAdapter() {

    /**
     * Returning the position gives every row a distinct view type, so holders are not shared
     * across positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemKabaddiRaidBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<InfoModel>) {
        mList = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(val mBinding: ItemKabaddiRaidBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.item = mList[position]
            // A null icon passes null to the binding, so that row gets no drawable. A non-null
            // value is used as a drawable resource id.
            mBinding.icon = mList[position].icon?.let { ContextCompat.getDrawable(mContext, it) }
            mBinding.executePendingBindings()
        }
    }
}
