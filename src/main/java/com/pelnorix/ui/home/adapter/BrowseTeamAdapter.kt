/*
 * Shows a list of BrowseTeamDataModel rows and opens BrowseTeamMatchesActivity for the tapped
 * team. Each row binds its model into ItemBrowseTeamListBinding through MyViewHolder, and a click
 * passes the row position to showTeamMatches, which copies five fields of that model into the
 * launch intent. updateList swaps the backing list and rebinds every row.
 */
package com.pelnorix.ui.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemBrowseTeamListBinding
import com.pelnorix.ui.home.activity.BrowseTeamMatchesActivity
import com.pelnorix.ui.home.model.BrowseTeamDataModel
import com.pelnorix.utils.DebounceClickListener

class BrowseTeamAdapter(private val mContext: Context, private var mList: ArrayList<BrowseTeamDataModel>?) : BaseBindingAdapter() {

    /**
     * The constructor accepts a null list, but this and every other list read use !!, so mList
     * must be non-null before the adapter is shown.
     */
    override fun getItemCount(): Int {
        return mList!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemBrowseTeamListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }
    inner class MyViewHolder(val mBinding: ItemBrowseTeamListBinding) : BaseViewHolder(mBinding.root){
        override fun bindData(position: Int) {
            mBinding.mData = mList!![position]

            // The click uses the position captured at bind time; updateList triggers a full
            // rebind, so that position stays in step with the list.
            mBinding.root.setOnClickListener(DebounceClickListener(View.OnClickListener {
                showTeamMatches(position)

            }))
        }

    }

    /**
     * Returning the position makes every row its own view type, so a recycled holder is only
     * reused at the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    private fun showTeamMatches(position: Int) {
        val mIntent = Intent(mContext, BrowseTeamMatchesActivity::class.java)
        mIntent.putExtra("sportsId", mList!![position].spt_typ)
        mIntent.putExtra("TeamId", mList!![position].t_id)
        mIntent.putExtra("TeamName", mList!![position].name)
        mIntent.putExtra("OptaTeamId", mList!![position].OptaId)
        mIntent.putExtra("sportsCategory", mList!![position].category)
        mContext.startActivity(mIntent)

    }

    fun updateList(list: ArrayList<BrowseTeamDataModel>) {
        this.mList = list
        notifyDataSetChanged()
    }
}
