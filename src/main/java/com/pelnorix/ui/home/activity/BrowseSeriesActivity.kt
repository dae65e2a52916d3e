/*
 * Shows the series browser. On creation it hides the toolbar share icon, sets the browse_series
 * title and fills the container with a SeriesFragment built with its default arguments.
 */
package com.pelnorix.ui.home.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment

import com.pelnorix.R
import com.pelnorix.baseClasses.BaseVmActivity
import com.pelnorix.databinding.ActivityBrowseSeriesBinding
import com.pelnorix.ui.home.fragment.SeriesFragment
import com.pelnorix.ui.home.viewModel.BrowseDataViewModel
import com.pelnorix.ui.splash.model.ToolBarData
import com.pelnorix.utils.LogUtils

class BrowseSeriesActivity : BaseVmActivity<ActivityBrowseSeriesBinding, BrowseDataViewModel>(R.layout.activity_browse_series,BrowseDataViewModel::class), View.OnClickListener{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.root.findViewById<ImageView>(R.id.ivShare).visibility = View.GONE
        mBinding.toolbar1.setToolBarData(ToolBarData(getString(R.string.browse_series)))

        loadFragment(SeriesFragment())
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
