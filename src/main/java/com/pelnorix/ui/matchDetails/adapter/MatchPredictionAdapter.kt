/*
 * Feeds a RecyclerView with FantasyData entries and picks one of two row layouts from the list
 * size alone. A list of exactly one entry is drawn as a WebView that loads the entry's url with
 * theme appended as a path segment. Any longer list binds each entry to a data-bound row that
 * opens its link on a debounced tap. updateList swaps the backing list and rebinds every row, and
 * theme must be set before binding for the page to receive it.
 */
package com.pelnorix.ui.matchDetails.adapter

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import com.mf.utils.extentions.openLink
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseBindingAdapter
import com.pelnorix.baseClasses.BaseViewHolder
import com.pelnorix.databinding.ItemMatchPredictionBinding
import com.pelnorix.databinding.ItemMatchPredictionWebviewBinding
import com.pelnorix.ui.matchDetails.model.FantasyData
import com.pelnorix.utils.DebounceClickListener

class MatchPredictionAdapter(
    private val mContext: Context,
    private var mList: ArrayList<FantasyData>
) : BaseBindingAdapter() {

    /**
     * View type ids. onCreateViewHolder checks only for TYPE_WEB, so any other value inflates the
     * plain prediction row.
     */
    private val TYPE_PRED = 1
    private var TYPE_WEB = 0
    var theme = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == TYPE_WEB) {
            val mBinding = ItemMatchPredictionWebviewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ViewHolderWebView(mBinding)
        } else {
            val mBinding = ItemMatchPredictionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ViewHolder(mBinding)
        }
    }

    override fun getItemCount(): Int = mList.size

    // A single entry is shown as an embedded web page instead of a list item
    override fun getItemViewType(position: Int): Int {
        // The position is ignored. With three entries, every row is TYPE_PRED, and moving between
        // one and several entries goes through updateList so the types are recomputed.
        return if (mList.size == 1) {
            TYPE_WEB
        } else {
            TYPE_PRED
        }
    }

    fun updateList(list: ArrayList<FantasyData>) {
        // The caller's list is kept by reference, and notifyDataSetChanged rebinds all rows and
        // asks for view types again.
        mList = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val mBinding: ItemMatchPredictionBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            val model = mList[position]
            mBinding.mData = model
            // Applies the bound model at once, so the row shows this entry before it is measured
            // or reused.
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(DebounceClickListener{
                // Reads mList at click time with the position captured at bind. A null title or
                // _id falls back to an empty string, while the url is passed as it is.
                it.context.openLink(mList[position].url, 1,
                    it.context.getString(R.string.predictions), mList[position].title ?: "",
                    mList[position]._id ?: "", it!!)
            })
        }

    }

    inner class ViewHolderWebView(private val mBinding: ItemMatchPredictionWebviewBinding) :
        BaseViewHolder(mBinding.root) {
        override fun bindData(position: Int) {
            // Colour 0 is fully transparent, so the host layout shows behind the page.
            mBinding.webView.setBackgroundColor(0)
            mBinding.webView.settings.apply {
                javaScriptEnabled = true
            }
            // With a null url nothing is loaded. Otherwise a url "base" with theme 2 loads
            // "base/2".
            mList[position].url?.let {
                mBinding.webView.loadUrl(
                    it + "/" + theme
                )
            }
            mBinding.webView.webViewClient = MyWebViewClient(mBinding)
            // The spinner is shown on every bind, and MyWebViewClient hides it when the page
            // finishes or an SSL error is reported.
            mBinding.progressBar.visibility = View.VISIBLE
        }

    }

    inner class MyWebViewClient(val binding: ItemMatchPredictionWebviewBinding) :
        WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            binding.progressBar.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            binding.progressBar.visibility = View.GONE
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // Hides the spinner so it does not keep running after an SSL error ends the load.
            binding.progressBar.visibility = View.GONE
        }
    }

}
