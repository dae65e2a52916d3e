/*
 * Lists the BrowseMatchData entries of one league section, as created by the rows of
 * BrowseTeamLeagueAdapter. On each bind a text derived from strt_time_ts is stored back into the
 * model's result_str before the data binding is flushed, so the layout reads the updated value.
 */
package com.pelnorix.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.getMatchTime
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemBrowseTeamMatchBinding
import com.pelnorix.ui.home.model.BrowseMatchData
import com.pelnorix.utils.DebounceClickListener

class BrowseTeamMatchesAdapter(private val mContext: Context, private var mList: ArrayList<BrowseMatchData>) :
        BaseBindingAdapter()
{

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemBrowseTeamMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }
    inner class MyViewHolder(val mBinding: ItemBrowseTeamMatchBinding) : BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            mBinding.matchData = mList[position]

            // This writes into the model object held in the list; when strt_time_ts is null the
            // text becomes an empty string rather than keeping an older value.
            mList[position].result_str = if (mList[position].strt_time_ts != null) getMatchTime(
                mList[position].strt_time_ts!!.toLong()
            ) else ""

            // Runs the pending binding now, after result_str was set, instead of on the next
            // frame.
            mBinding.executePendingBindings()

            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {

            }))
        }

    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun updateList(list: ArrayList<BrowseMatchData>) {
        this.mList= list
        notifyDataSetChanged()
    }
}
