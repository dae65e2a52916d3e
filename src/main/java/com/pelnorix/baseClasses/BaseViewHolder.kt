/*
 * Abstract RecyclerView holder; subclasses fill their view for an adapter position.
 */
package com.pelnorix.baseClasses

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bindData(position: Int)
}
