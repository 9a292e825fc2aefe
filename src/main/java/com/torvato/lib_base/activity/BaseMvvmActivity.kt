package com.torvato.lib_base.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.torvato.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * An activity whose content is the data-bound layout initLayout(). The view model, of the class
 * given as VM, is bound to the variable initBR() unless that is 0.
 */
abstract class BaseMvvmActivity<VB : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initLayout())
        // VM is read off the first superclass that gives the type arguments.
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        @Suppress("UNCHECKED_CAST")
        val vmClass = type.actualTypeArguments[1] as Class<VM>
        viewModel = ViewModelProvider(this)[vmClass]
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel)
        }
        binding.lifecycleOwner = this
        initView()
    }
}
