/*
 * Shows one boarding page built from its arguments: newInstance packs a title, a description and
 * an icon resource id into a Bundle, and onViewCreated reads them back into the layout's views.
 */
package com.pelnorix.ui.splash.fragment

import android.os.Bundle
import android.view.View

import com.pelnorix.R
import com.pelnorix.baseClasses.BaseFragment
import com.pelnorix.databinding.FragmentBoardingBinding
import com.pelnorix.databinding.FragmentNewBoardingBinding
import com.pelnorix.utils.customView.CustomTextView

class BoardingFragment : BaseFragment<FragmentNewBoardingBinding>(R.layout.fragment_new_boarding) {

    private var binding: FragmentBoardingBinding? = null
    companion object {
        @JvmStatic
        fun newInstance(title: String, des: String, icon: Int) =
            BoardingFragment().apply {
                // These keys must match the ones read in onViewCreated, or getString returns null
                // and the text stays empty.
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("des", des)
                    putInt("icon", icon)
                }
            }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.tvTitle.text = arguments?.getString("title")
        mBinding.tvMainTitle.text = arguments?.getString("title")
        mBinding.tvDes.text = arguments?.getString("des")
        // With null arguments the elvis gives 0, and getInt also returns 0 for a missing key, so
        // either case passes resource id 0.
        mBinding.imageView4.setImageResource(arguments?.getInt("icon") ?: 0)
    }


}
