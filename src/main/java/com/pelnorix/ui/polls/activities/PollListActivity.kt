/*
 * Shows the polls loaded by PollsViewModel in a RecyclerView and sends votes back through it.
 * onCreate starts getAllPolls, and initObserver hands each emitted list to the adapter built in
 * initAdapter. If the launching intent named a poll, the observer then scrolls to that poll. The
 * adapter reports option taps through onPollSelected, which calls selectPoll and then updates the
 * row locally.
 */
package com.pelnorix.ui.polls.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.mf.utils.extentions.launchHome
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityPollListBinding
import com.pelnorix.ui.home.callback.PollListener
import com.pelnorix.ui.polls.adapter.PollListAdapter
import com.pelnorix.ui.polls.model.PollData
import com.pelnorix.ui.polls.viewModel.PollsViewModel
import com.pelnorix.ui.splash.model.ToolBarData

class PollListActivity : BaseVmActivity<ActivityPollListBinding, PollsViewModel>(
    R.layout.activity_poll_list, PollsViewModel::class
), PollListener {

    /**
     * Poll to scroll to, read from the "id" intent extra; an empty string means none was given.
     */
    private val pollId by lazy { intent.getStringExtra("id") ?: "" }
    private var mAdapter: PollListAdapter? = null
    /**
     * After the first emission this is the same list object the adapter holds, so edits made in
     * onPollSelected show up when the adapter rebinds.
     */
    private var mList: ArrayList<PollData> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        mBinding.toolbar1.setToolBarData(ToolBarData("Poll"))
        mViewModel.getAllPolls()
    }

    override fun initObserver() {
        mViewModel.pollList.observe(this) {
            // A null emission is ignored and the previous list is kept.
            mList = it ?: return@observe
            mAdapter?.updateList(it)
            if (pollId != "") {
                val pos = mList.indexOfFirst { it._id == pollId }
                // indexOfFirst gives -1 when no poll matches. Both -1 and index 0 leave the list
                // at its start.
                if (pos > 0) {
                    scrollList(pos)
                }
            }
        }
    }

    override fun onRefreshData() {
        mViewModel.getAllPolls()
    }

    override fun initAdapter() {
        mAdapter = PollListAdapter(this, arrayListOf(), this)
        mBinding.recyclerView.adapter = mAdapter
    }

    private fun scrollList(position: Int) {
        // Posting waits until the pending layout pass, so the rows from updateList exist when
        // scrollToPosition runs.
        mBinding.root.post {
            val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
            layoutManager.scrollToPosition(position)
        }
    }

    // Adapter Event listener
    override fun onPollSelected(pollPosition: Int, optionPosition: Int) {
        val pollId = mList[pollPosition]._id
        val optionId = mList[pollPosition].options.get(optionPosition)._id
        // The row changes only inside the block given to selectPoll. A null count stays null
        // instead of becoming 1. notifyItemChanged rebinds the row, and the rebind marks its
        // options as attempted.
        mViewModel.selectPoll(pollId, optionId) {
            mList[pollPosition].isOptionChoosed = true
            mList[pollPosition].count = mList[pollPosition].count?.plus(1)
            mAdapter?.notifyItemChanged(pollPosition)
        }
    }

    override fun onBackPressed() {
        // When no other activity is below this one in the task, launchHome is called instead of
        // plain back handling.
        if (isTaskRoot) this.launchHome()
        else super.onBackPressed()
    }
}
