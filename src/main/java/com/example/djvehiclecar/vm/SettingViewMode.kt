/*
 * Backs the settings screen. Bound observable fields hold the prompt-sound and five-round
 * switches, the high-pressure, low-pressure and temperature thresholds, and the unit radio
 * buttons, while one click command routes each view id to its action. initRecyclerView must run
 * first: it fills the pressure and temperature choice lists and loads saved values from
 * BaseApp.mSPUtil. Thresholds change by stepping one entry through those lists or by picking in a
 * shared DialogWheelView, whose callback reads the index field set just before the dialog opens.
 * Each change is persisted under a fixed key and, depending on the setting, mirrored into Constant
 * or TipMediaPlayer or posted on EventBus.
 */
package com.example.djvehiclecar.vm

import android.content.Intent

import androidx.databinding.ObservableField

import com.example.djvehiclecar.R
import com.example.djvehiclecar.bean.UnitSwitchingBean
import com.example.djvehiclecar.core.base.BaseViewModel
import com.example.djvehiclecar.core.binding.command.BindingCommand
import com.example.djvehiclecar.core.utils.AppTools
import com.example.djvehiclecar.core.utils.Constant
import com.example.djvehiclecar.core.utils.TipMediaPlayer
import com.example.djvehiclecar.core.widget.DialogWheelView
import com.example.djvehiclecar.listener.WheelViewListener
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.AboutUsActivity
import com.example.djvehiclecar.view.activity.BarExchangeActivity
import com.example.djvehiclecar.view.activity.MainActivity

import org.greenrobot.eventbus.EventBus

class SettingViewMode : BaseViewModel(), WheelViewListener {
    //提示音开关
    val swPromptSound = ObservableField<Boolean>(false)

    //5圈模式
    val swFiveRounds = ObservableField<Boolean>(false)

    /** 高压、低压、胎温 */
    val textSetValueH = ObservableField<String>("")
    val textSetValueL = ObservableField<String>("")
    val textSetValueT = ObservableField<String>("")
    /**
     * Set by buttonClick just before the wheel dialog opens (1 high pressure, 2 low pressure, 3
     * temperature, 4 language) and read by wheelViewDataCallback to decide where the picked value
     * goes.
     */
    private var index = 0//点击了哪个wheelView的标识

    /** 数据滚轮 */
    private var dialogWheelView: DialogWheelView? = null

    /** 压力数值选择数组 */
    private val barValueList = ArrayList<String>()// 压力单位为： bar
    /**
     * Both lists start empty and are filled only by initRecyclerView, so stepping or picking
     * before it runs has nothing to choose from.
     */
    private val temValueList = ArrayList<String>()// 温度数据选择初始化
    /**
     * The selected entry is saved verbatim under LANGUAGE and handed to TipMediaPlayer.
     */
    private val languageList = arrayListOf("TiếngViệt", "English", "简体中文")

    /** 多语言 */
    private var language = ""

    /** 压力、温度单位 */
    val rbBarChecked = ObservableField<Boolean>()
    /**
     * initRecyclerView always sets these as complementary pairs, so exactly one of Bar/Psi and one
     * of the two temperature buttons is true.
     */
    val rbPsiChecked = ObservableField<Boolean>()
    val rbTemChecked = ObservableField<Boolean>()
    val rbTemFChecked = ObservableField<Boolean>()

    /**
     * 按钮点击事件
     */
    val buttonClick = BindingCommand<Int> { integer ->
        when (integer) {
            R.id.mSwitch -> {
                // The !! reads rely on the switch fields holding a non-null Boolean, which their
                // false initial value and initRecyclerView's writes provide.
                swPromptSound.set(!swPromptSound.get()!!)
                //控制声音
                TipMediaPlayer.getInstance().tipSoundOpen = swPromptSound.get()!!
                // Saved under PROMPT_SOUND, the key initRecyclerView reads back with a default of
                // true.
                BaseApp.mSPUtil!!.putBoolean("PROMPT_SOUND", swPromptSound.get()!!)
                //关闭播放声音
                if (!swPromptSound.get()!!) TipMediaPlayer.getInstance().stopPlay()
            }
            R.id.swFiveRounds -> {
                swFiveRounds.set(!swFiveRounds.get()!!)
                BaseApp.mSPUtil!!.putBoolean("FIVE_ROUND", swFiveRounds.get()!!)
                // Posts a UnitSwitchingBean built with false and the new flag so subscribers can
                // react to the five-round mode.
                EventBus.getDefault().post(UnitSwitchingBean(false, swFiveRounds.get()!!))

            }
            // Each step button moves one entry along its list via modifyRecorderSetUp, then copies
            // the result into Constant and saves it under the same key wheelViewDataCallback uses,
            // so stepping and picking leave the same state.
            R.id.ibAddH -> {
                textSetValueH.set(
                    modifyRecorderSetUp(true, barValueList, textSetValueH.get().toString())
                )
                Constant.highPressure = textSetValueH.get().toString()
                BaseApp.mSPUtil!!.putString("HIGH_PRESSURE", Constant.highPressure)
            }
            R.id.ibReduceH -> {
                textSetValueH.set(
                    modifyRecorderSetUp(false, barValueList, textSetValueH.get().toString())
                )
                Constant.highPressure = textSetValueH.get().toString()
                BaseApp.mSPUtil!!.putString("HIGH_PRESSURE", Constant.highPressure)
            }
            R.id.ibAddL -> {
                textSetValueL.set(
                    modifyRecorderSetUp(true, barValueList, textSetValueL.get().toString())
                )
                Constant.lowPressure = textSetValueL.get().toString()
                BaseApp.mSPUtil!!.putString("LOW_PRESSURE", Constant.lowPressure)
            }
            R.id.ibReduceL -> {
                textSetValueL.set(
                    modifyRecorderSetUp(false, barValueList, textSetValueL.get().toString())
                )
                Constant.lowPressure = textSetValueL.get().toString()
                BaseApp.mSPUtil!!.putString("LOW_PRESSURE", Constant.lowPressure)
            }
            // Temperature steps through temValueList, for example "70" becomes "71", while "99"
            // stays "99" because it is the last entry.
            R.id.ibAddT -> {
                textSetValueT.set(
                    modifyRecorderSetUp(true, temValueList, textSetValueT.get().toString())
                )
                Constant.fetalTemperature = textSetValueT.get().toString()
                BaseApp.mSPUtil!!.putString(
                    "FETAL_TEMPERATURE",
                    Constant.fetalTemperature
                )
            }
            R.id.ibReduceT -> {
                textSetValueT.set(
                    modifyRecorderSetUp(false, temValueList, textSetValueT.get().toString())
                )
                Constant.fetalTemperature = textSetValueT.get().toString()
                BaseApp.mSPUtil!!.putString(
                    "FETAL_TEMPERATURE",
                    Constant.fetalTemperature
                )
            }
            R.id.layoutExchangeBar -> {
                startActivity(BarExchangeActivity::class.java)
            }
            R.id.layoutLanguage -> {
                //弹窗选择语言
                index = 4
                // index must be set before the dialog opens because the callback reads it; the
                // saved language is passed as the current value.
                showDialogWheelView(languageList, language)
            }
            R.id.layoutAbout -> {
                startActivity(AboutUsActivity::class.java)
            }
            R.id.tvSetValueH -> {
                index = 1
                showDialogWheelView(barValueList, textSetValueH.get().toString())
            }
            R.id.tvSetValueL -> {
                index = 2
                showDialogWheelView(barValueList, textSetValueL.get().toString())
            }
            R.id.tvSetValueT -> {
                index = 3
                showDialogWheelView(temValueList, textSetValueT.get().toString())
            }

        }
    }

    /**
     * 初始化
     */
    fun initRecyclerView() {
        //初始化压力数值选择数组
        var index = 0
        // Runs 51 times (index 1 to 51), adding (index - 1) * 0.1 formatted by
        // AppTools.doubleTransString, so the list covers 0.0 to 5.0 in 0.1 steps.
        while (true) {
            index++
            barValueList.add(AppTools.doubleTransString(((index - 1) * 0.1)))
            if (index > 50) break
        }

        //初始化温度数据选择初始化
        index = 0
        // Runs 100 times, adding the strings "0" through "99".
        while (true) {
            index++
            temValueList.add((index - 1).toString())
            if (index > 99) break
        }

        //初始化一些默认值
        val mSwitch = BaseApp.mSPUtil!!.getBoolean("PROMPT_SOUND", true)
        val swFiveRounds = BaseApp.mSPUtil!!.getBoolean("FIVE_ROUND", false)
        val textSetValueH = BaseApp.mSPUtil!!.getString("HIGH_PRESSURE", "3.2")
        val textSetValueL = BaseApp.mSPUtil!!.getString("LOW_PRESSURE", "1.8")
        val textSetValueT = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE", "70")
        val tireUnit = BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", "Bar")
        val temUnit = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", "℃")
        language = BaseApp.mSPUtil!!.getString("LANGUAGE", "TiếngViệt")

        this.swPromptSound.set(mSwitch)
        this.swFiveRounds.set(swFiveRounds)
        // Saved pressures may contain a comma as decimal separator; it is replaced with a dot
        // before display.
        this.textSetValueH.set(textSetValueH.replace(",", "."))
        this.textSetValueL.set(textSetValueL.replace(",", "."))
        this.textSetValueT.set(textSetValueT)
        // Any saved unit other than exactly "Bar" selects psi, and any other than "℃" selects the
        // second temperature button.
        if (tireUnit == "Bar") {
            this.rbBarChecked.set(true)
            this.rbPsiChecked.set(false)
        } else {
            this.rbBarChecked.set(false)
            this.rbPsiChecked.set(true)
        }

        if (temUnit == "℃") {
            this.rbTemChecked.set(true)
            this.rbTemFChecked.set(false)
        } else {
            this.rbTemChecked.set(false)
            this.rbTemFChecked.set(true)
        }
    }


    /**
     *
     *弹出数据选择框
     */
    private fun showDialogWheelView(mList: ArrayList<String>, msg: String) {
        // The dialog is created once and reused; the listener is set again on each call.
        if (dialogWheelView == null) dialogWheelView = DialogWheelView(context)
        dialogWheelView!!.setWheelViewListener(this)
        // If the dialog is already showing, nothing is shown or reloaded.
        if (!dialogWheelView!!.isShowing) {
            dialogWheelView!!.show()
            dialogWheelView!!.setDialogWheelViewData(mList, msg)
        }
    }

    /**
     *滚动数值选择
     *
     */
    private fun modifyRecorderSetUp(
        isAdd: Boolean,
        setList: ArrayList<String>,
        currentMsg: String
    ): String {
        // num stays 0 when currentMsg is not in the list, so an unknown value steps up to
        // setList[1] and a step down returns currentMsg unchanged.
        var num = 0
        var jumpMsg: String? = null
        val max = setList.size - 1
        val size = setList.size

        var index = 0
        // For an empty list max is -1, the search is skipped and both branches below leave jumpMsg
        // null, so currentMsg is returned.
        if (max >= 0) {
            // index runs 1 to size and compares setList[index - 1], covering every position; on
            // duplicates the last match wins.
            while (true) {
                index++
                if (currentMsg == setList[index - 1]) num = index - 1
                if (index > max) break
            }
        }

        // Moves only while inside the list, so stepping past either end keeps the current value,
        // for example "0" reduced stays "0".
        if (isAdd) {
            if (num < (size - 1)) {
                num += 1
                jumpMsg = setList[num]
            }
        } else {
            if (num > 0) {
                num -= 1
                jumpMsg = setList[num]
            }
        }
        // jumpMsg is null exactly when no move happened.
        return jumpMsg ?: currentMsg
    }

    //设置压力单位
    fun setBarUnit(msg: String) {
        // Updates the global unit, saves it and posts a UnitSwitchingBean built with 1, the unit
        // and true; setTemUnit posts the same shape with 2.
        Constant.barUnit = msg
        BaseApp.mSPUtil!!.putString("TIRE_PRESSURE_UNIT", msg)
        EventBus.getDefault().post(UnitSwitchingBean(1, msg, true))
    }

    //设置温度单位
    fun setTemUnit(msg: String) {
        Constant.temUnit = msg
        BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE_UNIT", msg)
        EventBus.getDefault().post(UnitSwitchingBean(2, msg, true))
    }

    /**
     * 返回数据
     */
    override fun wheelViewDataCallback(value: String, item: Int) {
        // Routes the picked value by the index set when the dialog was opened; any other index is
        // ignored.
        when (index) {
            1 -> {
                Constant.highPressure = value
                BaseApp.mSPUtil!!.putString("HIGH_PRESSURE", value)
                textSetValueH.set(value)
            }
            2 -> {
                Constant.lowPressure = value
                BaseApp.mSPUtil!!.putString("LOW_PRESSURE", value)
                textSetValueL.set(value)
            }
            3 -> {
                Constant.fetalTemperature = value
                BaseApp.mSPUtil!!.putString("FETAL_TEMPERATURE", value)
                textSetValueT.set(value)
            }
            4 -> {
                TipMediaPlayer.getInstance().language = value
                BaseApp.mSPUtil!!.putString("LANGUAGE", value)
                val intent = Intent(context, MainActivity::class.java)
                intent.apply {
                    // NEW_TASK with CLEAR_TASK discards the current task, so MainActivity starts
                    // fresh under the new language.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                context.startActivity(intent)
            }
        }
    }
}
