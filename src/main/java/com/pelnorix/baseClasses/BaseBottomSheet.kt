/*
 * Base bottom sheet that inflates the layout chosen by `getLayoutResourses()`. Every time the
 * dialog is shown, it strips the sheet container's background and opens it fully expanded. An
 * optional `OnItemClickLisnter` passed in at construction lets subclasses report a string value
 * back to the caller.
 */
package com.pelnorix.baseClasses

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelnorix.R

abstract class BaseBottomSheet(val mCallBack: OnItemClickLisnter? = null) : BottomSheetDialogFragment() {


    protected var mView: View? = null

    abstract fun getLayoutResourses(): Int

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated without attaching, because the dialog adds the view itself. It is kept in
        // `mView` for subclasses.
        mView=inflater.inflate(getLayoutResourses(), container, false)
        return mView
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs on every show. Setting background resource 0 removes the container's default
        // background, so the layout's own background is visible. `STATE_EXPANDED` opens the sheet
        // at full height.
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheetInternal?.setBackgroundResource(0)
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheetInternal!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    interface OnItemClickLisnter{
        fun onItemClick(value: String? = null)

    }
}
