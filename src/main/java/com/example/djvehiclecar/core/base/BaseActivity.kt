/*
 * Base for screens whose layout is data-bound. onCreate inflates getLayoutId() through data
 * binding, takes the view model from getViewModel(), gives it this activity as its context and
 * binds it under getViewModelId(). Only after that does it call the subclass's initView. onDestroy
 * clears the view model and then unbinds.
 */
package com.example.djvehiclecar.core.base

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.djvehiclecar.R
import com.example.djvehiclecar.core.widget.CustomToast
import com.example.djvehiclecar.core.widget.DialogSubmit

/**
 * Activity base: sets the content through data binding, binds the view model under
 * getViewModelId() and clears the view model when the activity is destroyed.
 */
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel> : Activity() {
    protected lateinit var binding: V
    lateinit var mViewModel: VM

    abstract fun getViewModel(): VM

    abstract fun getLayoutId(): Int

    abstract fun getViewModelId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding and mViewModel are lateinit, so a subclass must not touch either one before this
        // point in onCreate.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = getViewModel()
        // The context is set before initView runs, so view model calls made from initView can
        // already use getString and startActivity.
        mViewModel.context = this
        binding.setVariable(getViewModelId(), mViewModel)
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is cleared before unbind, while the binding still holds it.
        mViewModel.onCleared()
        binding.unbind()
    }

    fun toastShow(msg: String) {
        CustomToast.instance.showToastShort(msg, true)
    }

    fun showPermissionDeniedDialog() {
        DialogSubmit(this, getString(R.string.warning), getString(R.string.permission_denied)).show()
    }
}
