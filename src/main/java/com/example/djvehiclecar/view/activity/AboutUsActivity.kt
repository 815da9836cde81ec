/*
 * Builds the about screen on the shared BaseActivity pattern: the base class takes the layout id,
 * the view model instance and its binding variable id from the overrides. initView wires the back
 * text to close the screen and pushes a formatted app-version string into the view model for
 * display.
 */
package com.example.djvehiclecar.view.activity

import android.os.Bundle
import android.widget.TextView

import com.example.djvehiclecar.BR
import com.example.djvehiclecar.R
import com.example.djvehiclecar.core.base.BaseActivity
import com.example.djvehiclecar.core.utils.AppTools
import com.example.djvehiclecar.databinding.ActivityAboutUsLayoutBinding
import com.example.djvehiclecar.vm.AboutUsVM

/**
 * 关于我们
 */
class AboutUsActivity : BaseActivity<ActivityAboutUsLayoutBinding, AboutUsVM>() {

    /**
     * Must match the binding variable id the base class uses for the view model.
     */
    override fun getViewModelId(): Int {
        return BR.aboutUsVM
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us_layout
    }

    override fun getViewModel(): AboutUsVM {
        // A new AboutUsVM is constructed on every call rather than reused.
        return AboutUsVM()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Tapping tvSetting only closes this screen, returning to whichever activity opened it.
        findViewById<TextView>(R.id.tvSetting).setOnClickListener {
            finish()
        }
        // The string joins label and version with a full-width colon; for example, label "Version"
        // and version "1.0" give "Version：1.0", which the bound view then shows.
        mViewModel.versionTest.set(
            String.format("%s：%s", getString(R.string.APP_version), AppTools.getAppVersion(this))
        )
    }
}
