/*
 * Shows one row per BrowseSeriesModel, each holding a nested vertical list that
 * SeriesCricketLeagueAdapter builds from that model's series. The constructor's sportsId and
 * isArchive are passed unchanged into every nested adapter, and updateList replaces the outer list
 * and rebinds all rows.
 */
package com.pelnorix.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemCricketSeriesListBinding
import com.pelnorix.ui.home.model.BrowseSeriesModel

class SeriesAdapter(
    private val mContext: Context,
    private var mList: ArrayList<BrowseSeriesModel>?,
    private val sportsId: String?,
    private val isArchive: Boolean?
) : BaseBindingAdapter() {

    /**
     * Requires mList to be non-null, since this and the bind read it with !!.
     */
    override fun getItemCount(): Int {
        return mList!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemCricketSeriesListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    inner class MyViewHolder(val mBinding: ItemCricketSeriesListBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mBinding.item = mList!![position]

            val mModel = mList!![position]
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            // A null series list becomes an empty one; a new adapter is made on each bind, so the
            // nested list always matches the current model.
            val adapter = SeriesCricketLeagueAdapter(mContext, mList!![position].series?: ArrayList(), sportsId, isArchive)
            mBinding.recyclerView.adapter = adapter

        }

    }


    /**
     * Each position is its own view type, so holders are not shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


    fun updateList(list: ArrayList<BrowseSeriesModel>) {
        this.mList = list
        notifyDataSetChanged()

    }
}
