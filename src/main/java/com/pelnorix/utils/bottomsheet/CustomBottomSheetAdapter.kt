/*
 * Shows the given strings as rows of a bottom sheet. Tapping a row closes the sheet and passes the
 * row's position and text to the HomeListener.
 */
package com.pelnorix.utils.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ListItemBottomNavigationBarBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.utils.DebounceClickListener

class CustomBottomSheetAdapter(
    var mList: Array<String>, val mCallBack: HomeListener? = null
    ,
    val bottomSheetDialog: BottomSheetDialog
) : BaseBindingAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ListItemBottomNavigationBarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }


    override fun getItemCount(): Int = mList.size



    /**
     * Returning the position gives each row its own view type, so a row's holder is never reused
     * for another position.
     */
    override fun getItemViewType(position: Int): Int = position

    inner class ViewHolder(val mBinding: ListItemBottomNavigationBarBinding) : BaseViewHolder(mBinding.root) {

        override fun bindData(position: Int) {
            with(mBinding) {
                item = mList[position]

                root.setOnClickListener(DebounceClickListener {
                    // Without a callback a tap does nothing and the sheet stays open; otherwise
                    // the dialog is dismissed before the listener runs, with an empty string as
                    // the second argument.
                    if (mCallBack != null) {
                        bottomSheetDialog.dismiss()
                        mCallBack.onItemClick(position, "", mList[position])
                    }
                })


                // Applies the new item binding at once rather than on the next frame, so the row
                // shows its text before it is drawn.
                executePendingBindings()
            }
        }
    }

}
