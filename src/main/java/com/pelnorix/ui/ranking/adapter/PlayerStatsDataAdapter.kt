/*
 * Renders the cells of one stats row. The type passed to the constructor decides the layout of
 * every cell: getItemViewType returns 1111 for all positions when type is 1111 and 22 otherwise.
 * onCreateViewHolder then inflates the header binding for 1111 and the data binding for anything
 * else. Both holders show the cell at their position as text, and the data holder also styles
 * column 0.
 */
package com.pelnorix.ui.ranking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemPlayerRankingStatsDataBinding
import com.pelnorix.databinding.ItemPlayerRankingStatsHeaderDataBinding

class PlayerStatsDataAdapter(
    private var mContext: Context,
    private var mList: List<String>,
    val type: Int
) : BaseBindingAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var viewHolder: BaseViewHolder? = null
        // Only the exact value 1111 selects the header layout; 22 or any other value falls through
        // to the plain data layout.
        if (viewType==1111)
        {
            val rv = ItemPlayerRankingStatsHeaderDataBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder=ViewHolderHeader(rv)
        }
        else
        {
            val rv = ItemPlayerRankingStatsDataBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder=ViewHolder(rv)
        }


        return viewHolder!!
    }

    /**
     * The view type depends only on the constructor's type and never on position, so a row is
     * either all header cells or all data cells.
     */
    override fun getItemViewType(position: Int): Int {
        var viewType=22
        if(type==1111)
        {
            viewType=1111
        }
        return viewType
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(private val binding: ItemPlayerRankingStatsDataBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            // In data rows the first cell (column 0) alone gets the black colour and medium font,
            // while the other cells keep the layout's own styling.
            if (position == 0) {
                binding.text.setTextColor(ContextCompat.getColor(mContext, R.color.colorRegularBlack))
                binding.text.typeface = ResourcesCompat.getFont(mContext, R.font.gilroy_medium)
            }
            // Cells are bound by index, so the list must not be replaced with a shorter one
            // without a notify call. The stats converters fill rows with the model's numbers, so a
            // cell is read as Any.
            binding.text.text = (mList as List<Any?>)[position].toString()
            binding.executePendingBindings()
        }
    }

    inner class ViewHolderHeader(private val binding: ItemPlayerRankingStatsHeaderDataBinding) :
        BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            // Header cells take their text as it is, with no per-position styling.
            binding.text.text = (mList as List<Any?>)[position].toString()
            binding.executePendingBindings()
        }
    }

    /**
     * Swaps only the cell values; type is a val, so a header row stays a header row after an
     * update.
     */
    fun updateList(playerStats: List<String>) {
        mList = playerStats
        notifyDataSetChanged()
    }
}
