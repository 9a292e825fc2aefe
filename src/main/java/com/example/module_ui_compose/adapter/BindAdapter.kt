package com.example.module_ui_compose.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter over data whose rows are view bindings of type VB. onBindView fills a row and
 * onItemClick handles a tap on it; layoutManager defaults to a vertical list.
 */
class BindAdapter<T, VB : ViewBinding>(
    val data: MutableList<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : RecyclerView.Adapter<BindAdapter.BindHolder<VB>>() {

    var layoutManager: RecyclerView.LayoutManager? = null
    private var bindView: ((VB, T, Int) -> Unit)? = null
    private var itemClick: ((VB, T, Int) -> Unit)? = null

    class BindHolder<VB : ViewBinding>(val vb: VB) : RecyclerView.ViewHolder(vb.root)

    fun onBindView(block: (VB, T, Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        itemClick = block
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindHolder<VB> =
        BindHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: BindHolder<VB>, position: Int) {
        val item = data[position]
        bindView?.invoke(holder.vb, item, position)
        holder.vb.root.setOnClickListener { itemClick?.invoke(holder.vb, item, position) }
    }
}

/**
 * Shows data in this RecyclerView, one VB row per item, set up by block.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    data: MutableList<T>,
    block: BindAdapter<T, VB>.() -> Unit
): BindAdapter<T, VB> {
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val bindAdapter = BindAdapter<T, VB>(data) { inflater, parent, attach ->
        inflate.invoke(null, inflater, parent, attach) as VB
    }
    bindAdapter.block()
    layoutManager = bindAdapter.layoutManager ?: LinearLayoutManager(context)
    adapter = bindAdapter
    return bindAdapter
}
