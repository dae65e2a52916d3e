/*
 * Base activity that gets its view model from Koin and turns the view model's progress, error and
 * toast LiveData into a dialog, alert, snack bar or toast. onCreate registers the observers first,
 * so the view model is created there on first access. It then hooks any swipe-refresh layout in
 * the bound view. It also acts as the endless-list pager and loads more data when the list asks.
 */
package com.pelnorix.baseClasses

import android.app.Dialog
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.mf.utils.extentions.addOnRefreshListener
import com.mf.utils.extentions.alertDialog
import com.mf.utils.extentions.progressDialog
import com.mf.utils.extentions.showSnakeBar
import com.pelnorix.R
import com.pelnorix.utils.customView.EndlessRecyclerView

import kotlin.reflect.KClass

import org.koin.androidx.viewmodel.ext.android.getViewModel

abstract class BaseVmActivity<D : ViewDataBinding, V : BaseViewModel>(
    private val resourceId: Int,
    private val viewModelClass: KClass<V>
) :
    BaseActivity<D>(resourceId), EndlessRecyclerView.Pager {

    val mViewModel: V by lazy {
        getViewModel(viewModelClass)
    }
    @JvmName("viewModel") fun getMViewModel() = mViewModel

    private val progressDialog: Dialog by lazy {
        progressDialog("Please wait..")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeError()
        setListener()
    }


    private fun setListener() {
        (mBinding.root.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout))?.apply {
            addOnRefreshListener {
                onRefreshData()
                // Progress 4 marks a refresh, and the observer reacts only to 3 and 0, so no
                // dialog opens.
                mViewModel.mProgress.value = 4
            }
        }
    }

    private fun observeError() {
        // 3 shows the blocking progress dialog, 0 hides it
        mViewModel.mProgress.observe(this, Observer {
            when (it) {
                3 -> progressDialog.show()
                0 -> progressDialog.dismiss()
            }
        })

        // 1 shows an alert that closes the screen, 2 shows a snack bar
        mViewModel.mErrorMessage.observe(this, Observer {
            when (it.errorPriority) {
                1 -> {
                    // The alert's callback closes the screen through onBackPressed.
                    alertDialog(it.message ?: "") {
                        onBackPressed()
                    }
                }
                2 -> {
                    showSnakeBar(it.message)
                }
                else -> {
                }
            }
        })

        mViewModel.mToastMessage.observe(this, Observer {
            showToast(it)
        })
    }

    override fun loadNextPage() {
        loadMoreData()
        // Progress 5 marks paging and, like 4, opens no dialog.
        mViewModel.mProgress.value = 5
    }

    override fun shouldLoad(): Boolean {
        // Paging continues only while mLoadingNextPage is true.
        return mLoadingNextPage
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }

}
