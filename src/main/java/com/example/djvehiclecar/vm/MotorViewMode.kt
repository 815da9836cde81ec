/*
 * Turns tyre-pressure readings into bound display state for four wheels and an optional spare, and
 * raises sound and notification alarms from them. initData must run first: it loads thresholds and
 * units from preferences into Constant, sets barSize and the zero placeholders, and binds
 * NaviService; getLastTimeData then replays the cached TyreBean JSON through the same path as live
 * data. Every reading enters setRealTimeData, which routes by POS and calls calculateBar,
 * calculateTem and setLevel with a 1-based tyre number. Those set colours and tips and feed
 * setAlarmTips, which updates the shared alertMsgList and alertTypeList that the notification and
 * setTimingTipSound read. Unbind requests go out through WCHUARTManager only while isOpenUsb is
 * true, and emptyBinding and usbDisconnect reset display, cache and alarm state for one position
 * or for all.
 */
package com.example.djvehiclecar.vm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.BitmapFactory
import android.hardware.usb.UsbDevice
import android.os.Build
import android.os.IBinder
import android.text.SpannableStringBuilder
import android.view.View

import androidx.core.app.NotificationCompat
import androidx.databinding.ObservableField

import cn.wch.uartlib.WCHUARTManager

import com.example.djvehiclecar.R
import com.example.djvehiclecar.bean.TPMS
import com.example.djvehiclecar.bean.TyreBean
import com.example.djvehiclecar.bean.UnitSwitchingBean
import com.example.djvehiclecar.broadcast.NotificationClickReceiver
import com.example.djvehiclecar.core.base.BaseViewModel
import com.example.djvehiclecar.core.binding.command.BindingCommand
import com.example.djvehiclecar.core.binding.command.BindingConsumer
import com.example.djvehiclecar.core.utils.AppTools
import com.example.djvehiclecar.core.utils.CMDUtils
import com.example.djvehiclecar.core.utils.Constant
import com.example.djvehiclecar.core.utils.DisplayUtil
import com.example.djvehiclecar.core.utils.LogUtil
import com.example.djvehiclecar.core.utils.TipMediaPlayer
import com.example.djvehiclecar.service.NaviService
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.SettingActivity
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlin.math.roundToInt
import kotlin.properties.Delegates

class MotorViewMode: BaseViewModel() {
    /**
     * Holds the last accepted reading for each position plus is*Wheel flags saying which are
     * valid; it is written to preferences as JSON under "TyreGson" after every reading and every
     * reset, and getLastTimeData reads it back.
     */
    private val tyreBean = TyreBean()//胎压信息
    /**
     * Holds only the subscription from the latest setRealTimeData call, each call replacing the
     * previous reference; onCleared disposes whatever is held last.
     */
    private var disposable: Disposable? = null
    private var isBindingServices = false
    /**
     * Stays null until showNotification first runs, so the cancel(124) calls made before any alarm
     * do nothing through the safe call.
     */
    private var noticeManager: NotificationManager? = null
    /**
     * Texts of the alarms now active, kept free of duplicates by addWarningMsg; getWarningMsg
     * joins them for the notification, calculateBar cancels the notification once the list is
     * empty, and setTimingTipSound repeats sounds only while it is non-empty.
     */
    private var alertMsgList = ArrayList<String>()
    /**
     * Ten sound slots, two per position in the order front left, front right, rear left, rear
     * right, spare; slot tipIndex-1 holds tipIndex while that sound is active and 0 otherwise,
     * which keeps addTipSound from queueing the same alarm twice.
     */
    private var alertTypeList = intArrayOf(0,0,0,0,0,0,0,0,0,0)

    /**
     * Text size in sp for the styled pressure, spare temperature and voltage strings, computed
     * once in initData; it is 0 until then.
     */
    private var barSize = 0
    /**
     * Gates every writeData call; device may only be read while this is true, and onCleared sets
     * it back to false.
     */
    var isOpenUsb = false //usb是否连接

    //缓存的胎压信息
    private var leftAgoBar = 0
    /**
     * Raw pressure and temperature from the last reading of each position, kept so setUnit can
     * reformat without a new reading; the temperature fields also mark whether a position has
     * shown data, since setRealTimeData only logs an all-zero reading when the cached temperature
     * is 0.
     */
    private var leftBotAgoBar = 0
    private var rightAgoBar = 0
    private var rightBotAgoBar = 0
    private var leftTemperature = 0
    private var rightTemperature = 0
    private var leftBotTemperature = 0
    private var rightBotTemperature = 0
    private var fiveAgoBar = 0
    private var fiveAgoTem = 0
    /**
     * Loaded from the FIVE_ROUND preference and changed by setSpareTire; while false,
     * setRealTimeData drops spare readings (POS 4) without touching the display.
     */
    private var openFiveRounds = false

    //最新选择的胎号
    var wheelIndex = 0
    /**
     * Delegates.notNull throws IllegalStateException if read before assignment, so it must be set
     * by the time isOpenUsb turns true.
     */
    var device: UsbDevice by Delegates.notNull()

    /**
     * Pressure texts are "value\nunit" strings styled by AppTools.getSbStyle with start index
     * length-3, which points at the three-letter unit; for "2.4\nBar" (length 7) that index is 4.
     */
    val leftAgoBarText = ObservableField<SpannableStringBuilder>() //左前压力
    val leftBotAgoBarText = ObservableField<SpannableStringBuilder>() //左后压力
    val rightAgoBarText = ObservableField<SpannableStringBuilder>() //右前压力
    val rightBotAgoBarText = ObservableField<SpannableStringBuilder>() //右后压力
    /**
     * Wheel temperature and voltage texts are plain strings, unlike the styled pressure texts and
     * the spare's texts.
     */
    val leftTemperatureText = ObservableField("") //左前温度
    val rightTemperatureText = ObservableField("") //右前温度
    val leftBotTemperatureText = ObservableField("") //左后温度
    val rightBotTemperatureText = ObservableField("") //右后温度
    val leftLevelText = ObservableField("") //左前电压
    val rightLevelText = ObservableField("") //右前电压
    val leftBotLevelText = ObservableField("") //左后电压
    val rightBotLevelText = ObservableField("") //右后电压
    /**
     * Colour fields hold resource ids: color_white when normal, color_FA1644 when calculateTem or
     * setAlarmTips flags the tyre.
     */
    val rightTemColor = ObservableField(R.color.color_white)//右前轮温度颜色
    val leftTemColor = ObservableField(R.color.color_white)//左前轮温度颜色
    val rightBotTemColor = ObservableField(R.color.color_white)//右后轮温度颜色
    val leftBotTemColor = ObservableField(R.color.color_white)//左后轮温度颜色
    val rightAgoBarColor = ObservableField(R.color.color_white)//右前轮压力颜色
    val rightBotAgoBarColor = ObservableField(R.color.color_white)//右后轮压力颜色
    val leftAgoBarColor = ObservableField(R.color.color_white)//左前轮压力颜色
    val leftBotAgoBarColor = ObservableField(R.color.color_white)//左后轮压力颜色
    val leftAgoBarTips = ObservableField("")//左前胎压状态文字
    val rightAgoBarTips = ObservableField("")//右前胎压状态文字
    val leftBotAgoBarTips = ObservableField("")//左后胎压状态文字
    val rightBotAgoBarTips = ObservableField("")//右后胎压状态文字
    val usbConnectMsg = ObservableField("")//供电提示
    /**
     * Battery icons switch to ico_battery_red in setLevel when the raw voltage is 25 or less.
     */
    val leftLevelImg = ObservableField(R.mipmap.ico_battery_zc)
    val rightLevelImg = ObservableField(R.mipmap.ico_battery_zc)
    val leftBotLevelImg = ObservableField(R.mipmap.ico_battery_zc)
    val rightBotLevelImg = ObservableField(R.mipmap.ico_battery_zc)

    /**
     * Values are View visibility constants; setAlarmTips shows a warning on low or high pressure
     * and hides it on normal.
     */
    val showLeftWarning = ObservableField(View.GONE)
    val showRightWarning = ObservableField(View.GONE)
    val showLeftBotWarning = ObservableField(View.GONE)
    val showRightBotWarning = ObservableField(View.GONE)
    /**
     * Background images swap between img_green_bar_bg and ico_red_bar_bg with the pressure state
     * set in setAlarmTips.
     */
    val layoutLeftBg = ObservableField(R.mipmap.img_green_bar_bg)
    val layoutRightBg = ObservableField(R.mipmap.img_green_bar_bg)
    val layoutBotLeftBg = ObservableField(R.mipmap.img_green_bar_bg)
    val layoutBotRightBg = ObservableField(R.mipmap.img_green_bar_bg)
    /**
     * Wheel outlines switch from the *_yes_bg to the *_no_bg drawable on a pressure alarm and back
     * when pressure is normal.
     */
    val viewLeftWheelBg = ObservableField(R.drawable.sp_left_wheel_yes_bg)
    val viewRightWheelBg = ObservableField(R.drawable.sp_right_wheel_yes_bg)
    val viewBotLeftWheelBg = ObservableField(R.drawable.sp_left_wheel_yes_bg)
    val viewBotRightWheelBg = ObservableField(R.drawable.sp_right_wheel_yes_bg)

    /**
     * VISIBLE only while the spare is enabled, set from openFiveRounds in initData and from
     * setSpareTire.
     */
    val viewFiveRounds = ObservableField(View.GONE)
    /**
     * The spare has no separate colour or tip fields; setAlarmTips signals its alarms by switching
     * this image to ico_five_yes_bg.
     */
    val viewFiveRoundsBG = ObservableField(R.mipmap.ico_five_no_bg)
    /**
     * Spare texts are shown on one line, so unlike the wheel pressures they carry no newline
     * before the unit.
     */
    val fiveAgoBarText = ObservableField<SpannableStringBuilder>() //备胎压力
    val fiveAgoTemText = ObservableField<SpannableStringBuilder>() //备胎温度
    val fiveAgoLevelText = ObservableField<SpannableStringBuilder>() //备胎电压

    /**
     * Dispatches on the clicked view id passed by the binding; ids not listed are ignored.
     */
    val buttonClick = BindingCommand(object : BindingConsumer<Int?> {
        override fun call(integer: Int?) {
            when(integer) {
                R.id.ivSetting-> { //设置
                    startActivity(SettingActivity::class.java)
                }
            }
        }
    })

    /**
     * Long press on a wheel layout maps its id to the same numbers setRealTimeData receives in
     * POS: 0 front left, 1 front right, 2 rear left, 3 rear right, 4 spare.
     */
    val buttonLongPressClick = BindingCommand(object : BindingConsumer<Int?> {
        override fun call(integer: Int?) {
            when(integer) {
                R.id.layoutLeftWheel-> { //左前轮
                    unBinding(0)
                }
                R.id.layoutRightWheel-> { //右前轮
                    unBinding(1)
                }
                R.id.layoutBotLeftWheel-> { //左后轮
                    unBinding(2)
                }
                R.id.layoutBotRightWheel-> { //右后轮
                    unBinding(3)
                }
                R.id.layoutFiveRounds-> { //备胎
                    unBinding(4)
                }
                R.id.viewKeyUnbinding-> { //一键解绑
                    if (isOpenUsb) {
                        // Sends the unbind-all command and resets everything locally right after
                        // writeData, without waiting for the device to report empty positions as
                        // the single-wheel path does.
                        val command: ByteArray = CMDUtils.oneKeyUnbound()
                        WCHUARTManager.getInstance().writeData(device,0,command,command.size,1000)
                        usbDisconnect()
                    } else {
                        toastShow(getString(R.string.device_disconnected_tips))
                    }
                }
            }
        }
    })

    /**
     * Must run before any reading is shown: calculateBar compares against the thresholds and units
     * loaded into Constant here, and every styled text uses the barSize set here.
     */
    fun initData() {
        // Tips start at normal and change only when calculateBar runs for a tyre.
        leftAgoBarTips.set(getString(R.string.normal_pressure))
        rightAgoBarTips.set(getString(R.string.normal_pressure))
        leftBotAgoBarTips.set(getString(R.string.normal_pressure))
        rightBotAgoBarTips.set(getString(R.string.normal_pressure))
        usbConnectMsg.set(getString(R.string.pleaseInsertTheDevice))
        // Thresholds stay strings and are parsed at each comparison; with the defaults 3.2 and
        // 1.8, a displayed 3.2 already counts as high and 1.8 as low, because calculateBar uses >=
        // and <=.
        Constant.highPressure = BaseApp.mSPUtil!!.getString("HIGH_PRESSURE", "3.2")
        Constant.lowPressure = BaseApp.mSPUtil!!.getString("LOW_PRESSURE", "1.8")
        Constant.fetalTemperature = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE", "70")
        Constant.barUnit = BaseApp.mSPUtil!!.getString("TIRE_PRESSURE_UNIT", "Bar")
        Constant.temUnit = BaseApp.mSPUtil!!.getString("FETAL_TEMPERATURE_UNIT", "℃")
        openFiveRounds = BaseApp.mSPUtil!!.getBoolean("FIVE_ROUND", false)
        // "0.0\nBar" has length 8, so length-3 gives index 5, the start of the unit, as in the
        // live path.
        var leftAgoBarValue = "0.0\n" + Constant.barUnit
        var leftTemValue = "0.0" + Constant.temUnit
        // getDimension returns pixels for dimen_10sp, and px2sp turns that back into sp for
        // getSbStyle.
        barSize = DisplayUtil.px2sp(getContext(), getContext().resources.getDimension(R.dimen.dimen_10sp))
        leftAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoBarValue,leftAgoBarValue.length-3,0,R.color.white,barSize))
        rightAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoBarValue,leftAgoBarValue.length-3,0,R.color.white,barSize))
        leftBotAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoBarValue,leftAgoBarValue.length-3,0,R.color.white,barSize))
        rightBotAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoBarValue,leftAgoBarValue.length-3,0,R.color.white,barSize))
        leftTemperatureText.set(leftTemValue)
        rightTemperatureText.set(leftTemValue)
        leftBotTemperatureText.set(leftTemValue)
        rightBotTemperatureText.set(leftTemValue)
        leftLevelText.set("0V")
        rightLevelText.set("0V")
        leftBotLevelText.set("0V")
        rightBotLevelText.set("0V")
        if (openFiveRounds) {
            viewFiveRounds.set(View.VISIBLE)
            // Spare pressure drops the newline: "0.0Bar" has length 6 and the unit starts at index
            // 3.
            leftAgoBarValue = leftAgoBarValue.replace("\n","")
            fiveAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoBarValue,leftAgoBarValue.length-3,0,R.color.white,barSize))
            // Temperature units are one character, so length-1 marks the unit; for "0.0℃" that is
            // index 3.
            fiveAgoTemText.set(AppTools.getSbStyle(getContext(),leftTemValue,leftTemValue.length-1,0,R.color.white,barSize))
            // Index 1 marks the "V" of "0V".
            fiveAgoLevelText.set(AppTools.getSbStyle(getContext(),"0V",1,0,R.color.white,barSize))
        } else {
            viewFiveRounds.set(View.GONE)
        }
        // isBindingServices turns true once the binding is made, so onCleared unbinds it even
        // when onServiceConnected has not run yet.
        val service = Intent(getContext(), NaviService::class.java)
        isBindingServices = getContext().bindService(service, serviceConnection, Context.BIND_AUTO_CREATE)
        TipMediaPlayer.getInstance() //初始化音频
    }
    //读取缓存
    fun getLastTimeData() {
        val gson = Gson()
        val beanString = BaseApp.mSPUtil!!.getString("TyreGson","")
        // The null check covers the case where fromJson gives back no object, and then nothing is
        // replayed.
        val bean = gson.fromJson(beanString,TyreBean::class.java)
        if (bean != null) {
            // Each flagged reading is replayed through setRealTimeData, so display, alarms and
            // notification are rebuilt as for live data; the saved POS picks the branch, and the
            // bean is saved again at the end of each replay.
            if (bean.isFrontWheel) {
                setRealTimeData(bean.frontWheel)
            }
            if (bean.isRearWheel) {
                setRealTimeData(bean.rearWheel)
            }
            if (bean.isFrontBotWheel) {
                setRealTimeData(bean.frontBotWheel)
            }
            if (bean.isRearBotWheel) {
                setRealTimeData(bean.rearBotWheel)
            }
            if (bean.isFiveWheel) {
                setRealTimeData(bean.fiveWheel)
            }
        }
    }
    /*
     *实时获取胎压
     *@param tmData 胎压数据
     *前左=0
     *前右=1
     *后左=2
     *后右=3
     */
    fun setRealTimeData(tmData: TPMS) {
        // Each call builds a one-shot stream; because observeOn comes before map, the map body,
        // which does all the work and sets the ObservableFields, runs on the main thread, while
        // subscribeOn only affects emitting the single item.
        disposable = Observable.just(tmData)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { tmData: TPMS ->
                when (tmData.POS) {
                    // Each position follows the same three cases: an all-zero reading with cached
                    // temperature 0 means the position never had data and is only logged; an
                    // all-zero reading otherwise means the sensor was unbound, so the position is
                    // cleared through emptyBinding; any other reading is cached, stored in
                    // tyreBean and shown.
                    0 -> {//前左
                        if (leftTemperature == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                            LogUtil.e("没有绑定POS:${tmData.POS}")
                        } else {
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                // emptyBinding picks the position from wheelIndex, so it must be
                                // set before the call.
                                wheelIndex = tmData.POS
                                emptyBinding()
                            } else {
                                leftAgoBar = tmData.kpa
                                leftTemperature = tmData.temp
                                // Positions map onto tyreBean as POS 0 frontWheel, 1 rearWheel, 2
                                // frontBotWheel, 3 rearBotWheel and 4 fiveWheel; getLastTimeData
                                // and emptyBinding use the same pairs.
                                tyreBean.frontWheel = tmData
                                tyreBean.isFrontWheel = true
                                // POS+1 because calculateBar, calculateTem and setLevel number
                                // tyres 1 to 5; for POS 0 they update the front-left colour, tip
                                // and battery icon.
                                val leftAgoValue = calculateBar(tmData.kpa,tmData.POS+1)
                                val leftTemValue = calculateTem(tmData.temp,tmData.POS+1)
                                val leftLevelValue = setLevel(tmData.voltage,tmData.POS+1)
                                // A text such as "2.4\nBar" has length 7, so index 4 marks the
                                // unit.
                                leftAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoValue,leftAgoValue.length-3,0, R.color.white,barSize))
                                leftTemperatureText.set(leftTemValue)
                                leftLevelText.set(leftLevelValue)
                            }
                        }
                    }
                    1 -> {//前右
                        if (rightTemperature == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                            LogUtil.e("没有绑定POS:${tmData.POS}")
                        } else {
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()
                            } else {
                                rightAgoBar = tmData.kpa
                                rightTemperature = tmData.temp
                                tyreBean.rearWheel = tmData
                                tyreBean.isRearWheel = true
                                val rightAgoValue = calculateBar(tmData.kpa,tmData.POS+1)
                                val rightTemValue = calculateTem(tmData.temp,tmData.POS+1)
                                val rightLevelValue = setLevel(tmData.voltage,tmData.POS+1)
                                rightAgoBarText.set(AppTools.getSbStyle(getContext(),rightAgoValue,rightAgoValue.length-3,0, R.color.white,barSize))
                                rightTemperatureText.set(rightTemValue)
                                rightLevelText.set(rightLevelValue)
                            }
                        }
                    }
                    2 -> {//后左
                        if (leftBotTemperature == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                            LogUtil.e("没有绑定POS:${tmData.POS}")
                        } else {
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()
                            } else {
                                leftBotAgoBar = tmData.kpa
                                leftBotTemperature = tmData.temp
                                tyreBean.frontBotWheel = tmData
                                tyreBean.isFrontBotWheel = true
                                val leftAgoValue = calculateBar(tmData.kpa,tmData.POS+1)
                                val leftTemValue = calculateTem(tmData.temp,tmData.POS+1)
                                val leftLevelValue = setLevel(tmData.voltage,tmData.POS+1)
                                leftBotAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoValue,leftAgoValue.length-3,0, R.color.white,barSize))
                                leftBotTemperatureText.set(leftTemValue)
                                leftBotLevelText.set(leftLevelValue)
                            }
                        }
                    }
                    3 -> {//后右
                        if (rightBotTemperature == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                            LogUtil.e("没有绑定POS:${tmData.POS}")
                        } else {
                            if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                wheelIndex = tmData.POS
                                emptyBinding()
                            } else {
                                rightBotAgoBar = tmData.kpa
                                rightBotTemperature = tmData.temp
                                tyreBean.rearBotWheel = tmData
                                tyreBean.isRearBotWheel = true
                                val rightAgoValue = calculateBar(tmData.kpa,tmData.POS+1)
                                val rightTemValue = calculateTem(tmData.temp,tmData.POS+1)
                                val rightLevelValue = setLevel(tmData.voltage,tmData.POS+1)
                                rightBotAgoBarText.set(AppTools.getSbStyle(getContext(),rightAgoValue,rightAgoValue.length-3,0, R.color.white,barSize))
                                rightBotTemperatureText.set(rightTemValue)
                                rightBotLevelText.set(rightLevelValue)
                            }
                        }
                    }
                    4 -> {//备胎
                        // While the spare is off its readings are ignored, though the bean is
                        // still saved at the end of the map.
                        if (openFiveRounds) {
                            if (fiveAgoTem == 0 && tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                LogUtil.e("没有绑定POS:${tmData.POS}")
                            } else {
                                if (tmData.ID == 0 && tmData.kpa == 0 && tmData.temp == 0 && tmData.voltage == 0) {
                                    wheelIndex = tmData.POS
                                    emptyBinding()
                                } else {
                                    fiveAgoBar = tmData.kpa
                                    fiveAgoTem = tmData.temp
                                    tyreBean.fiveWheel = tmData
                                    tyreBean.isFiveWheel = true
                                    // The newline is removed because the spare shows pressure on
                                    // one line; length-3 still lands on the unit.
                                    var fiveAgoBarValue = calculateBar(tmData.kpa,tmData.POS+1).replace("\n","")
                                    val fiveTemValue = calculateTem(tmData.temp,tmData.POS+1)
                                    var fiveLevelValue = setLevel(tmData.voltage,tmData.POS+1)
                                    fiveAgoBarText.set(AppTools.getSbStyle(getContext(),fiveAgoBarValue,fiveAgoBarValue.length-3,0, R.color.white,barSize))
                                    fiveAgoTemText.set(AppTools.getSbStyle(getContext(),fiveTemValue,fiveTemValue.length-1,0,R.color.white,barSize))
                                    // A voltage text such as "2.8V" has length 4, so length-1
                                    // marks the "V" at index 3.
                                    fiveAgoLevelText.set(AppTools.getSbStyle(getContext(),fiveLevelValue,fiveLevelValue.length-1,0,R.color.white,barSize))
                                }
                            }
                        }
                    }
                }
                // Persists after every reading, including ones that were only logged or that led
                // to emptyBinding, so the cache follows the latest flags.
                BaseApp.mSPUtil!!.putString("TyreGson",Gson().toJson(tyreBean))
            }
            .subscribe()
    }
    /*
     *计算胎压
     *@param kpa 压力
     *@param tyre 胎号
     */
    private fun calculateBar(kpa: Int,tyre: Int): String {
        // The raw value is scaled and rounded: kpa 235 gives 23.5, roundToInt makes 24, and
        // roundKpa * 0.1 is formatted by doubleTransString; the alarm test parses that formatted
        // text back, so it compares the rounded number the user sees. Both unit branches format
        // roundKpa * 0.1 and differ only in formatter and suffix.
        try {
            var roundKpa = (kpa * 0.1).roundToInt()
            val barValue = AppTools.doubleTransString(roundKpa * 0.1)
            val barValues = AppTools.stringTransDouble(barValue)
            val bar = if (Constant.barUnit == "Psi") {
                String.format("%s\nPsi",AppTools.doubleTransStringTwo(roundKpa * 0.1))
            } else {
                String.format("%s\nBar",barValue)
            }
            // High is tested first, so if the thresholds overlap, a reading meeting both counts as
            // high.
            if (barValues >= AppTools.stringTransDouble(Constant.highPressure)) { //压力过高
                setAlarmTips(tyre,2)
                // setAlarmTips runs first so this tyre's message is already in the list; the
                // notification is then rebuilt from every active message, not just this tyre's.
                showNotification(getWarningMsg())
            } else if (barValues <= AppTools.stringTransDouble(Constant.lowPressure)) { //压力过低
                setAlarmTips(tyre,1)
                showNotification(getWarningMsg())
            } else {
                // Normal state removes this tyre's messages first, so the check below sees whether
                // any other tyre is still in alarm.
                setAlarmTips(tyre,0)
                // 124 is the one alarm notification for all tyres, so it goes only once no tyre
                // is left in alarm.
                if (alertMsgList.isEmpty()) noticeManager?.cancel(124) //取消通知
            }
            return bar
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after an exception above; the steps after the throwing call are skipped and
        // the zero placeholder is returned.
        return "0.0\n" + Constant.barUnit
    }
    /*
     *计算胎压
     *@param kpa 压力
     */
    private fun calculateBar(kpa: Int): String {
        // Alarm-free variant used by setUnit: it only reformats a cached value, and a cached 0 (no
        // data) shows the placeholder instead of a formatted zero.
        try {
            if (kpa == 0) {
                return "0.0\n" + Constant.barUnit
            } else {
                var roundKpa = (kpa * 0.1).roundToInt()
                return if (Constant.barUnit == "Psi") {
                    String.format("%s\nPsi",AppTools.doubleTransStringTwo(roundKpa * 0.1))
                }else{
                    String.format("%s\nBar", AppTools.doubleTransString(roundKpa * 0.1))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "0.0\n" + Constant.barUnit
    }
    /*
     *计算温度
     *@param tem 温度
     *@param tyre 胎号
     */
    private fun calculateTem(tem: Int, tyre: Int): String {
        // Celsius prints the integer, so 35 gives "35℃"; otherwise tem*1.8+32 with one decimal, so
        // 35 gives "95.0℉". The colour test always compares the raw Celsius value with
        // fetalTemperature and is strictly greater: with the default 70, 70 stays white and 71
        // turns red. Tyre 5 has no branch, so the spare's temperature never changes a colour.
        try {
            val temperature = if (Constant.temUnit == "℃") {
                String.format("%d℃", tem)
            }else {
                String.format("%.1f℉", (tem * 1.8) + 32)
            }
            when(tyre) {
                1-> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        leftTemColor.set(R.color.color_FA1644)
                    } else {
                        leftTemColor.set(R.color.color_white)
                    }
                }
                2-> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        rightTemColor.set(R.color.color_FA1644)
                    } else {
                        rightTemColor.set(R.color.color_white)
                    }
                }
                3-> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        leftBotTemColor.set(R.color.color_FA1644)
                    } else {
                        leftBotTemColor.set(R.color.color_white)
                    }
                }
                4-> {
                    if (tem > Constant.fetalTemperature.toInt()) {
                        rightBotTemColor.set(R.color.color_FA1644)
                    } else {
                        rightBotTemColor.set(R.color.color_white)
                    }
                }
            }
            return temperature
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached when formatting throws or when toInt fails on fetalTemperature, for example on a
        // text with a decimal point.
        return "0.0" + Constant.temUnit
    }
    /*
     *计算温度
     *@param tem 温度
     */
    private fun calculateTem(tem: Int): String {
        // Colour-free variant used by setUnit; a cached 0 shows the placeholder.
        try {
            if (tem == 0) {
                return "0.0" + Constant.temUnit
            } else {
                return if (Constant.temUnit == "℃") {
                    String.format("%d℃", tem)
                }else {
                    String.format("%.1f℉", (tem * 1.8) + 32)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "0.0" + Constant.temUnit
    }
    /*
     *压力警报提示
     *@param tyre 胎号
     *@param state 状态 0 正常 1 低 2高
     */
    private fun setAlarmTips(tyre: Int,state: Int) {
        // States 1 and 2 mark the tyre red, show its warning, queue its sound and add its message;
        // state 0 restores the normal look, drops both its messages and clears both its sound
        // slots. Tyres 1 to 4 each use their own group of fields; the spare only its background
        // image.
        when(tyre) {
            1-> {//前左
                when(state) {
                    1-> {//压力过低
                        leftAgoBarColor.set(R.color.color_FA1644)
                        leftAgoBarTips.set(getString(R.string.low_pressure))
                        layoutLeftBg.set(R.mipmap.ico_red_bar_bg)
                        viewLeftWheelBg.set(R.drawable.sp_left_wheel_no_bg)
                        showLeftWarning.set(View.VISIBLE)
                        // addTipSound queues only when this sound's slot is empty, so a tyre that
                        // stays low across readings sounds once until setTimingTipSound repeats
                        // it.
                        addTipSound(TipMediaPlayer.LeftFrontLow)
                        addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.low_pressure),true)
                    }
                    2-> {//压力过高
                        leftAgoBarColor.set(R.color.color_FA1644)
                        leftAgoBarTips.set(getString(R.string.high_pressure))
                        layoutLeftBg.set(R.mipmap.ico_red_bar_bg)
                        viewLeftWheelBg.set(R.drawable.sp_left_wheel_no_bg)
                        showLeftWarning.set(View.VISIBLE)
                        addTipSound(TipMediaPlayer.LeftFrontHigh)
                        addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.high_pressure),true)
                    }
                    0-> {//压力正常
                        leftAgoBarColor.set(R.color.color_white)
                        leftAgoBarTips.set(getString(R.string.normal_pressure))
                        layoutLeftBg.set(R.mipmap.img_green_bar_bg)
                        viewLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
                        showLeftWarning.set(View.GONE)
                        // Both texts are removed because state 0 does not know which of the two
                        // was active.
                        addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.high_pressure),false)
                        addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.low_pressure),false)
                        // Clearing the slots lets the next alarm on this tyre play at once instead
                        // of being treated as already active.
                        alertTypeList[0] = 0
                        alertTypeList[1] = 0
                    }
                }
            }
            2-> { //前右
                when(state) {
                    1-> { //压力过低
                        rightAgoBarColor.set(R.color.color_FA1644)
                        rightAgoBarTips.set(getString(R.string.low_pressure))
                        layoutRightBg.set(R.mipmap.ico_red_bar_bg)
                        viewRightWheelBg.set(R.drawable.sp_right_wheel_no_bg)
                        showRightWarning.set(View.VISIBLE)
                        addTipSound(TipMediaPlayer.RightFrontLow)
                        addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.low_pressure),true)
                    }
                    2-> { //压力过高
                        rightAgoBarColor.set(R.color.color_FA1644)
                        rightAgoBarTips.set(getString(R.string.high_pressure))
                        layoutRightBg.set(R.mipmap.ico_red_bar_bg)
                        viewRightWheelBg.set(R.drawable.sp_right_wheel_no_bg)
                        showRightWarning.set(View.VISIBLE)
                        addTipSound(TipMediaPlayer.RightFrontHigh)
                        addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.high_pressure),true)
                    }
                    0-> { //压力正常
                        rightAgoBarColor.set(R.color.color_white)
                        rightAgoBarTips.set(getString(R.string.normal_pressure))
                        layoutRightBg.set(R.mipmap.img_green_bar_bg)
                        viewRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
                        showRightWarning.set(View.GONE)
                        addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.high_pressure),false)
                        addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.low_pressure),false)
                        alertTypeList[2] = 0
                        alertTypeList[3] = 0
                    }
                }
            }
            3-> { //后左
                when(state) {
                    1-> { //压力过低
                        leftBotAgoBarColor.set(R.color.color_FA1644)
                        leftBotAgoBarTips.set(getString(R.string.low_pressure))
                        layoutBotLeftBg.set(R.mipmap.ico_red_bar_bg)
                        viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_no_bg)
                        showLeftBotWarning.set(View.VISIBLE)
                        addTipSound(TipMediaPlayer.LeftRearLow)
                        addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.low_pressure),true)
                    }
                    2-> { //压力过高
                        leftBotAgoBarColor.set(R.color.color_FA1644)
                        leftBotAgoBarTips.set(getString(R.string.high_pressure))
                        layoutBotLeftBg.set(R.mipmap.ico_red_bar_bg)
                        viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_no_bg)
                        showLeftBotWarning.set(View.VISIBLE)
                        addTipSound(TipMediaPlayer.LeftRearHigh)
                        addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.high_pressure),true)
                    }
                    0-> { //压力正常
                        leftBotAgoBarColor.set(R.color.color_white)
                        leftBotAgoBarTips.set(getString(R.string.normal_pressure))
                        layoutBotLeftBg.set(R.mipmap.img_green_bar_bg)
                        viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
                        showLeftBotWarning.set(View.GONE)
                        addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.high_pressure),false)
                        addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.low_pressure),false)
                        alertTypeList[4] = 0
                        alertTypeList[5] = 0
                    }
                }
            }
            4-> { //后右
                when(state) {
                    1-> { //压力过低
                        rightBotAgoBarColor.set(R.color.color_FA1644)
                        rightBotAgoBarTips.set(getString(R.string.low_pressure))
                        layoutBotRightBg.set(R.mipmap.ico_red_bar_bg)
                        viewBotRightWheelBg.set(R.drawable.sp_right_wheel_no_bg)
                        showRightBotWarning.set(View.VISIBLE)
                        addTipSound(TipMediaPlayer.RightRearLow)
                        addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.low_pressure),true)
                    }
                    2-> { //压力过高
                        rightBotAgoBarColor.set(R.color.color_FA1644)
                        rightBotAgoBarTips.set(getString(R.string.high_pressure))
                        layoutBotRightBg.set(R.mipmap.ico_red_bar_bg)
                        viewBotRightWheelBg.set(R.drawable.sp_right_wheel_no_bg)
                        showRightBotWarning.set(View.VISIBLE)
                        addTipSound(TipMediaPlayer.RightRearHigh)
                        addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.high_pressure),true)
                    }
                    0-> { //压力正常
                        rightBotAgoBarColor.set(R.color.color_white)
                        rightBotAgoBarTips.set(getString(R.string.normal_pressure))
                        layoutBotRightBg.set(R.mipmap.img_green_bar_bg)
                        viewBotRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
                        showRightBotWarning.set(View.GONE)
                        addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.high_pressure),false)
                        addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.low_pressure),false)
                        alertTypeList[6] = 0
                        alertTypeList[7] = 0
                    }
                }
            }
            5-> { //备胎
                when(state) {
                    1-> { //压力过低
                        viewFiveRoundsBG.set(R.mipmap.ico_five_yes_bg)
                        addTipSound(TipMediaPlayer.FiveRoundsLow)
                        addWarningMsg(getString(R.string.SpareTire) + getString(R.string.low_pressure),true)
                    }
                    2-> { //压力过高
                        viewFiveRoundsBG.set(R.mipmap.ico_five_yes_bg)
                        addTipSound(TipMediaPlayer.FiveRoundsHigh)
                        addWarningMsg(getString(R.string.SpareTire) + getString(R.string.high_pressure),true)
                    }
                    0-> { //压力正常
                        viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)
                        addWarningMsg(getString(R.string.SpareTire) + getString(R.string.high_pressure),false)
                        addWarningMsg(getString(R.string.SpareTire) + getString(R.string.low_pressure),false)
                        alertTypeList[8] = 0
                        alertTypeList[9] = 0
                    }
                }
            }
        }
    }
    /*
     *加入胎压报警语音
     *@param tipIndex 语音类型
     */
    private fun addTipSound(tipIndex: Int) {
        // tipIndex runs 1 to 10 and uses slot tipIndex-1: tipIndex 3 stores 3 in slot 2, then
        // queues and plays; further calls wait until setAlarmTips state 0, emptyBinding,
        // cancelNotice or usbDisconnect clears the slot. With voice off the slot stays 0, so the
        // next alarm reading after voice is turned on still sounds. An index outside 1 to 10
        // throws and is caught.
        try {
            if(TipMediaPlayer.getInstance().tipSoundOpen) { //语音是否开启
                if (alertTypeList[tipIndex-1] == 0) {
                    alertTypeList[tipIndex-1] = tipIndex
                    TipMediaPlayer.getInstance().addTipSound(tipIndex) //加入播放队列
                    TipMediaPlayer.getInstance().startTipSound() //播放提示音
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /*
     *10秒播放一次提示音
     */
    fun setTimingTipSound() {
        // Called repeatedly from outside; it does nothing while no alarm message is active.
        if (alertMsgList.size > 0) {
            // Elapsed milliseconds since the last play are divided by 1000 with integer division,
            // so 10999 ms gives 10, and the result passes through conversionSecond before the > 10
            // test.
            val elapsedSeconds = AppTools.conversionSecond((System.currentTimeMillis() - TipMediaPlayer.getInstance().lastPlayTime)/1000)
            if (elapsedSeconds > 10) {
                // Re-queues every active slot; since each slot holds its own tipIndex, the same
                // sounds added by addTipSound are queued again and then played together.
                for (i in alertTypeList.indices) {
                    if (alertTypeList[i] != 0) {
                        TipMediaPlayer.getInstance().addTipSound(alertTypeList[i])
                    }
                }
                TipMediaPlayer.getInstance().startTipSound()
            }
        }
    }
    /*
     *添加压力警报信息
     *@param msg 消息
     *@param isAdd 是否添加
     */
    private fun addWarningMsg(msg: String,isAdd: Boolean) {
        // Adding skips texts already present, which keeps the list duplicate-free; removal matches
        // by text, so callers must build the exact string used when adding, the wheel name
        // followed by the state name.
        if (isAdd) {
            if (!alertMsgList.contains(msg)) {
                alertMsgList.add(msg)
            }
        } else {
            if (alertMsgList.contains(msg)) {
                try {
                    for (i in 0 until alertMsgList.size) {
                        if (alertMsgList[i] == msg) {
                            alertMsgList.removeAt(i)
                        }
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    //获取压力报警集合
    private fun getWarningMsg(): String {
        // Joins with " | " and no trailing separator: ["A", "B"] gives "A | B", and an empty list
        // gives "".
        var msg = ""
        for ((index,i) in (0 until alertMsgList.size).withIndex()) {
            var value = alertMsgList[i]
            if (index < alertMsgList.size-1) value += " | "
            msg += value
        }
        return msg
    }
    //取消通知栏
    fun cancelNotice() {
        // Clears the notification and every sound slot but keeps alertMsgList, so
        // setTimingTipSound still passes its first check yet finds no slot to queue, and the next
        // alarm reading sounds and notifies again.
        noticeManager?.cancel(124) //取消通知
        for (i in alertTypeList.indices) {
            alertTypeList[i] = 0
        }
    }
    /*
     *设置电压显示
     *@param level 电压
     *@param tyre 胎号
     */
    private fun setLevel(level: Int,tyre: Int): String {
        // A raw voltage above 25 keeps the normal icon and 25 or below shows red; the text is
        // level/10 with one decimal, so 28 gives "2.8V" and 25 gives "2.5V" with a red icon. Tyre
        // 5 has no branch, so for the spare only the text changes.
        if (level > 25) {
            when(tyre) {
                1-> { //前左
                    leftLevelImg.set(R.mipmap.ico_battery_zc)
                }
                2-> { //前右
                    rightLevelImg.set(R.mipmap.ico_battery_zc)
                }
                3-> { //后左
                    leftBotLevelImg.set(R.mipmap.ico_battery_zc)
                }
                4-> { //后右
                    rightBotLevelImg.set(R.mipmap.ico_battery_zc)
                }
            }
        } else {
            when(tyre) {
                1-> { //前左
                    leftLevelImg.set(R.mipmap.ico_battery_red)
                }
                2-> { //前右
                    rightLevelImg.set(R.mipmap.ico_battery_red)
                }
                3-> { //后左
                    leftBotLevelImg.set(R.mipmap.ico_battery_red)
                }
                4-> { //后右
                    rightBotLevelImg.set(R.mipmap.ico_battery_red)
                }
            }
        }
        return String.format("%.1fV", level / 10.0) //电压
    }
    /*
     *切换单位
     *@param data 单位信息
     *Type  0=温度 1=压力
     */
    fun setUnit(data: UnitSwitchingBean) {
        // Type 1 reformats pressures and any other value reformats temperatures, from the cached
        // raw values using the one-argument formatters, which leave colours and alarms unchanged;
        // it reads Constant.barUnit or Constant.temUnit, so the new unit must be stored there
        // before the call.
        if (data.type == 1) { //压力
            val leftAgoValue = calculateBar(leftAgoBar)
            leftAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoValue,leftAgoValue.length-3,0, R.color.white,barSize))
            val rightAgoValue = calculateBar(rightAgoBar)
            rightAgoBarText.set(AppTools.getSbStyle(getContext(),rightAgoValue,rightAgoValue.length-3,0,R.color.white,barSize))
            val leftBotAgoValue = calculateBar(leftBotAgoBar)
            leftBotAgoBarText.set(AppTools.getSbStyle(getContext(),leftBotAgoValue,leftBotAgoValue.length-3,0, R.color.white,barSize))
            val rightBotAgoValue = calculateBar(rightBotAgoBar)
            rightBotAgoBarText.set(AppTools.getSbStyle(getContext(),rightBotAgoValue,rightBotAgoValue.length-3,0, R.color.white,barSize))
            // Newline removed so the spare keeps its one-line layout.
            val fiveAgoValue = calculateBar(fiveAgoBar).replace("\n","")
            fiveAgoBarText.set(AppTools.getSbStyle(getContext(),fiveAgoValue,fiveAgoValue.length-3,0, R.color.white,barSize))
        } else {
            val leftTemValue = calculateTem(leftTemperature)
            leftTemperatureText.set(leftTemValue)
            val rightTemValue = calculateTem(rightTemperature)
            rightTemperatureText.set(rightTemValue)
            val leftBotTemValue = calculateTem(leftBotTemperature)
            leftBotTemperatureText.set(leftBotTemValue)
            val rightBotTemValue = calculateTem(rightBotTemperature)
            rightBotTemperatureText.set(rightBotTemValue)
            val fiveAgoTemValue = calculateTem(fiveAgoTem)
            fiveAgoTemText.set(AppTools.getSbStyle(getContext(),fiveAgoTemValue,fiveAgoTemValue.length-1,0, R.color.white,barSize))
        }
    }
    //切换备胎
    fun setSpareTire(data: UnitSwitchingBean) {
        // Turning the spare off clears its sound slots and its valid flag, so the next saved bean
        // no longer replays it; turning it on only shows the views, and values appear with the
        // next spare reading.
        openFiveRounds = data.isOpenFiveRounds
        if (data.isOpenFiveRounds) {
            viewFiveRounds.set(View.VISIBLE)
        } else {
            alertTypeList[8] = 0
            alertTypeList[9] = 0
            tyreBean.isFiveWheel = false
            viewFiveRounds.set(View.GONE)
        }
    }
    /*
     *设备解绑
     *@param pos 胎号
     */
    private fun unBinding(pos: Int) {
        // Only sends the unbind command; the display is cleared later by emptyBinding when
        // setRealTimeData receives an all-zero reading for that position.
        wheelIndex = pos
        // Without USB the request is not kept; the user gets a toast and has to long-press again.
        if (isOpenUsb) {
            val command: ByteArray = CMDUtils.unboundTirePressure(pos)
            WCHUARTManager.getInstance().writeData(device, 0, command, command.size, 1000)
        } else {
            toastShow(getString(R.string.device_disconnected_tips))
        }
    }
    //清空显示数据
    fun emptyBinding() {
        // Resets the single position chosen by wheelIndex (0 to 4) to its unbound look and
        // persists the bean with that flag off; any other wheelIndex value changes nothing.
        val barValue = "0.0\n" + Constant.barUnit
        val temperature = "0.0" + Constant.temUnit
        when(wheelIndex) {
            0-> { //左前轮
                // With the cached temperature back at 0, later all-zero readings for this position
                // take the log-only branch of setRealTimeData instead of clearing it again.
                leftAgoBar = 0
                leftTemperature = 0
                alertTypeList[0] = 0
                alertTypeList[1] = 0
                tyreBean.isFrontWheel = false
                BaseApp.mSPUtil!!.putString("TyreGson",Gson().toJson(tyreBean))
                addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.high_pressure),false)
                addWarningMsg(getString(R.string.Front_left_wheel) + getString(R.string.low_pressure),false)
                leftAgoBarTips.set(getString(R.string.normal_pressure))
                leftAgoBarColor.set(R.color.color_white)
                leftAgoBarText.set(AppTools.getSbStyle(getContext(),barValue,barValue.length-3,0, R.color.white,barSize))
                leftTemperatureText.set(temperature)
                leftLevelText.set("0v")
                leftTemColor.set(R.color.color_white)
                leftLevelImg.set(R.mipmap.ico_battery_zc)
                layoutLeftBg.set(R.mipmap.img_green_bar_bg)
                viewLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
                showLeftWarning.set(View.GONE)
            }
            1-> { //右前轮
                rightAgoBar = 0
                rightTemperature = 0
                alertTypeList[2] = 0
                alertTypeList[3] = 0
                tyreBean.isRearWheel = false
                BaseApp.mSPUtil!!.putString("TyreGson",Gson().toJson(tyreBean))
                addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.high_pressure),false)
                addWarningMsg(getString(R.string.Front_right_wheel) + getString(R.string.low_pressure),false)
                rightAgoBarTips.set(getString(R.string.normal_pressure))
                rightAgoBarColor.set(R.color.color_white)
                rightAgoBarText.set(AppTools.getSbStyle(getContext(),barValue,barValue.length-3,0, R.color.white,barSize))
                rightTemperatureText.set(temperature)
                rightLevelText.set("0v")
                rightTemColor.set(R.color.color_white)
                rightLevelImg.set(R.mipmap.ico_battery_zc)
                layoutRightBg.set(R.mipmap.img_green_bar_bg)
                viewRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
                showRightWarning.set(View.GONE)
            }
            2-> { //左后轮
                leftBotAgoBar = 0
                leftBotTemperature = 0
                alertTypeList[4] = 0
                alertTypeList[5] = 0
                tyreBean.isFrontBotWheel = false
                BaseApp.mSPUtil!!.putString("TyreGson",Gson().toJson(tyreBean))
                addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.high_pressure),false)
                addWarningMsg(getString(R.string.Rear_left_wheel) + getString(R.string.low_pressure),false)
                leftBotAgoBarTips.set(getString(R.string.normal_pressure))
                leftBotAgoBarColor.set(R.color.color_white)
                leftBotAgoBarText.set(AppTools.getSbStyle(getContext(),barValue,barValue.length-3,0, R.color.white,barSize))
                leftBotTemperatureText.set(temperature)
                leftBotLevelText.set("0v")
                leftBotTemColor.set(R.color.color_white)
                leftBotLevelImg.set(R.mipmap.ico_battery_zc)
                layoutBotLeftBg.set(R.mipmap.img_green_bar_bg)
                viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
                showLeftBotWarning.set(View.GONE)
            }
            3-> { //右后轮
                rightBotAgoBar = 0
                rightBotTemperature = 0
                alertTypeList[6] = 0
                alertTypeList[7] = 0
                tyreBean.isRearBotWheel = false
                BaseApp.mSPUtil!!.putString("TyreGson",Gson().toJson(tyreBean))
                addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.high_pressure),false)
                addWarningMsg(getString(R.string.Rear_right_wheel) + getString(R.string.low_pressure),false)
                rightBotAgoBarTips.set(getString(R.string.normal_pressure))
                rightBotAgoBarColor.set(R.color.color_white)
                rightBotAgoBarText.set(AppTools.getSbStyle(getContext(),barValue,barValue.length-3,0, R.color.white,barSize))
                rightBotTemperatureText.set(temperature)
                rightBotLevelText.set("0v")
                rightBotTemColor.set(R.color.color_white)
                rightBotLevelImg.set(R.mipmap.ico_battery_zc)
                layoutBotRightBg.set(R.mipmap.img_green_bar_bg)
                viewBotRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
                showRightBotWarning.set(View.GONE)
            }
            4-> { //备胎
                fiveAgoBar = 0
                fiveAgoTem = 0
                alertTypeList[8] = 0
                alertTypeList[9] = 0
                tyreBean.isFiveWheel = false
                BaseApp.mSPUtil!!.putString("TyreGson",Gson().toJson(tyreBean))
                addWarningMsg(getString(R.string.SpareTire) + getString(R.string.high_pressure),false)
                addWarningMsg(getString(R.string.SpareTire) + getString(R.string.low_pressure),false)
                // Newline removed so the spare placeholder stays on one line, as in initData.
                val fiveBarValue = barValue.replace("\n","")
                fiveAgoBarText.set(AppTools.getSbStyle(getContext(),fiveBarValue,fiveBarValue.length-3,0, R.color.white,barSize))
                fiveAgoTemText.set(AppTools.getSbStyle(getContext(),temperature,temperature.length-1,0,R.color.white,barSize))
                fiveAgoLevelText.set(AppTools.getSbStyle(getContext(),"0v",1,0,R.color.white,barSize))
                viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)
            }
        }
    }
    //usb掉电
    fun usbDisconnect() {
        // Full reset used on USB power loss and after one-key unbind: zeroes every cache, saves
        // the bean with all flags false so getLastTimeData replays nothing, clears all alarms and
        // stops the voice, then restores placeholder texts and the normal look for every position.
        leftAgoBar = 0
        leftBotAgoBar = 0
        rightAgoBar = 0
        rightBotAgoBar = 0
        leftTemperature = 0
        rightTemperature = 0
        leftBotTemperature = 0
        rightBotTemperature = 0
        fiveAgoBar = 0
        fiveAgoTem = 0
        tyreBean.isFrontWheel = false
        tyreBean.isRearWheel = false
        tyreBean.isFrontBotWheel = false
        tyreBean.isRearBotWheel = false
        tyreBean.isFiveWheel = false //备胎
        BaseApp.mSPUtil!!.putString("TyreGson",Gson().toJson(tyreBean))
        //清空压力报警记录
        for (i in alertTypeList.indices) {
            alertTypeList[i] = 0
        }
        // Clearing the messages as well means setTimingTipSound stays idle until a new alarm
        // arrives.
        alertMsgList.clear()
        TipMediaPlayer.getInstance().stopPlay() //停止播放语音
        leftAgoBarTips.set(getString(R.string.normal_pressure))
        rightAgoBarTips.set(getString(R.string.normal_pressure))
        leftBotAgoBarTips.set(getString(R.string.normal_pressure))
        rightBotAgoBarTips.set(getString(R.string.normal_pressure))
        val leftAgoValue = "0.0\n" + Constant.barUnit
        val leftTemValue = "0.0" + Constant.temUnit
        leftAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoValue,leftAgoValue.length-3,0,R.color.white,barSize))
        rightAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoValue,leftAgoValue.length-3,0,R.color.white,barSize))
        leftBotAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoValue,leftAgoValue.length-3,0,R.color.white,barSize))
        rightBotAgoBarText.set(AppTools.getSbStyle(getContext(),leftAgoValue,leftAgoValue.length-3,0,R.color.white,barSize))
        rightTemperatureText.set(leftTemValue)
        leftTemperatureText.set(leftTemValue)
        rightBotTemperatureText.set(leftTemValue)
        leftBotTemperatureText.set(leftTemValue)
        leftLevelText.set("0v")
        rightLevelText.set("0v")
        leftBotLevelText.set("0v")
        rightBotLevelText.set("0v")
        rightTemColor.set(R.color.color_white)
        leftTemColor.set(R.color.color_white)
        rightBotTemColor.set(R.color.color_white)
        leftBotTemColor.set(R.color.color_white)
        rightAgoBarColor.set(R.color.color_white)
        leftAgoBarColor.set(R.color.color_white)
        rightBotAgoBarColor.set(R.color.color_white)
        leftBotAgoBarColor.set(R.color.color_white)
        leftLevelImg.set(R.mipmap.ico_battery_zc)
        rightLevelImg.set(R.mipmap.ico_battery_zc)
        leftBotLevelImg.set(R.mipmap.ico_battery_zc)
        rightBotLevelImg.set(R.mipmap.ico_battery_zc)
        layoutLeftBg.set(R.mipmap.img_green_bar_bg)
        layoutRightBg.set(R.mipmap.img_green_bar_bg)
        layoutBotLeftBg.set(R.mipmap.img_green_bar_bg)
        layoutBotRightBg.set(R.mipmap.img_green_bar_bg)
        viewLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
        viewRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
        viewBotLeftWheelBg.set(R.drawable.sp_left_wheel_yes_bg)
        viewBotRightWheelBg.set(R.drawable.sp_right_wheel_yes_bg)
        showLeftWarning.set(View.GONE)
        showRightWarning.set(View.GONE)
        showLeftBotWarning.set(View.GONE)
        showRightBotWarning.set(View.GONE)
        val fiveAgoValue = leftAgoValue.replace("\n","")
        fiveAgoBarText.set(AppTools.getSbStyle(getContext(),fiveAgoValue,fiveAgoValue.length-3,0,R.color.white,barSize))
        fiveAgoTemText.set(AppTools.getSbStyle(getContext(),leftTemValue,leftTemValue.length-1,0,R.color.white,barSize))
        fiveAgoLevelText.set(AppTools.getSbStyle(getContext(),"0v",1,0,R.color.white,barSize))
        viewFiveRoundsBG.set(R.mipmap.ico_five_no_bg)
    }
    /*
     *显示通知栏
     *@param msg 消息
     */
    private fun showNotification(msg: String) {
        // The manager is stored so the cancel(124) calls elsewhere can reach it; the fixed id 124
        // makes each call replace the previous alarm notification, so it always shows the full
        // joined list, and a tap sends a broadcast to NotificationClickReceiver.
        noticeManager = getContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(getContext(), "DJ")
        val intent = Intent(getContext(), NotificationClickReceiver::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        // FLAG_CANCEL_CURRENT drops any earlier PendingIntent for this intent before creating the
        // new one.
        val pendingIntent = PendingIntent.getBroadcast(getContext(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        // From API 26 a notification needs a channel, so "DJ" is created first; creating an
        // existing channel again leaves it in place, and both branches then build the same
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("DJ", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            noticeManager?.createNotificationChannel(channel)
            val notification: Notification = builder.setSmallIcon(R.drawable.logo_img)
                .setContentTitle(getString(R.string.warning))
                .setContentText(msg)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setLargeIcon(BitmapFactory.decodeResource(
                    getContext().resources,R.drawable.logo_img))
                .build()
            noticeManager?.notify(124, notification)
        } else {
            val notification: Notification = builder.setSmallIcon(R.drawable.logo_img)
                .setContentTitle(getString(R.string.warning))
                .setContentText(msg)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setLargeIcon(BitmapFactory.decodeResource(
                    getContext().resources,R.drawable.logo_img))
                .build()
            noticeManager?.notify(124, notification)
        }
    }
    /*************************************服务连接**************************************/
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        // The binder is cast to NaviService.NaviBinder and naviService is read but not kept; the
        // binding itself keeps NaviService running while this model exists.
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            (service as NaviService.NaviBinder).naviService
            isBindingServices = true
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Only logs; isBindingServices stays true because the binding remains until
            // unbindService is called.
            LogUtil.e("onServiceDisconnected...")
        }
    }
    /*************************************服务连接**************************************/

    override fun onCleared() {
        // Stops USB writes, the last stream, the notification and the voice, and unbinds only when
        // a bind succeeded, since unbindService on a connection that is not bound throws
        // IllegalArgumentException.
        super.onCleared()
        isOpenUsb = false
        disposable?.dispose()
        noticeManager?.cancel(124) //取消通知
        TipMediaPlayer.getInstance().stopPlay() //停止播放语音
        if (isBindingServices) {
            getContext().unbindService(serviceConnection)
        }
        alertMsgList.clear()
    }
}
