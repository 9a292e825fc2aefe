package com.torvato.lib_base.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared view model of the MVVM screens. currentType holds the type a view picked until it is taken.
 */
open class BaseViewModel : ViewModel() {

    val currentType = MutableLiveData<Int>()

    fun setCurrentType(type: Int) {
        currentType.value = type
    }
}
