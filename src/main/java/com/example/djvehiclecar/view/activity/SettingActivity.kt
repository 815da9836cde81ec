/*
 * Wires the settings screen's click handlers. A text view closes the screen. Two pairs of radio
 * buttons each pass the clicked button's label to the view model, through setBarUnit or
 * setTemUnit. Each pair's checked state lives in two observable booleans on the view model. A
 * click changes the unit and flips both booleans only when the clicked button's flag is false, so
 * re-clicking the selected option does nothing.
 */
package com.example.djvehiclecar.view.activity

import android.os.Bundle
import android.widget.RadioButton
import android.widget.TextView
import com.example.djvehiclecar.BR
import com.example.djvehiclecar.R
import com.example.djvehiclecar.core.base.BaseActivity
import com.example.djvehiclecar.databinding.ActivitySettingTwoLayoutBinding
import com.example.djvehiclecar.vm.SettingViewMode

class SettingActivity : BaseActivity<ActivitySettingTwoLayoutBinding, SettingViewMode>() {

    override fun getViewModel(): SettingViewMode {
        return SettingViewMode()
    }

    override fun initView(bundle: Bundle?) {
        mViewModel.initRecyclerView()

        // Tapping tvSetting just closes the activity.
        findViewById<TextView>(R.id.tvSetting).setOnClickListener {
            finish()
        }

        findViewById<RadioButton>(R.id.rbItmLeftSetBar).setOnClickListener {
            // Both flags are flipped together, so if they start opposite, exactly one stays true.
            // For example, bar=true and psi=false become false and true after the right button is
            // clicked. The `!!` calls need both fields to hold non-null values.
            if (!mViewModel.rbBarChecked.get()!!) {
                mViewModel.setBarUnit(findViewById<RadioButton>(R.id.rbItmLeftSetBar).text.toString())
                mViewModel.rbBarChecked.set(!mViewModel.rbBarChecked.get()!!)
                mViewModel.rbPsiChecked.set(!mViewModel.rbPsiChecked.get()!!)
            }
        }

        findViewById<RadioButton>(R.id.rbItmRightSetBar).setOnClickListener {
            if (!mViewModel.rbPsiChecked.get()!!) {
                mViewModel.setBarUnit(findViewById<RadioButton>(R.id.rbItmRightSetBar).text.toString())
                mViewModel.rbBarChecked.set(!mViewModel.rbBarChecked.get()!!)
                mViewModel.rbPsiChecked.set(!mViewModel.rbPsiChecked.get()!!)
            }
        }

        // The flip order differs from the pressure handlers, but both flags still flip, so the
        // result is the same.
        findViewById<RadioButton>(R.id.rbItmLeftSetTem).setOnClickListener {
            if (!mViewModel.rbTemChecked.get()!!) {
                mViewModel.setTemUnit(findViewById<RadioButton>(R.id.rbItmLeftSetTem).text.toString())
                mViewModel.rbTemFChecked.set(!mViewModel.rbTemFChecked.get()!!)
                mViewModel.rbTemChecked.set(!mViewModel.rbTemChecked.get()!!)
            }
        }

        findViewById<RadioButton>(R.id.rbItmRightSetTem).setOnClickListener {
            if (!mViewModel.rbTemFChecked.get()!!) {
                mViewModel.setTemUnit(findViewById<RadioButton>(R.id.rbItmRightSetTem).text.toString())
                mViewModel.rbTemChecked.set(!mViewModel.rbTemChecked.get()!!)
                mViewModel.rbTemFChecked.set(!mViewModel.rbTemFChecked.get()!!)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting_two_layout
    }

    override fun getViewModelId(): Int {
        return BR.settingViewMode
    }

}
