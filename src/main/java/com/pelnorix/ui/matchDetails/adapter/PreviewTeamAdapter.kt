/*
 * Builds a team preview with one section per FantasyTeam entry, each showing a header from type
 * and a nested grid of its players. Every section gets a minimum height equal to the screen height
 * divided by the section count. Each bind creates a new StaggeredGridLayoutManager and
 * PreviewPlayerAdapter for the nested list.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.ui.matchDetails.model.FantasyTeam
import com.pelnorix.utils.customView.CustomTextView

class PreviewTeamAdapter(
    private val mContext: Context,
    private val mHashMap: ArrayList<FantasyTeam>
) : BaseBindingAdapter() {
    private val deviceHeight: Int

    init {
        val displaymetrics = DisplayMetrics()
        (mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            displaymetrics
        )
        deviceHeight = displaymetrics.heightPixels
    }

    private fun getStatusBarHeight(): Int {
        val result: Int
        val resourceId = mContext.resources.getIdentifier("status_bar_height", "dimen", "android")
        result = if (resourceId > 0) {
            mContext.resources.getDimensionPixelSize(resourceId)
        } else 0
        return result
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(mContext).inflate(R.layout.item_preview_team, viewGroup, false)
        )
    }

    override fun getItemCount(): Int {
        return mHashMap.size
    }

    inner class ViewHolder(item: View) : BaseViewHolder(item) {
        override fun bindData(position: Int) {
            // With 4 sections on a 2000 px tall screen, each section's minimum height is 500 px.
            // mHashMap is non-empty here, because RecyclerView binds rows only when getItemCount
            // is above zero.
            val calculatedHeight = deviceHeight / mHashMap.size
            itemView.findViewById<LinearLayout>(R.id.main).layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            itemView.findViewById<LinearLayout>(R.id.main).minimumHeight = calculatedHeight
            // The bottom padding of 30 is in pixels, not dp.
            itemView.findViewById<LinearLayout>(R.id.main).setPadding(0, 0, 0, 30)

            itemView.findViewById<CustomTextView>(R.id.tv_header).text = mHashMap[position].type ?: ""

            // A null data list becomes empty, so the nested adapter shows no players.
            val squadPlayer = mHashMap[position].data ?: arrayListOf()

            itemView.findViewById<RecyclerView>(R.id.recycler_view_preview_team).layoutManager =
                StaggeredGridLayoutManager(
                    if (1 > squadPlayer.size || 4 < squadPlayer.size) 3 else squadPlayer.size,
                    StaggeredGridLayoutManager.VERTICAL
                )
            itemView.findViewById<RecyclerView>(R.id.recycler_view_preview_team).adapter =
                PreviewPlayerAdapter(mContext, squadPlayer)
            itemView.findViewById<RecyclerView>(R.id.recycler_view_preview_team).setHasFixedSize(
                true
            )
        }
    }
}
