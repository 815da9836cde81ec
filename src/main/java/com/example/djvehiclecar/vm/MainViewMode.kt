/*
 * Declares a view model with no members beyond BaseViewModel's.
 */
package com.example.djvehiclecar.vm

import com.example.djvehiclecar.core.base.BaseViewModel

class MainViewMode : BaseViewModel()
