/*
 * Lists SportsData rows and reports taps through an optional BaseBottomSheet.OnItemClickLisnter.
 * Each holder binds its model to the generated binding and forwards the sport's spt_name when
 * clicked.
 */
package com.pelnorix.ui.home.news.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.apiModel.SportsData
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseBottomSheet
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemSportsBinding
import com.pelnorix.utils.DebounceClickListener
import java.util.ArrayList

class SportBottomAdapter(
    internal var context: Context?,
    var mList: ArrayList<SportsData>,
    private val mCallback: BaseBottomSheet.OnItemClickLisnter? = null
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            ItemSportsBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int = mList.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // View type equals position, so holders are not shared between rows.
        return position
    }

    inner class ViewHolder(val binding: ItemSportsBinding) : BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            // The model is captured at bind time, so a click reports the bound item even if mList
            // changes later.
            val model = mList[position]
            binding.model = model
            binding.executePendingBindings()
            binding.root.setOnClickListener(DebounceClickListener {
                // Only the sport name reaches the callback. With no callback set, the tap is
                // ignored.
                mCallback?.onItemClick(model.spt_name)
            })
        }
    }
}
