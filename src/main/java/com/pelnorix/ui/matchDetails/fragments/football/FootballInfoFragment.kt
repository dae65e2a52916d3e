/*
 * Shows match info rows and a three-choice poll for one match, using ids passed in through
 * newInstance. Each resume and each refresh sends the match, league and sport ids to the view
 * model, and the info observer stores the returned poll, sets team flags on its options and hands
 * the rows to the adapter. Tapping a poll choice posts its option id with the device id, and the
 * selection observer rebinds the returned poll.
 */
package com.pelnorix.ui.matchDetails.fragments.football

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentFootballMatchInfoBinding
import com.pelnorix.ui.matchDetails.adapter.football.FootballInfoAdapter
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.matchDetails.model.MatchInfoData
import com.pelnorix.ui.matchDetails.model.PollDetail
import com.pelnorix.ui.matchDetails.viewModel.MatchInfoViewModel
import com.pelnorix.utils.DebounceClickListener

class FootballInfoFragment : BaseVmFragment<FragmentFootballMatchInfoBinding, MatchInfoViewModel>(R.layout.fragment_football_match_info, MatchInfoViewModel::class) {

    /**
     * Each argument defaults to an empty string, except mSportsId which defaults to "1", so a
     * fragment made without newInstance still sends requests, with empty ids.
     */
    private val mMatchStatus by lazy { arguments?.getString("match_status") ?: "" }
    private val mMatchId by lazy { arguments?.getString("match_id") ?: "" }
    private val mLeagueId by lazy { arguments?.getString("LeagueId") ?: "" }
    private val mSportsId by lazy { arguments?.getString("sportsId") ?: "1" }
    private val mTeamId by lazy { arguments?.getString("TeamId") ?: "" }
    private val mTeam1Image by lazy { arguments?.getString("t1Flag") ?: "" }
    private val mTeam2Image by lazy { arguments?.getString("t2Flag") ?: "" }


    private var mAdapter: FootballInfoAdapter? = null
    private var mInfoList: ArrayList<InfoModel> = ArrayList()
    /**
     * Latest poll from either observer; stays null until the first info response, and the poll
     * click handlers do nothing while it is null.
     */
    private var pollDetail: PollDetail? = null

    companion object {
        fun newInstance(matchId: String, mSportsId: String, leagueId: String,
                        mTeamId: String, mTeam1Image: String, mTeam2Image: String, mMatchStatus: String) = FootballInfoFragment().apply {
            this.arguments = Bundle().apply {
                putString("match_id", matchId)
                putString("LeagueId", leagueId)
                putString("sportsId", mSportsId)
                putString("TeamId", mTeamId)
                putString("t1Flag", mTeam1Image)
                putString("t2Flag", mTeam2Image)
                putString("match_status", mMatchStatus)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = mViewModel
        observeData()
        initView()
    }

    /**
     * Fetching on every resume, not only on creation, reloads the info and poll whenever the
     * fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        fetchData()
    }

    private fun initView() {
        if (mSportsId.equals("4", ignoreCase = true)) {
            mBinding.layout.background = ContextCompat.getDrawable(requireContext(), R.drawable.img_kabaddi_info_bg)
        }
        mAdapter = FootballInfoAdapter(ArrayList(), requireActivity())
        mBinding.recyclerView.adapter = mAdapter

    }

    override fun initClicks() {
        mBinding.poll1.setOnClickListener(DebounceClickListener {
            // The click is ignored before any poll data has loaded or when the poll has no
            // options list; an empty list sends an empty option id.
            val options = pollDetail?.options
            if (options != null) {
                // Each button maps to a fixed option index: poll1 to 0, poll2 to 1, draw to 2.
                // With two options, draw sends an empty option id while poll1 and poll2 send the
                // ids of options 0 and 1.
                val pollId = options.size.takeIf { it > 0 }?.let { options[0]._id!! } ?: ""
                selectPoll(pollId)
            }
        })
        mBinding.poll2.setOnClickListener(DebounceClickListener {
            val options = pollDetail?.options
            if (options != null) {
                val pollId = options.size.takeIf { it > 1 }?.let { options[1]._id!! } ?: ""
                selectPoll(pollId)
            }
        })
        mBinding.draw.setOnClickListener(DebounceClickListener {
            val options = pollDetail?.options
            if (options != null) {
                val pollId = options.size.takeIf { it > 2 }?.let { options[2]._id!! } ?: ""
                selectPoll(pollId)
            }
        })

    }


    /**
     * Only called from the click handlers after a non-null options list has shown that pollDetail
     * is set, so the poll id lookup does not fail there.
     */
    private fun selectPoll(optionId: String) {
        val params = HashMap<String, String>()
        params["id"] = pollDetail?._id!!
        params["deviceId"] = mSharedPresenter.deviceId
        params["optionId"] = optionId
        mViewModel.matchPollSelection(params)
    }

    private fun observeData() {
        mViewModel.mFootballInfoList.observe(viewLifecycleOwner, Observer<MatchInfoData> { data ->
            mInfoList = data.list!!
            pollDetail = data.poll_detail
            setPollData()
            mAdapter?.updateList(mInfoList)
        })
        mViewModel.mFootballPollSelection.observe(viewLifecycleOwner, Observer<MatchInfoData> { data ->
            pollDetail = data?.poll_detail
            mBinding.mData = data?.poll_detail
            mBinding.executePendingBindings()
        })
    }

    /* An option with team id 0 gets no image; otherwise the flag of the matching team is used */

    private fun setPollData() {
        // A match status containing "complete" marks the poll as already chosen, on every info
        // response.
        if (mMatchStatus.contains("complete")) {
            pollDetail?.let {
                it.isOptionChoosed = true
            }
        }
        pollDetail?.options?.let {
            if (pollDetail != null && it != null) {
                it.forEach { data ->
                    if (data.teamId == 0) {
                        data.teamImage = ""
                    } else {
                        // Compares the string form of teamId without regard to case: an option
                        // whose teamId equals mTeamId gets the team 1 flag, and any other non-zero
                        // id gets the team 2 flag.
                        if (mTeamId.equals(data.teamId.toString(), true)) {
                            data.teamImage = mTeam1Image
                        } else {
                            data.teamImage = mTeam2Image
                        }
                    }
                }
                mBinding.mData = pollDetail
                mBinding.executePendingBindings()
            }
        }
    }

    override fun onRefreshData() {
        fetchData()
    }


    /**
     * Results arrive through the mFootballInfoList observer, which onViewCreated registers before
     * the first onResume call triggers this request.
     */
    private fun fetchData() = mViewModel.getFootballMatchInfo(HashMap<String, String>().apply {
        this["m_id"] = mMatchId
        this["l_id"] = mLeagueId
        this["spt_typ"] = mSportsId
    })
}
