package com.pelnorix.baseClasses

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.mf.utils.extentions.addOnRefreshListener
import com.mf.utils.extentions.alertDialog
import com.mf.utils.extentions.progressDialog
import com.mf.utils.extentions.showSnakeBar
import com.mf.utils.extentions.showToast
import com.pelnorix.R
import com.pelnorix.utils.customView.EndlessRecyclerView

import kotlin.reflect.KClass

import org.koin.androidx.viewmodel.ext.android.getViewModel

/*
*  Base view model fragment handles the error and
*  progress bar when view model added in a fragment
*
*  Just pass its layout file and view model class of fragment
* */

abstract class BaseVmFragment<D : ViewDataBinding, V : BaseViewModel>(
    private val resourceId: Int,
    private val viewModelClass: KClass<V>
) : BaseFragment<D>(resourceId), EndlessRecyclerView.Pager {

    // View model of the fragment
    val mViewModel: V by lazy {
        // Resolved on first use, which happens in onViewCreated when observeError runs.
        getViewModel(viewModelClass)
    }
    @JvmName("viewModel") fun getMViewModel() = mViewModel

    private val progressDialog: Dialog by lazy {
        // Built from the host activity, so it must first be used while the fragment is attached.
        requireActivity().progressDialog("Please wait..")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-bound LiveData in the layout update, and stop, with this fragment.
        mBinding.lifecycleOwner = this
        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // registered again on each onViewCreated without stacking up.
        observeError()
        setListener()
    }

    private fun setListener() {
        (mBinding.root.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout))?.apply {
            addOnRefreshListener {
                onRefreshData()
                // 4 is outside the values the progress observer handles, so a swipe refresh shows
                // no blocking dialog.
                mViewModel.mProgress.value = 4
            }
        }
    }

    /*
    *   Observe the network error for common handling as
    *   In progress and for all error response
    * */
    private fun observeError() {
        // 3 shows the blocking progress dialog, 0 hides it
        mViewModel.mProgress.observe(viewLifecycleOwner, Observer {
            when (it) {
                3 -> progressDialog.show()
                0 -> progressDialog.dismiss()
            }
        })

        // 1 shows an alert, 2 shows a snack bar
        mViewModel.mErrorMessage.observe(viewLifecycleOwner, Observer {
            when (it.errorPriority) {
                1 -> {
                    // Unlike the activity, the alert here closes only itself and leaves the screen
                    // open.
                    requireActivity().alertDialog(it.message ?: "") { }
                }
                2 -> {
                    requireActivity().showSnakeBar(it.message)
                }
                else -> {
                }
            }
        })

        mViewModel.mToastMessage.observe(viewLifecycleOwner, Observer {
            requireActivity().showToast(it)
        })
    }

    override fun loadNextPage() {
        loadMoreData()
        // 5 is ignored by the progress observer, so loading more keeps the screen free of the
        // dialog.
        mViewModel.mProgress.value = 5
    }

    override fun shouldLoad(): Boolean {
        // Returns mLoadingNextPage, so paging is allowed only while that flag is true.
        return mLoadingNextPage
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }
}
