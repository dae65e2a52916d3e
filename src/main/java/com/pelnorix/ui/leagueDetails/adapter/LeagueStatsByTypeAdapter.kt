/*
 * Turns a list of StatsByTypeData into league stat rows. An item whose viewType is "HEADER" gets a
 * header layout, and any other item gets a player row. The public key picks which stat the header
 * labels and which field each row shows in its value column, so the header label and the row value
 * come from matching branches of two parallel when blocks. isIpl together with key adds a cap icon
 * at position 1. Both are read only while binding, so after changing them the rows must be
 * rebound, for example through updateList, before the new stat shows.
 */
package com.pelnorix.ui.leagueDetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemLeagueStatsByTypeBinding
import com.pelnorix.databinding.ItemLeagueStatsByTypeHeaderBinding
import com.pelnorix.ui.leagueDetails.model.StatsByTypeData
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.capsFirstLetter

/**
 * mList may be replaced later through updateList, and every bind and click reads the current list
 * at that moment.
 */
class LeagueStatsByTypeAdapter(
    private val mContext: Context,
    private var mList: ArrayList<StatsByTypeData>?,
    private val mSportsId: String?,
) : BaseBindingAdapter() {
    /**
     * getItemViewType returns this and onCreateViewHolder checks for it; any other view type value
     * yields a player row.
     */
    private val TYPE_HEADER = 1
    private var TYPE_NORMAL = 0
    /**
     * Only the player row checks this, and only together with key, so it has no effect on header
     * rows.
     */
    var isIpl = false
    /**
     * Empty by default, which matches no branch in either when block, so rows show average and the
     * header shows the avg label.
     */
    var key = ""

    /**
     * Chooses the layout only from viewType; the item data is attached later in bindData. Both
     * bindings inflate against parent with attachToRoot false, leaving the list to add the view
     * itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        return if (viewType == TYPE_HEADER) {
            val binding =
                ItemLeagueStatsByTypeHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            MyViewHolderStatsHeader(binding)
        } else {
            val binding =
                ItemLeagueStatsByTypeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            MyViewHolderStats(binding)
        }
    }

    /**
     * Assumes mList is non-null whenever the list asks for its size; a null list throws here
     * rather than showing zero rows.
     */
    override fun getItemCount(): Int {
        return mList!!.size
    }

    /**
     * Rebinds every row, which is also how a new key or isIpl value reaches rows already on
     * screen.
     */
    fun updateList(list: ArrayList<StatsByTypeData>?) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * The String? equals extension returns false for a null viewType, so an item without a
     * viewType is a normal row. The match is case-sensitive, so "header" does not count.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            mList?.get(position)?.viewType.equals("HEADER") -> {
                TYPE_HEADER
            } else ->
                TYPE_NORMAL
        }
    }

    /**
     * Player row; it reads the outer mList, key, isIpl and mSportsId each time it binds.
     */
    inner class MyViewHolderStats(val mBinding: ItemLeagueStatsByTypeBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            mList!![position].apply {
                mBinding.mData = this
                mBinding.defaultFlagIcon = R.drawable.ic_deafult_team
                // A null sports id becomes "1" here, while the header holder falls back to "0".
                mBinding.mSportsId = mSportsId ?: "1"
                mBinding.executePendingBindings()

                // The cap is shown only at position 1, the first row after the header at 0.
                // Every other row hides ivCap, so a recycled holder that once showed a cap does not
                // keep it when rebound to another row.
                if (isIpl && key == "most_runs" && position == 1) {
                    mBinding.ivCap.visibility = View.VISIBLE
                    mBinding.ivCap.setImageResource(R.drawable.ic_orange_cap)
                } else if (isIpl && key == "top_wicket_takers" && position == 1) {
                    mBinding.ivCap.visibility = View.VISIBLE
                    mBinding.ivCap.setImageResource(R.drawable.ic_purple_cap)
                } else {
                    mBinding.ivCap.visibility = View.GONE
                }

                // Show the stat value that belongs to the selected stats key
                when {
                    // The case-insensitive key checks must stay in step with the header's column
                    // label, so a value always sits under the matching heading.
                    key.equals("highest_strikerate", true) || key.equals("highest_strikerate_innings", true) -> {
                        // Matching ignores case, so key "HIGHEST_STRIKERATE" also shows strike.
                        // The cap test above uses ==, so "Most_Runs" gets no cap, while still
                        // landing in the average fallback here.
                        mBinding.tvAvgValue.text = strike
                    } key.equals("best_strike_rates", true) || key.equals("best_strike_rates_innings", true) -> {
                    mBinding.tvAvgValue.text = strike
                } key.equals("most_run100", true) -> {
                    mBinding.tvAvgValue.text = run100
                } key.equals("most_run50", true) -> {
                    mBinding.tvAvgValue.text = run50
                } key.equals("most_run6", true) || key.equals("most_run6_innings", true) -> {
                    mBinding.tvAvgValue.text = run6
                } key.equals("most_run4", true) || key.equals("most_run4_innings", true) -> {
                    mBinding.tvAvgValue.text = run4
                } key.equals("best_economy_rates", true) || key.equals("best_economy_rates_innings", true) -> {
                    mBinding.tvAvgValue.text = econ
                } key.equals("best_bowling_figures", true) -> {
                    mBinding.tvAvgValue.text = bestinning
                } key.equals("most_runs_conceded_innings", true) -> {
                    mBinding.tvAvgValue.text = runs
                } key.equals("four_wickets", true) -> {
                    mBinding.tvAvgValue.text = wicket4
                } key.equals("five_wickets", true) -> {
                    mBinding.tvAvgValue.text = wicket5
                } key.equals("maidens", true) -> {
                    mBinding.tvAvgValue.text = maidens
                } else -> {
                    // Any key not listed lands here and shows average, including "most_runs" and
                    // "top_wicket_takers", the two cap keys.
                    mBinding.tvAvgValue.text = average
                }
            }

                // The click reads mList at the captured position when tapped, not when bound. If
                // updateList swaps the list in between, the tap opens whichever player now sits at
                // that index. A null mSportsId falls back to "1" as in the binding. It throws when
                // isPlayerStats is null, or when the new list is shorter.
                mBinding.root.setOnClickListener(
                    DebounceClickListener {
                        // Reads p_id, player_name and isPlayerStats from mList for the tapped
                        // index, not from the item that apply bound.
                        mContext.launchPlayerInfoNStats(
                            mList!![position].p_id,
                            mList!![position].player_name,
                            mSportsId ?: "1",
                            playerStats = mList!![position].isPlayerStats!!,
                        )
                    },
                )
            }
        }
    }

    /**
     * Header row; it picks its column label from key, using the same key strings as the player
     * row's value switch.
     */
    inner class MyViewHolderStatsHeader(val mBinding: ItemLeagueStatsByTypeHeaderBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // Unlike the player row, this uses a safe call, so a null mList binds null data here.
            mBinding.mData = mList?.get(position)
            mBinding.mSportsId = mSportsId ?: "0"
            mBinding.executePendingBindings()

            // Sports id "4" uses the key itself as the heading text instead of a fixed label, and
            // this branch does not write tvAvg.
            if (mSportsId == "4") {
                // Each underscore becomes a space, for example "most_run6_innings" becomes "most
                // run6 innings", which capsFirstLetter then writes into textView10.
                val updatedKey: String = if (key.contains("_")) {
                    key.replace("_", " ")
                } else {
                    key
                }
                capsFirstLetter(mBinding.textView10, updatedKey)
            } else {
                // Every other sport, including a null id, sets tvAvg from string resources. Both
                // strike-rate families share the SR label, since both value branches show strike.
                when {
                    key.equals(
                        "highest_strikerate",
                        true,
                    ) || key.equals("highest_strikerate_innings", true) -> {
                        mBinding.tvAvg.text = mContext.getString(R.string.SR)
                    } key.equals(
                    "best_strike_rates",
                    true,
                ) || key.equals("best_strike_rates_innings", true) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string.SR)
                } key.equals(
                    "most_run100",
                    true,
                ) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string._100s)
                } key.equals(
                    "most_run50",
                    true,
                ) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string._50s)
                } key.equals(
                    "most_run6",
                    true,
                ) || key.equals("most_run6_innings", true) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string._6s)
                } key.equals(
                    "most_run4",
                    true,
                ) || key.equals("most_run4_innings", true) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string._4s)
                } key.equals(
                    "best_economy_rates",
                    true,
                ) || key.equals("best_economy_rates_innings", true) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string.eco)
                } key.equals(
                    "best_bowling_figures",
                    true,
                ) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string.best)
                } key.equals(
                    "most_runs_conceded_innings",
                    true,
                ) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string.r)
                } key.equals(
                    "four_wickets",
                    true,
                ) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string._4w)
                } key.equals(
                    "five_wickets",
                    true,
                ) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string._5w)
                } key.equals(
                    "maidens",
                    true,
                ) -> {
                    mBinding.tvAvg.text = mContext.getString(R.string.mai)
                } else -> {
                    // The fallback that pairs with the average value in the player row, so an
                    // unknown key still shows a matching column.
                    mBinding.tvAvg.text = mContext.getString(R.string.avg)
                }
                }
            }
        }
    }
}
