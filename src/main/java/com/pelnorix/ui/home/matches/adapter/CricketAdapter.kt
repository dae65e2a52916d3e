/*
 * Shows a list of match groups, where each row holds a header and a nested list built by
 * CricketLeagueAdapter from that group's data. Tapping the header flips the row's expanded flag
 * and rebinds the row, which shows or hides the nested list. The event map and the callback are
 * handed down to each nested adapter when its row binds. updateList swaps the whole list and
 * redraws every row.
 */
package com.pelnorix.ui.home.matches.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketMatchListBinding
import com.pelnorix.ui.home.matches.callback.MatchListener
import com.pelnorix.ui.home.matches.model.MatchEventModel
import com.pelnorix.ui.home.matches.model.MatchResult
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils

class CricketAdapter(private val mContext: Context, private var mList: ArrayList<MatchResult>, private var mType: String, private var mSportsType: String, private val mCallback: MatchListener) : BaseBindingAdapter() {

    var mTimeMap: HashMap<String, Int> = HashMap()

    var mapEvents: HashMap<String, MatchEventModel> = HashMap()
    /**
     * Java callers reach this as mapEventsOf because the property's generated setter already uses
     * the JVM name setMapEvents; only the reference is stored, so nested adapters pick up a new
     * map only when their row is next bound.
     */
    @JvmName("mapEventsOf") fun setMapEvents(value: HashMap<String, MatchEventModel>) { mapEvents = value }

    inner class MyViewHolder(val mBinding: ItemCricketMatchListBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            mBinding.item = mList[position]
            mBinding.recyclerView.visibility = if (mList[position].expanded) View.VISIBLE else View.GONE
            val updatedMatchData = mList[position]
            LogUtils.d("MyViewHolder", "category " + updatedMatchData.category + "  sport " + updatedMatchData.sport)
            // A spt_typ of 0 falls back to the adapter-wide mSportsType; otherwise the group's own
            // value is passed as text, so spt_typ 2 gives "2".
            val adapter: CricketLeagueAdapter = CricketLeagueAdapter(mContext, updatedMatchData.data ?: ArrayList(), mType, if (updatedMatchData.spt_typ != 0) updatedMatchData.spt_typ.toString() else mSportsType, mCallback);
            adapter.mapEvents = mapEvents
            mBinding.recyclerView.adapter = adapter
            // Applies the new item to the views immediately rather than on the next frame, so the
            // row is laid out with current data.
            mBinding.executePendingBindings()
            mBinding.tvHeader.setOnClickListener(DebounceClickListener {
                mList[position].expanded = !mList[position].expanded
                notifyItemChanged(position)

            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemCricketMatchListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    fun updateList(list: ArrayList<MatchResult>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    // Every position gets its own view type, so holders are never recycled across rows
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
