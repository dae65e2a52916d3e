/*
 * Shows the team browser. On creation it hides the toolbar share icon, sets the browse_team title
 * and fills the container with a BrowseTeamFragment. The activity never reads its view model
 * itself.
 */
package com.pelnorix.ui.home.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment

import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityBrowseTeamBinding
import com.pelnorix.ui.home.fragment.BrowseTeamFragment
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.LogUtils

class BrowseTeamActivity : BaseVmActivity<ActivityBrowseTeamBinding, BrowseDataViewModel>(R.layout.activity_browse_team,BrowseDataViewModel::class), View.OnClickListener{
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.root.findViewById<ImageView>(R.id.ivShare).visibility = View.GONE
        mBinding.toolbar1.setToolBarData(ToolBarData(getString(R.string.browse_team)))

        loadFragment(BrowseTeamFragment())
    }

    override fun onClick(v: View?) {

    }

    /**
     * replace removes any fragment already in R.id.container and adds no back-stack entry, so Back
     * leaves the activity. The log line records whether the fragment manager was already
     * destroyed.
     */
    fun loadFragment(fragment: Fragment) {
        LogUtils.d("changeTheme", "loadFragment "+supportFragmentManager.isDestroyed)
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }

}
