/*
 * Lists ranking categories on the home screen and opens the ranking screen for the tapped one. The
 * night-theme flag is read from the sportatoz preferences once, when the adapter is built. Each
 * tap logs a RankingClicked event with the item's type. It then maps that type to two intent
 * extras: RANKING_TYPE is men or women, and EXTRA_KEY_IS_TEAM is true for team types and false for
 * player types. A type outside the four known values is logged but starts nothing.
 */
package com.pelnorix.ui.home.home.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemHomeRankingBinding
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.ui.ranking.activity.IccRankingActivity
import com.pelnorix.utils.AppPreferencesHelper
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.firebase.FireBaseUtility

class HomeRankingAdapter(val mContext: Context, private val mList: ArrayList<HomeData>) :
    BaseBindingAdapter() {
    /**
     * Read once at construction, so it keeps that value for the adapter's whole life.
     */
    var theme =
        AppPreferencesHelper(mContext.getSharedPreferences("sportatoz", Context.MODE_PRIVATE)).isThemeNight()

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for that same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemHomeRankingBinding = ItemHomeRankingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(
        private val binding: ItemHomeRankingBinding
    ) : BaseViewHolder(binding.root) {
        override fun bindData(position: Int) {
            binding.mData = mList[position]
            binding.executePendingBindings()
            binding.root.setOnClickListener(DebounceClickListener {

                // The event is logged before the type is matched, so taps on unmatched types are
                // still recorded.
                FireBaseUtility.addEvent(
                    "RankingClicked",
                    "Source" to "HomeScreen",
                    "RankingCategory" to mList[position].type
                )

                // Matching is on the exact string; for example player_w sends RANKING_TYPE women
                // with EXTRA_KEY_IS_TEAM false, while team_w sends women with true.
                when (mList[position].type) {
                    "team_m" -> {
                        // Each branch builds a new intent for IccRankingActivity and starts it
                        // from mContext.
                        val intent = Intent(mContext, IccRankingActivity::class.java)

                        intent.putExtra("RANKING_TYPE", "men")

                        intent.putExtra("EXTRA_KEY_IS_TEAM", true)
                        mContext.startActivity(intent)
                    }
                    "team_w" -> {
                        val intent = Intent(mContext, IccRankingActivity::class.java)

                        intent.putExtra("RANKING_TYPE", "women")

                        intent.putExtra("EXTRA_KEY_IS_TEAM", true)
                        mContext.startActivity(intent)
                    }
                    "player_m" -> {
                        val intent = Intent(mContext, IccRankingActivity::class.java)
                        intent.putExtra("RANKING_TYPE", "men")
                        intent.putExtra("EXTRA_KEY_IS_TEAM", false)
                        mContext.startActivity(intent)
                    }
                    "player_w" -> {
                        val intent = Intent(mContext, IccRankingActivity::class.java)
                        intent.putExtra("RANKING_TYPE", "women")
                        intent.putExtra("EXTRA_KEY_IS_TEAM", false)
                        mContext.startActivity(intent)
                    }
                }
            })

        }

    }
}
