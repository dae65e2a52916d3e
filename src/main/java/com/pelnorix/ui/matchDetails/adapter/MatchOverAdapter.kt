/*
 * Shows LiveScoreData entries as data-bound rows in a RecyclerView. When a new list is submitted,
 * ListAdapter compares it with the old one using DIFF_CALLBACK and redraws only the rows that
 * changed. Each bind sets the row's model and applies it straight away.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.pelnorix.apiModel.LiveScoreData
import com.pelnorix.databinding.ItemMatchOverListBinding

class MatchOverAdapter : ListAdapter<LiveScoreData, MatchOverAdapter.Holder>(DIFF_CALLBACK) {
    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<LiveScoreData> =
            object : DiffUtil.ItemCallback<LiveScoreData>() {
                override fun areItemsTheSame(
                    oldItem: LiveScoreData,
                    newItem: LiveScoreData
                ): Boolean {
                    // Rows are treated as the same entry when refid matches, even if the shown
                    // values change. This lets an updated entry animate in place instead of being
                    // removed and inserted.
                    return oldItem.refid == newItem.refid
                }

                override fun areContentsTheSame(
                    oldItem: LiveScoreData,
                    newItem: LiveScoreData
                ): Boolean {
                    // ignoreCase is false, so the comparison is case-sensitive. For example, text
                    // "Four" and "four" count as changed and the row is rebound.
                    return oldItem.run == newItem.run && oldItem.over.equals(newItem.over, false) && oldItem.text.equals(newItem.text, false)
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            ItemMatchOverListBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.itemMatchOverListBinding.mModel = getItem(position)
        // Applies the new model in this frame rather than the next one, so a recycled row does not
        // briefly show the previous entry's values.
        holder.itemMatchOverListBinding.executePendingBindings()
    }

    class Holder(data: ItemMatchOverListBinding) : RecyclerView.ViewHolder(data.root) {
        /**
         * Keeps the binding so that binding a row reuses the inflated views instead of looking
         * them up again.
         */
        val itemMatchOverListBinding: ItemMatchOverListBinding = data
    }
}
