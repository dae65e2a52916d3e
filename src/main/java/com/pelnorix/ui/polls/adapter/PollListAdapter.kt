/*
 * Shows one row per poll, each with its own nested RecyclerView of options and a share button.
 * updateList swaps in the caller's list and redraws everything. Every bind builds a new
 * PollItemAdapter for the row. The new adapter gets copies of fromHome and of whether the poll was
 * already answered. It also gets the shared PollListener, so option taps reach the host along with
 * this row's index.
 */
package com.pelnorix.ui.polls.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.progressDialog
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemPollListBinding
import com.pelnorix.ui.home.callback.PollListener
import com.pelnorix.ui.polls.model.PollData
import com.pelnorix.utils.DebounceClickListener
import unnamed.shareApp

class PollListAdapter(
    val mContext: Context,
    var mList: ArrayList<PollData>,
    val mCallback: PollListener? = null
) : BaseBindingAdapter() {

    var fromHome = false

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = ItemPollListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolderPolls(view)
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun updateList(list: ArrayList<PollData>) {
        // The list is kept by reference, not copied, so changes the caller later makes to the same
        // list appear on the next bind.
        mList = list
        notifyDataSetChanged()
    }

    inner class ViewHolderPolls(var mBinding: ItemPollListBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val data = mList[position]
            mBinding.mModel = data
            mBinding.executePendingBindings()

            // The layout manager and option adapter are replaced on every bind, so option state
            // always comes from the current PollData.
            mBinding.recyclerView.setHasFixedSize(true)
            val layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
            mBinding.recyclerView.layoutManager = layoutManager

            val afterEventAdapter =
                PollItemAdapter(mContext, data.options, position, mCallback)
            afterEventAdapter.fromHome = fromHome
            // isOptionChoosed becomes true after a successful vote in the host, and the rebind
            // then makes the options ignore taps.
            afterEventAdapter.mAttempted = data.isOptionChoosed
            afterEventAdapter.mCheckPosition =
                data.options.indexOfFirst { it.optionChoosed == true }
            mBinding.recyclerView.adapter = afterEventAdapter

            mBinding.ivShare.setOnClickListener(
                DebounceClickListener {
                    // The progress dialog stays up while the link is created. The callback
                    // dismisses it before building the share text.
                    val dialog =
                        mContext.progressDialog(message = "Please wait...")
                    dialog.show()
                    // The link embeds this poll's _id as its id parameter.
                    val dynamicLink = "https://www.pollsite.example?page=poll&id=${data._id}"
                    mContext.createDynamicLink(dynamicLink) { uri ->
                        dialog.dismiss()
                        // The shared text is the question followed by the uri returned from
                        // createDynamicLink.
                        val text = "${data.question}\nVOTE NOW: $uri"
                        mContext.shareApp(text)
                    }
                }
            )

        }
    }

}
