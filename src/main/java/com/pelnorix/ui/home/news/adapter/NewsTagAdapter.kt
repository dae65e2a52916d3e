/*
 * Shows news tags in a RecyclerView and turns a tap on a tag into navigation. The adapter keeps
 * the list, the sport type and the league id given to it when built. Each holder binds its
 * NewsTags item to the generated binding, then opens a league, match or player details screen
 * based on the item's type.
 */
package com.pelnorix.ui.home.news.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mf.utils.extentions.launchLeagueDetails
import com.mf.utils.extentions.launchMatchDetails
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemNewsTagsBinding
import com.pelnorix.ui.home.news.model.NewsTags
import com.pelnorix.utils.DebounceClickListener
import java.util.ArrayList

class NewsTagAdapter(
    internal var context: Context?,
    var mList: ArrayList<NewsTags>? = arrayListOf(),
    val sptTyp: String?,
    val lId: String?
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(ItemNewsTagsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * A null list counts as empty, so no rows are bound.
     */
    override fun getItemCount(): Int = mList?.size ?: 0

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position
    }

    inner class ViewHolder(val binding: ItemNewsTagsBinding) : BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            val tags = mList!![position]
            binding.item = tags
            binding.executePendingBindings()
            binding.root.setOnClickListener(DebounceClickListener {
                // The item is looked up again in mList when the tap happens. Type matching ignores
                // case, and any other type does nothing. A null sptTyp is passed on as an empty
                // string.
                if ("league".equals(mList!![position].type, true)) {
                    context?.launchLeagueDetails(mList!![position].id, sptTyp ?: "")
                } else if ("match".equals(mList!![position].type, true)) {
                    context?.launchMatchDetails(mList!![position].id, lId, sptTyp ?: "")
                } else if ("player".equals(mList!![position].type, true)) {
                    context?.launchPlayerInfoNStats(
                        mList!![position].id,
                        mList!![position].title,
                        sptTyp ?: "",
                        fromNews = true
                    )
                }
            })
        }
    }
}
