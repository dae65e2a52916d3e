/*
 * Shows live commentary grouped by over. Each row gets a header with the over number and an
 * optional run count, an optional score line, and a nested list whose commentary is put into
 * reverse order. An identity set remembers which nested lists were already reversed, so binding
 * the same row again never flips its list back.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelnorix.apiModel.Commentary
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchLiveComentryListBinding
import java.util.Collections
import java.util.IdentityHashMap

class MatchCommentaryAdapter(
        val mContext: Context,
        val mList: ArrayList<Commentary>
) : BaseBindingAdapter() {

    /**
     * Compares by reference rather than equals, so two distinct lists with equal content are each
     * reversed, while the same instance is recognised on every rebind. Entries are never removed.
     */
    private val mReversedCommentary: MutableSet<Any> =
        Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            ItemMatchLiveComentryListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyViewHolderScoreCard(mBinding)
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView pools holders per
     * position and never hands one row's holder to a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolderScoreCard(val mBinding: ItemMatchLiveComentryListBinding) :
            BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            val scoreCard = mList[position]

            // TextUtils.isEmpty is true for both null and "". The header shows the over one
            // higher, so an over of 4 with runs "7" reads "OVER 5 (7 RUNS)". A null over prints
            // "OVER null".
            if (TextUtils.isEmpty(scoreCard.runs)) {
                mBinding.tvHeader.text = "OVER ${scoreCard.over?.toInt()?.plus(1)}"
            } else {
                mBinding.tvHeader.text = "OVER ${scoreCard.over?.toInt()?.plus(1)} (" + scoreCard.runs + " RUNS)"
            }
            // An empty score sets blank text rather than leaving the view untouched, so no earlier
            // score lingers on a rebound row.
            if (TextUtils.isEmpty(scoreCard.score)) {
                mBinding.tvScore.text = ""
            } else {
                mBinding.tvScore.text = "SCORE: " + scoreCard.score
            }
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            // The nested commentary list is reversed in place once, on its first bind. Any exception from
            // this is ignored.
            try {
                val commentary = mList[position].commentary
                // add returns true only the first time this instance is seen, which stops the next
                // bind from reversing it back.
                if (mReversedCommentary.add(commentary)) commentary.reverse()
            } catch (mE: Exception) {

            }
        }
    }
}
