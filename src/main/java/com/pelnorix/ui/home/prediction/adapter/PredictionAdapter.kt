/*
 * Shows PredictionData items in a list, binding each row through data binding and forwarding row
 * taps to the PredictionListener passed in. The list is held by reference and replaced wholesale
 * through updateList, which redraws every row.
 */
package com.pelnorix.ui.home.prediction.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemPredictionBinding
import com.pelnorix.ui.home.prediction.callback.PredictionListener
import com.pelnorix.ui.home.prediction.model.PredictionData
import com.pelnorix.utils.DebounceClickListener

class PredictionAdapter(
    private val mContext: Context,
    private var mList: ArrayList<PredictionData>,
    val mCallback: PredictionListener
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemPredictionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolderUser(binding)
    }


    inner class MyViewHolderUser(val mBinding: ItemPredictionBinding) :
        BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            // The item is read at bind time and captured in the click lambda, so a tap reports the
            // item this row showed when it was last bound.
            val data = mList[position]
            mBinding.mData = data
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener {
                mCallback.onItemClick(data)
            })
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: ArrayList<PredictionData>) {
        // Stores the caller's list itself, not a copy.
        mList = list
        notifyDataSetChanged()
    }
}
