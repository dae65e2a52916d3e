/*
 * Lists the options of one poll inside a row of PollListAdapter and reports taps on them. The
 * parent sets fromHome and mAttempted after construction and before attaching the adapter. Each
 * bind reads both: fromHome picks the background, and mAttempted tells the layout whether the poll
 * was already answered and blocks further taps.
 */
package com.pelnorix.ui.polls.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemHomePollOptionBinding
import com.pelnorix.ui.home.callback.PollListener
import com.pelnorix.ui.polls.model.PollOption
import com.pelnorix.utils.DebounceClickListener

class PollItemAdapter(
    val mContext: Context,
    var mList: ArrayList<PollOption>,
    val mPollPosition: Int,
    val mCallback: PollListener? = null
) : BaseBindingAdapter() {

    var fromHome = false
    /**
     * When true, taps on options are ignored and nothing reaches the callback.
     */
    var mAttempted = false
    var mCheckPosition = -1

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = ItemHomePollOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(view)
    }

    inner class MyViewHolder(val mBinding: ItemHomePollOptionBinding) :
        BaseViewHolder(mBinding.root) {
        /**
         * Writes the bound index back into the option model before handing the model to the
         * layout.
         */
        override fun bindData(position: Int) {
            val data = mList[position]
            data.position = position
            mBinding.mOption = data
            mBinding.attempted = mAttempted
            mBinding.executePendingBindings()

            mBinding.mainLayout.setBackgroundResource(
                if(fromHome) R.drawable.seekbar_bg
                else R.drawable.poll_opt_bg
            )

            // The click reports the parent poll's index and this option's index, both captured at
            // bind time, and is wrapped in DebounceClickListener.
            mBinding.root.setOnClickListener(
                DebounceClickListener {
                    if (!mAttempted)
                        mCallback?.onPollSelected(mPollPosition, position)
                }
            )
        }
    }

}
