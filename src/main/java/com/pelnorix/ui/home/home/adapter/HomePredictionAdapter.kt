/*
 * Lists home prediction entries and binds each HomeData item directly into the row layout. Tapping
 * a row looks up the sport for the item's spt_typ and logs a PredictionClicked event with that
 * sport's id and name. It then opens the item's url through openLink. openLink also gets the
 * predictions title, the item title and id, and the tapped view.
 */
package com.pelnorix.ui.home.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.getSport
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemHomePredictionBinding
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility

class HomePredictionAdapter(private val mList: ArrayList<HomeData>) : BaseBindingAdapter() {

    /**
     * Each position is its own view type, so holders are only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemHomePredictionBinding = ItemHomePredictionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(private val binding: ItemHomePredictionBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            binding.data = mList[position]
            binding.executePendingBindings()
            binding.root.setOnClickListener(
                DebounceClickListener {
                    // The item is read from mList again at click time, using the position captured
                    // at bind, and the sport key is spt_typ turned into a string.
                    val sport = it.context.getSport("predictions", "${mList[position].spt_typ}")
                    // If getSport finds no sport, sport?.spt_name passes null as the SportsName
                    // value.
                    FireBaseUtility.addEvent(
                        "PredictionClicked",
                        "Source" to "HomeScreen",
                        "SportsID" to "${mList[position].spt_typ}",
                        "SportsName" to sport?.spt_name
                    )

                    // A null title is sent as an empty string, and the tapped view is passed last.
                    it.context.openLink(
                        mList[position].url, 1, it.context.getString(
                            R.string.predictions
                        ), mList[position].title.orEmpty(), mList[position]._id, it,
                    )
                }
            )
        }

    }
}
