package com.dorvevo.common.mvvm.viewModel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.dorvevo.common.mvvm.base.BaseActivity

/**
 * A screen with a view model and a view binding: the binding's root becomes the content view,
 * then initView runs.
 */
abstract class BaseViewModelActivity<VM : ViewModel, VB : ViewBinding> : BaseActivity() {

    lateinit var model: VM
    lateinit var binding: VB

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        model = createViewModel()
        initView()
    }
}
