/*
 * Shows a fixed run of top-player rows from ItemHomeTopPlayerBinding; it holds no data and binds
 * nothing, so each row keeps the layout as inflated.
 */
package com.pelnorix.ui.home.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelnorix.databinding.ItemHomeTopPlayerBinding

class HomeTopPlayerAdapter : RecyclerView.Adapter<HomeTopPlayerAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemHomeTopPlayerBinding = ItemHomeTopPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The count is always ten, whatever data exists elsewhere.
        return 10
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    class ViewHolder(private val binding: ItemHomeTopPlayerBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
