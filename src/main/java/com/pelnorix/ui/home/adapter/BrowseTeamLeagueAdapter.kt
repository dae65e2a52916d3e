/*
 * Shows one row per BrowseTeamMatch, each with its l_name as a title and a nested vertical list of
 * that entry's matches. MyViewHolder builds a fresh BrowseTeamMatchesAdapter and
 * LinearLayoutManager on every bind, so the nested rows always reflect the current model;
 * updateList replaces the outer list and rebinds all rows.
 */
package com.pelnorix.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemBrowseTeamLeagueBinding
import com.pelnorix.ui.home.model.BrowseTeamMatch

class BrowseTeamLeagueAdapter(private val mContext: Context, private var mList: ArrayList<BrowseTeamMatch>?) : BaseBindingAdapter()  {
    override fun getItemCount(): Int {
        return mList!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemBrowseTeamLeagueBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    inner class MyViewHolder(val mBinding: ItemBrowseTeamLeagueBinding) : BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            mBinding.item = mList!![position]

            val mModel = mList!![position]
            mBinding.tvTitle.text = mModel.l_name
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            // A null matches list becomes an empty one, so the inner list shows no rows rather
            // than failing when its size is read.
            val adapter = BrowseTeamMatchesAdapter(mContext, mModel.matches ?: ArrayList())
            mBinding.recyclerView.adapter = adapter

        }

    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun updateList(list: ArrayList<BrowseTeamMatch>) {
        this.mList = list
        notifyDataSetChanged()
    }
}
