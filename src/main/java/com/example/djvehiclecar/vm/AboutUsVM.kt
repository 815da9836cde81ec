/*
 * Holds one observable string, versionTest, that starts empty for binding.
 */
package com.example.djvehiclecar.vm

import androidx.databinding.ObservableField
import com.example.djvehiclecar.core.base.BaseViewModel

class AboutUsVM : BaseViewModel(){


    val versionTest = ObservableField<String>("")



}
