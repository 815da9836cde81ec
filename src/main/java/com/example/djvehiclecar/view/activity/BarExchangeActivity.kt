/*
 * Shows the bar exchange screen through BaseActivity, supplying its layout, binding variable id
 * and a new BarExchangeVM. All list setup is handed to the view model, which receives the
 * RecyclerView once the view is ready.
 */
package com.example.djvehiclecar.view.activity

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.example.djvehiclecar.BR
import com.example.djvehiclecar.R
import com.example.djvehiclecar.core.base.BaseActivity
import com.example.djvehiclecar.databinding.ActivityBarExchangeLayoutBinding
import com.example.djvehiclecar.vm.BarExchangeVM

/**
 * Typed on its binding and view model so mViewModel is already a BarExchangeVM.
 */
class BarExchangeActivity : BaseActivity<ActivityBarExchangeLayoutBinding, BarExchangeVM>() {

    /**
     * Binding variable id for this screen's view model, passed to the base class.
     */
    override fun getViewModelId(): Int {
        return BR.barExchangeVM
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bar_exchange_layout
    }

    override fun getViewModel(): BarExchangeVM {
        // Returns a newly constructed view model each time it is asked.
        return BarExchangeVM()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The RecyclerView must exist in the inflated layout, since findViewById here returns a
        // non-null type.
        mViewModel.initRecyclerView(findViewById<RecyclerView>(R.id.exchangeRecyclerView))
    }
}
