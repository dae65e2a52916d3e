/*
 * Shows each defender's name as a row and opens that player's info and stats screen when the name
 * is tapped. updateList replaces the list, and every row is then redrawn.
 */
package com.pelnorix.ui.matchDetails.adapter.Kabaddi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.apiModel.Defenders
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemKabaddiDefenderListBinding
import com.pelnorix.utils.DebounceClickListener

class KabaddiDefenderListAdapter(private val mContext: Context, private var mList: ArrayList<Defenders>, private val mSportsId:String?="4")
    : BaseBindingAdapter() {

    inner class MyViewHolderDefendersList(val mBinding:ItemKabaddiDefenderListBinding)
        : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val banItem = mList[position]
            mBinding.executePendingBindings()
            // With three defenders, rows 0 and 1 show "Name ," and row 2 shows only the name.
            var name = StringBuilder()
            // Every name except the last one is followed by a separator
            if (position != itemCount - 1) {
                name.append("${banItem.name} ,")
            } else {
                name.append(banItem.name)
            }
            mBinding.tvPlayer2.text=name

            /*InvokeOnItemClickListener*/
            mBinding.tvPlayer2.setOnClickListener(DebounceClickListener {
                // The tap reads mList at this position when it happens, so after updateList it
                // uses the current list. A null sports id falls back to the constructor's default.
                mContext.launchPlayerInfoNStats(
                    mList[position].id,
                    mList[position].name,
                    mSportsId ?: "4",
                    fromChat = true
                )
            })
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding=
            ItemKabaddiDefenderListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolderDefendersList(binding)
    }

    override fun getItemCount(): Int =mList.size

    fun updateList(list: ArrayList<Defenders>) {
        // All rows are rebound, so the row that was last before the update also regains or loses
        // its separator.
        mList = list
        notifyDataSetChanged()
    }
    /**
     * Every position gets its own view type, so view holders are never reused across positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
