/*
 * Shows each home poll as a row holding its question and a nested vertical list of its options,
 * taken from mList. bindData builds a PollData from the question for the row binding. It then
 * gives a new PollItemAdapter the options, the row position, mCallback and the index of the chosen
 * option. The share icon shows a progress dialog and builds a link from the poll id. When
 * createDynamicLink returns, it closes the dialog and shares the question with the link.
 * updateList swaps the backing list and redraws every row.
 */
package com.pelnorix.ui.home.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mf.utils.extentions.createDynamicLink
import com.mf.utils.extentions.progressDialog
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemHomePollListBinding
import com.pelnorix.ui.home.callback.PollListener
import com.pelnorix.ui.home.home.model.HomeData
import com.pelnorix.ui.polls.adapter.PollItemAdapter
import com.pelnorix.ui.polls.model.PollData
import com.pelnorix.utils.DebounceClickListener
import unnamed.shareApp

class HomePollListAdapter(
    val mContext: Context,
    var mList: ArrayList<HomeData>,
    val mCallback: PollListener? = null
) : BaseBindingAdapter() {


    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemHomePollListBinding = ItemHomePollListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(var mBinding: ItemHomePollListBinding) : BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {

            val data = mList[position]
            // A missing question becomes an empty string, so PollData always gets non-null text.
            val pollData = PollData(question = data.question.orEmpty())

            mBinding.mModel = pollData
            mBinding.executePendingBindings()

            mBinding.recyclerView.setHasFixedSize(true)
            val layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
            mBinding.recyclerView.layoutManager = layoutManager
            // A fresh inner adapter is made on every bind, and a null options list becomes an
            // empty one, giving an empty inner list.
            val pollItemAdapter = PollItemAdapter(mContext, data.options ?: arrayListOf(), position, mCallback)
            pollItemAdapter.fromHome = true
            pollItemAdapter.mAttempted =data.isOptionChoosed
            // -1 when no option has been chosen yet
            val index = data.options?.indexOfFirst { it.optionChoosed } ?: -1

            // If only the third option has optionChoosed set, index is 2 and mCheckPosition gets
            // 2.
            pollItemAdapter.mCheckPosition = index
            mBinding.recyclerView.adapter = pollItemAdapter


            // Builds a dynamic link to the poll and shares it with the question text
            mBinding.ivShare.setOnClickListener(DebounceClickListener {
                // The dialog is shown before the link is requested and is dismissed only inside
                // the createDynamicLink callback.
                val dialog = mContext.progressDialog("Please wait...")
                dialog.show()
                val link = "https://www.pollshare.example?page=poll&id=${data._id}"
                mContext.createDynamicLink(link) {
                    dialog.dismiss()
                    // The shared text is the question, a line break, then the generated link after
                    // the VOTE NOW label.
                    val msg = data.question + "\nVOTE NOW: " + it
                    mContext.shareApp(msg)

                }

            })
        }

    }

    /**
     * The given list is stored as the new mList, and notifyDataSetChanged rebinds all rows.
     */
    fun updateList(list: ArrayList<HomeData>) {
        this.mList = list
        notifyDataSetChanged()
    }
}
