/*
 * Shows ranking rows from PlayerData, either all as team rows or all as player rows depending on
 * isTeam. Tapping a player row opens player info through launchPlayerInfoNStats, and tapping a
 * team row that has a real team id opens BrowseTeamMatchesActivity. sptType is passed on as the
 * sport id. Because getItemViewType and both click handlers read isTeam, setTeam should be called
 * before the list is shown, or be followed by a notify call.
 */
package com.pelnorix.ui.ranking.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mf.utils.extentions.launchPlayerInfoNStats
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemIccRankingTeamBinding
import com.pelnorix.databinding.ItemIccRankingUserBinding
import com.pelnorix.ui.home.activity.BrowseTeamMatchesActivity
import com.pelnorix.ui.ranking.model.PlayerData

class RankingPlayerAdapter(
    private var mList: ArrayList<PlayerData>,
    private val mContext: Context? = null,
    private val sptType: String? = null
) :
    BaseBindingAdapter() {
    /**
     * Read when view types are chosen and again at tap time, so changing it on shown rows does not
     * re-inflate them until the adapter is notified.
     */
    var isTeam = false
    /**
     * Kotlin already generates a JVM setter named setTeam for isTeam, so this function gets the
     * JVM name isTeamOf to avoid a signature clash; Kotlin callers still call setTeam.
     */
    @JvmName("isTeamOf") fun setTeam(value: Boolean) { isTeam = value }
    var type = "men"
    /**
     * Same clash as above, with the generated setType setter of type.
     */
    @JvmName("typeOf") fun setType(value: String) { type = value }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder: BaseViewHolder?
        if (viewType == TEAM) {
            val rv = ItemIccRankingTeamBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder = MyViewHolderTeam(rv)
        } else {
            val rv = ItemIccRankingUserBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder = MyViewHolderUser(rv)
        }
        return viewHolder
    }

    companion object {
        const val TEAM = 0
        const val USER = 1
    }

    override fun getItemViewType(position: Int): Int {
        var type = USER
        if (isTeam)
            type = TEAM
        return type
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolderUser(val mBinding: ItemIccRankingUserBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mdata: PlayerData = mList.get(position) as PlayerData
            mBinding.mData = mList.get(position)
            var image_icon = 0
            if (type.equals("men", true)) {
                image_icon = R.drawable.cricket_player_dummy_cricle_icon
            } else {
                image_icon = R.drawable.cricket_player_dummy_cricle_icon
            }
            // Set before executePendingBindings so the layout reads the icon in the same pass as
            // mData.
            mBinding.defaultIcon = image_icon
            mBinding.executePendingBindings()
            // The listener is replaced on each bind and captures the bind-time position, so the
            // list must not change without a notify call, or a tap reads whatever now sits at that
            // index.
            mBinding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!isTeam && mContext != null) {
                        // The player's name must be non-null or the tap throws; a null sptType
                        // falls back to "1".
                        mContext.launchPlayerInfoNStats(
                            mList.get(position).entityPlayerId.toString(),
                            mList.get(position).name!!,
                            sptType ?: "1",
                            isFromRanking = true
                        )
                    }
                }
            })
        }
    }

    inner class MyViewHolderTeam(val mBinding: ItemIccRankingTeamBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val mdata = mList.get(position) as PlayerData
            mBinding.mData = mList.get(position)
            mBinding.executePendingBindings()

            mBinding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // For example, an entityTeamId of "0", "" or null does nothing, and "45" opens
                    // the matches screen. A null id gives false on the "0" check, but
                    // TextUtils.isEmpty treats it as empty.
                    if (isTeam && !mList.get(position).entityTeamId.equals("0", true) && !TextUtils.isEmpty(mList.get(position).entityTeamId)) {
                        showTeamMatches(position)
                    }
                }
            })
        }

    }

    /**
     * Passes sptType (possibly null) as sportsId, plus the row's team id and name, while
     * OptaTeamId and sportsCategory are always the fixed values "0" and "international".
     */
    private fun showTeamMatches(position: Int) {
        val mIntent = Intent(mContext, BrowseTeamMatchesActivity::class.java)
        mIntent.putExtra("sportsId", sptType)
        mIntent.putExtra("TeamId", mList.get(position).entityTeamId)
        mIntent.putExtra("TeamName", mList.get(position).name)
        mIntent.putExtra("OptaTeamId", "0")
        mIntent.putExtra("sportsCategory", "international")
        mContext?.startActivity(mIntent)
    }

    /**
     * Keeps the passed list by reference and rebinds all rows, using the current isTeam and type
     * values.
     */
    fun updateList(list: ArrayList<PlayerData>) {
        mList = list
        notifyDataSetChanged()
    }

}
