/*
 * Shows a player's kabaddi statistics as a list of rows grouped under keys such as seasons, with a
 * header that opens a bottom sheet for switching between keys. Each resume or refresh builds a
 * request from the fragment arguments and asks the view model to load data. The observer stores
 * the returned map, rebuilds the picker's key list and shows the "OverAll" rows. A pick in the
 * sheet returns through onItemClick, which swaps the adapter rows for that key.
 */
package com.pelnorix.ui.matchDetails.fragments.kabaddi

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.mf.utils.extentions.bottomSheetDialogCustomList
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmFragment
import com.pelnorix.databinding.FragmentKabaddiPlayerStatsBinding
import com.pelnorix.ui.home.callback.HomeListener
import com.pelnorix.ui.matchDetails.adapter.Kabaddi.KabaddiPlayerStatsAdapter
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.matchDetails.viewModel.PlayerStatsViewModel
import com.pelnorix.utils.DebounceClickListener

class KabaddiPlayerStatsFragment : BaseVmFragment<FragmentKabaddiPlayerStatsBinding, PlayerStatsViewModel>(
    R.layout.fragment_kabaddi_player_stats, PlayerStatsViewModel::class), HomeListener {

    companion object {
        /**
         * Stores the values under the keys that the lazy properties below read back, and those
         * properties replace missing values with defaults.
         */
        fun newInstance(sportsId : String?, mPlayerId: String?, referer: String?): KabaddiPlayerStatsFragment {
            val fragment = KabaddiPlayerStatsFragment()
            val bundle = Bundle()
            bundle.putString("sportsId", sportsId)
            bundle.putString("playerId", mPlayerId)
            bundle.putString("referer", referer)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mAdapter: KabaddiPlayerStatsAdapter? = null
    /**
     * Falls back to "1" when the argument is absent, and fetchData also sends "1" for an empty
     * value.
     */
    private val mSportsId: String by lazy { arguments?.getString("sportsId") ?: "1"}
    private val  pId: String by lazy { arguments?.getString("playerId") ?: "" }
    private val  referer: String by lazy { arguments?.getString("referer") ?: "" }

    /**
     * Replaced whole by each emission, while list holds its keys in HashMap iteration order for
     * the season picker.
     */
    private var hashMap: HashMap<String, ArrayList<InfoModel>> = hashMapOf()
    val list = mutableListOf<String>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = mViewModel
        observeData()
        initView()
    }

    override fun onResume() {
        super.onResume()
       // Loads on every resume, so the stats reload whenever the fragment returns to the
       // foreground.
       fetchData()
    }

    private fun initView() {
        mAdapter = KabaddiPlayerStatsAdapter(requireActivity(), arrayListOf())
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun onRefreshData() {
        fetchData()
    }

    private fun fetchData() {
        val data = hashMapOf<String, String>().also {
            // For example, a sportsId of "" is sent as spt_typ "1".
            it["spt_typ"] = if (TextUtils.isEmpty(mSportsId)) "1" else mSportsId
            it["p_id"] = pId
            it["referer"] = referer
        }
        mViewModel.getKabaddiPlayerStatsData(data, context)
    }

    override fun initClicks() {

        mBinding.rlHeader.setOnClickListener(DebounceClickListener(View.OnClickListener {
            // Passes this fragment as the listener, so the chosen key arrives in onItemClick.
            bottomSheetDialogCustomList(requireActivity(), getString(R.string.seasons), list.toTypedArray(), this)
        }))

    }

    private fun observeData() {
        mViewModel.mKabaddiPlayerStatsData.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The layout is only made visible here, so an empty map leaves it as it was.
                if (it.keys.size > 0){
                    mBinding.mainLayout.visibility = View.VISIBLE
                }
                hashMap = it
                list.clear()
                hashMap.keys.forEach {
                    list.add(it)
                }

                if (hashMap.containsKey("OverAll")){
                    mBinding.spinnerText.text = getString(R.string.overall)
                    hashMap["OverAll"]?.let {
                        mAdapter?.updateList(it)
                    }

                }else{
                    mViewModel.showError(getString(R.string.no_stats_available), 3)
                }
            }
        })
    }

    /**
     * The selected key arrives in data[0], and an unknown key leaves the rows unchanged while the
     * header still shows that key capitalized.
     */
    override fun onItemClick(pos: Int, key_text: String, vararg data: String) {
        mViewModel.showError("")
        hashMap[data[0]]?.let {
            mAdapter?.updateList(it)
        }
        mBinding.spinnerText.text = data[0].capitalize()
    }

}
