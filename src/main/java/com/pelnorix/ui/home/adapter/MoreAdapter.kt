/*
 * Builds the settings menu rows from two parallel arrays: mStringArray gives each row's label and
 * mArrayIcon the icon resource at the same index. The row count follows the label array only. A
 * tap reports the row's label to SettingListener, and the first four rows are also handed to
 * MainActivity for its showcase display.
 */
package com.pelnorix.ui.home.adapter

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.ui.home.activity.MainActivity
import com.pelnorix.ui.home.callback.SettingListener
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.customView.CustomTextView

/**
 * It's used to display the various setting option.
 */
class MoreAdapter(
    val mContext: Context?,
    mArrayIcon1: TypedArray,
    mStringArray1: Array<String>,
    internal var listener: SettingListener
) : BaseBindingAdapter() {

    /**
     * Icon resources, read by the same index as mStringArray.
     */
    internal var mArrayIcon: TypedArray
    internal var mStringArray: Array<String>

    init {
        this.mArrayIcon = mArrayIcon1
        this.mStringArray = mStringArray1
    }

    override fun getItemCount(): Int {
        return mStringArray.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_bottom_more_menu, parent, false)
        return MyViewHolder(view)
    }


    inner class MyViewHolder(view: View) : BaseViewHolder(view) {
        /**
         * The click handler reads layoutPosition at tap time rather than the bound position, so it
         * reports the label at the row's current place.
         */
        override fun bindData(position: Int) {
            val cust_txt = itemView.findViewById<CustomTextView>(R.id.tvName)
            cust_txt.setText(mStringArray[position])
            // getResourceId returns -1 when the entry holds no resource; any exception from the
            // lookup or setImageResource is caught and ignored, so the label still shows without
            // an icon.
            try {
                val drawableName = itemView.findViewById<ImageView>(R.id.ivImage)
                drawableName.setImageResource(mArrayIcon.getResourceId(position, -1))
            } catch (e: Exception) {
            }

            // set on click listener on item view
            itemView.setOnClickListener(DebounceClickListener(View.OnClickListener {
                // set callback on item click
                listener.onSettingItemClick(mStringArray[layoutPosition])
            }))
            // Rows 0 to 3 pass their view and index to MainActivity on every bind; this cast
            // requires mContext to be a MainActivity.
            if (position == 0 || position == 1 || position == 2 || position == 3) {
                (mContext as MainActivity).showShowcaseSlideMenuView(itemView, position)
            }
        }

    }
}
