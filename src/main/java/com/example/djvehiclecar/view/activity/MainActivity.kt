/*
 * Runs the main screen that talks to a USB serial tire-pressure device through WCHUARTManager and
 * forwards navigation data to it. A one-second heartbeat either polls all tire pressures over the
 * open link or enumerates devices and calls openDevice, which configures the port and registers
 * this activity for onData. Incoming bytes gather in read_buffer, and processingData cuts complete
 * frames out of it, hands tire records to the view model and handles unbind replies. EventBus
 * events start wheel exchanges and unit changes, and navigation and speed-camera updates from a
 * broadcast receiver are written to the device only while isOpenUsb is true. Setup starts only
 * after the storage permissions are granted.
 */
package com.example.djvehiclecar.view.activity

import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.usb.UsbDevice
import android.os.Bundle
import cn.wch.uartlib.WCHUARTManager
import cn.wch.uartlib.callback.IDataCallback
import cn.wch.uartlib.callback.IUsbStateChange
import cn.wch.uartlib.exception.ChipException
import cn.wch.uartlib.exception.NoPermissionException
import cn.wch.uartlib.exception.UartLibException
import com.example.djvehiclecar.BR
import com.example.djvehiclecar.R
import com.example.djvehiclecar.bean.NavigationMsgBean
import com.example.djvehiclecar.bean.TPMS
import com.example.djvehiclecar.bean.UnitSwitchingBean
import com.example.djvehiclecar.bean.WheelExchange
import com.example.djvehiclecar.broadcast.AMapAutoNaviReceiver
import com.example.djvehiclecar.core.base.BaseActivity
import com.example.djvehiclecar.core.utils.CMDUtils
import com.example.djvehiclecar.core.utils.CYUtils
import com.example.djvehiclecar.core.utils.LogUtil
import com.example.djvehiclecar.core.utils.TipMediaPlayer
import com.example.djvehiclecar.databinding.ActivityMainTwoBinding
import com.example.djvehiclecar.listener.AMapAutoNaviInterface
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.vm.MotorViewMode
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity<ActivityMainTwoBinding, MotorViewMode>() , IUsbStateChange, IDataCallback,
    AMapAutoNaviInterface {
    /**
     * Set when opening fails for lack of USB permission, so heartbeat ticks stop reopening the
     * device; cleared on a successful open or a detach. A denied permission leaves it true until
     * the device is detached.
     */
    private var isAwaitingPermission=false
    /**
     * Assigned in onSubscribe, so it is non-null once the heartbeat runs; this keeps
     * startUsbHeartbeat from starting a second timer and lets onDestroy stop it.
     */
    private var heartbeatDisposable: Disposable?=null

    /**
     * Stays null until applyAuthority runs, so onDestroy unregisters it only when it was
     * registered.
     */
    private var aMapAutoNaviReceiver:AMapAutoNaviReceiver?=null
    /**
     * Filled by onData on the library's read thread and cleared on detach and destroy; every
     * access is synchronized on the list itself.
     */
    private val read_buffer = ArrayList<Byte>()

    override fun getViewModel(): MotorViewMode = MotorViewMode()

    override fun getLayoutId(): Int= R.layout.activity_main_two

    // 布局中 ViewModel 变量的 BR id
    override fun getViewModelId(): Int= BR.motorViewMode

    /**
     * EventBus is registered before the permission check, because applyAuthority may run now or
     * only later from the permission result.
     */
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        applyAuthorityWithPermissionCheck()
    }

    /**
     * Reached only once both storage permissions are granted. The view model is initialised before
     * the USB listener and heartbeat, which read its isOpenUsb and device.
     */
    fun applyAuthority(){
        mViewModel.initData()
        //注册USB设备状态监听
        WCHUARTManager.getInstance().setUsbStateListener(this)
        startUsbHeartbeat()
        registerNaviAMapAuto()
    }

    /**
     * The activity is handed to the receiver as the AMapAutoNaviInterface whose onNaviUpdate and
     * onCameraUpdate are implemented below.
     */
    private fun registerNaviAMapAuto() {
        aMapAutoNaviReceiver = AMapAutoNaviReceiver()
        aMapAutoNaviReceiver?.setAMapAutoNaviInterface(this)
        val intentFilter = IntentFilter()
        intentFilter.addAction("AUTONAVI_STANDARD_BROADCAST_SEND")
        registerReceiver(aMapAutoNaviReceiver, intentFilter)
    }

    private fun usbFeatureSupported(): Boolean {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_USB_HOST)
    }

    /**
     * Passes the result to the two-argument extension overload, which matches the request code and
     * calls applyAuthority or authorityRefuse.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 交给权限分发处理
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun authorityRefuse() {
        showPermissionDeniedDialog()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(Exception::class)
    fun  setWheelExchange(data:WheelExchange){
        // Exchange commands are sent only over an open link; otherwise the user only sees a
        // disconnected tip.
        if (mViewModel.isOpenUsb){ getExchangeCmd(data.exchangeIndex)}
        else{
            toastShow(getString(R.string.device_disconnected_tips))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun  setUnitSwitching(data: UnitSwitchingBean){
        // One event type carries both settings; isUnit selects which view-model setter gets it.
        if (data.isUnit) mViewModel.setUnit(data) else mViewModel.setSpareTire(data)
    }

    @Throws(Exception::class)
    private fun getExchangeCmd(exchangeIndex:Int){
        // bleModel is taken from the last nonzero tire id parsed, so 0 means no sensor has
        // reported yet. Above 10, index 4 becomes setExchangeCmd(1, 3): unbind position 1, then
        // exchange to 3; at 10 or below the same index sends one exchange of positions 1 and 3.
        if (BaseApp.bleModel!=0) {
            if (BaseApp.bleModel > 10) {
                when (exchangeIndex) {
                    0 -> setExchangeCmd(0, 0)
                    1 -> setExchangeCmd(1, 1)
                    2 -> setExchangeCmd(2, 2)
                    3 -> setExchangeCmd(3, 3)
                    4 -> setExchangeCmd(1, 3)
                    5 -> setExchangeCmd(2, 3)
                }
            } else {
                when (exchangeIndex) {
                    0 -> setExchangeCmd(0, 1)
                    1 -> setExchangeCmd(0, 2)
                    2 -> setExchangeCmd(0, 3)
                    3 -> setExchangeCmd(1, 2)
                    4 -> setExchangeCmd(1, 3)
                    5 -> setExchangeCmd(2, 3)
                }
            }
            // The toast shows once the commands are handed to writeData; no reply from the device
            // is awaited.
            toastShow(getString(R.string.exchangeCompleted))
        }else{
            LogUtil.e("请先绑定...")
        }
    }

    @Throws(Exception::class)
    private fun setExchangeCmd(pos1:Int,pos2:Int) {
        // The two-step form unbinds pos1, pauses 100 ms, then sends an exchange for pos2 alone;
        // the other form sends both positions in one command with a zero timeout.
        if (BaseApp.bleModel>10) {
            var  command = CMDUtils.unboundTirePressure(pos1)
            WCHUARTManager.getInstance().writeData(mViewModel.device, 0, command, command.size, 1000)
            Thread.sleep(100)
            command =CMDUtils.exchangeWheel(pos2)
            WCHUARTManager.getInstance().writeData(mViewModel.device, 0, command, command.size, 1000)
        }else {
            val command =CMDUtils.exchangeWheel(pos1, pos2)
            WCHUARTManager.getInstance().writeData(mViewModel.device, 0, command, command.size, 0)
        }
    }

    /**
     * Nothing is done on attach: the heartbeat enumerates devices every second and opens the first
     * one while no link is open.
     */
    override fun usbDeviceAttach(device: UsbDevice) {
        //被监听的外部设备连接

    }

    /**
     * All state is reset on the UI thread. Clearing isAwaitingPermission lets the next attach
     * request permission again, and isOpenUsb false sends the heartbeat back to enumeration.
     */
    override fun usbDeviceDetach(device: UsbDevice) {
        runOnUiThread {
            //被监听的外部设备连接断开
            synchronized(read_buffer) { read_buffer.clear() }
            toastShow(getString(R.string.deviceDisconnect))
            isAwaitingPermission = false
            mViewModel.isOpenUsb = false
            mViewModel.usbConnectMsg.set(getString(R.string.deviceDisconnect))
            mViewModel.usbDisconnect()
            // 停止音频
            TipMediaPlayer.getInstance().stopPlay()
            mViewModel.cancelNotice()
            // The library may already have closed the device, so it is disconnected only if still
            // connected.
            if (WCHUARTManager.getInstance().isConnected(device)) {
                WCHUARTManager.getInstance().disconnect(device)
            }
        }

    }

    /**
     * A refusal does nothing here, and isAwaitingPermission stays true.
     */
    override fun usbDevicePermission(device: UsbDevice, result: Boolean) {
        runOnUiThread {
            //判断权限，是否同意授权
            if (result) {
                openDevice(device)
            }
        }

    }

    override fun onData(serialNumber: Int, buffer: ByteArray, length: Int) {
        //数据读线程，模块解析出来主动投递到这里
        val data = ByteArray(length)
        System.arraycopy(buffer, 0, data, 0, length)
        LogUtil.e("获取数据:" + CYUtils.bytesToHexString(data, length))
        synchronized(read_buffer) {
            // Past 212 bytes the old contents are discarded before the new chunk is appended,
            // which caps the buffer when no frame can be cut from it.
            if (read_buffer.size>212){
                read_buffer.clear()
            }
            for (b in data) {
                read_buffer.add(b)
            }
            processingData(read_buffer)
        }
    }

    private fun openDevice(device: UsbDevice) {
        if (!WCHUARTManager.getInstance().isConnected(device)) {
            //如果未连接
            try {   //打开设备
                // The device is stored before opening so writeData calls and the disconnect below
                // target it.
                mViewModel.device = device
                if (WCHUARTManager.getInstance().openDevice(device)) {
                    //如果打开成功，则与设备进行通讯交互
                    mViewModel.getLastTimeData()
                    try {
                        //初始化设置串口波特率等参数
                        val isSuccess = WCHUARTManager.getInstance().setSerialParameter(device, 0, 115200, 8, 1, 0, false)
                        if (isSuccess) { //如果初始化成功，注册数据返回回调。此时设备收到数据内容会回调到onData函数
                            mViewModel.isOpenUsb = true
                            isAwaitingPermission=false
                            toastShow(getString(R.string.deviceConnection))
                            WCHUARTManager.getInstance().registerDataCallback(device, this)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // An unconfigured link is closed, so the next heartbeat opens the device again.
                    if (!mViewModel.isOpenUsb) WCHUARTManager.getInstance().disconnect(device)
                }
            } catch (e: ChipException) {
                LogUtil.e(e.message)
            } catch (e: NoPermissionException) {
                // Set before requesting, so following ticks skip openDevice until
                // usbDevicePermission reports back.
                isAwaitingPermission = true
                //没权限异常,请求用户授权
                WCHUARTManager.getInstance().requestPermission(this, device)
            } catch (e: UartLibException) {
                e.printStackTrace()
            }
        }
    }
    /**
     * 关闭所有已连接的USB转串口设备
     */
    private fun closeAll() {
        // A failure while enumerating or disconnecting is only printed, so onDestroy carries on
        // with the rest of its cleanup.
        try {
            //枚举当前所有USB转串口设备
            val deviceList = WCHUARTManager.getInstance().enumDevice()
            for (index in deviceList.indices) {
                //依次关闭每个设备
                if (WCHUARTManager.getInstance().isConnected(deviceList[index])) {
                    WCHUARTManager.getInstance().disconnect(deviceList[index])
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    //每秒获取轮胎数据，未连接时尝试打开设备
    private fun startUsbHeartbeat(){
        if ( heartbeatDisposable==null){
            // Ticks are produced on the io scheduler but handled on the main thread, the same
            // thread as detach handling and EventBus events.
            Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    override fun onSubscribe(d: Disposable) {
                        heartbeatDisposable = d
                    }

                    override fun onComplete() {

                    }

                    override fun onNext(t: Long) {
                        // A tick that throws (a device pulled just before a write) is only logged:
                        // an exception escaping onNext would end the heartbeat and the app.
                        try {
                            // While open, each tick requests every tire's data and lets the view
                            // model decide whether a timed tip sound plays.
                            if (mViewModel.isOpenUsb) { //请求全部胎压数据
                                val command = CMDUtils.getAllTirePressure()
                                WCHUARTManager.getInstance().writeData(mViewModel.device, 0, command, command.size, 1000)
                                mViewModel.setTimingTipSound()
                            }else{
                                val deviceList = WCHUARTManager.getInstance().enumDevice()
                                if (deviceList.size > 0) {
                                    LogUtil.e("deviceList:" + deviceList[0])
                                    // While a USB permission request is pending,
                                    // isAwaitingPermission stays true so each tick does not
                                    // reopen the device and request again. A detach or a
                                    // successful open resets it.
                                    if (!isAwaitingPermission){
                                        openDevice(deviceList[0])
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }
                })
        }
    }

    override fun onDestroy() {
        // The buffer is emptied and devices closed before the heartbeat is disposed, then the
        // receiver and EventBus are released.
        super.onDestroy()
        synchronized(read_buffer) { read_buffer.clear() }
        closeAll()
        heartbeatDisposable?.dispose()
        if (null != aMapAutoNaviReceiver ) unregisterReceiver(aMapAutoNaviReceiver)
        EventBus.getDefault().unregister(this)
    }

    private  fun processingData(readBuf:ArrayList<Byte>){
        // At least 15 bytes are needed before the header and length fields are read. Frame layout:
        // bytes 0 to 2 are A5 5A 37, byte 3 C3 marks a long packet, bytes 4 to 7 hold the payload
        // length, byte 12 the command and byte 13 the wheel position.
        if (readBuf.size>14) {
            //判断包头
            if (readBuf[0] == 0xA5.toByte() && readBuf[1] == 0x5A.toByte() && readBuf[2] == 0x37.toByte()) {
                //长包
                if (readBuf[3] == 0xC3.toByte()) {
                    val lengthBytes = ByteArray(4)
                    for (i in 0 until  lengthBytes.size){
                        lengthBytes[i]=readBuf[4+i]
                    }
                    val  payloadLength= CYUtils.byteArrayToInt(lengthBytes)
                    // Eight bytes are added to the payload length to get the whole frame; a
                    // payload of 26 gives a 34-byte frame, which exceeds 32 and takes the
                    // multi-tire path.
                    val frameLength = payloadLength + 8
                    // The frame is parsed once the buffer holds all of it. A partial frame waits
                    // for more bytes, and bytes after the frame stay for the next one.
                    if (frameLength in 14..readBuf.size) {
                        val frame = readBuf.subList(0, frameLength)
                        when (readBuf[12]) {
                            //轮胎胎压数据
                            0x0D.toByte() -> {
                                if (frameLength > 32) getTyreMsgAll(CYUtils.parseByteArray(frame)) else getTyreMsg(CYUtils.parseByteArray(frame))
                            }
                            //解绑回复
                            0x54.toByte() -> {
                                // The unbind reply names the unbound wheel in byte 13, which
                                // emptyBinding then uses from the view model.
                                mViewModel.wheelIndex = readBuf[13].toInt()
                                LogUtil.e("解绑：" + mViewModel.wheelIndex)
                                mViewModel.emptyBinding()
                            }
                        }
                        // Only the handled frame is removed, so a frame split across reads is
                        // joined first and a frame after it is parsed next.
                        readBuf.subList(0, frameLength).clear()
                        processingData(readBuf)
                    }
                }
            } else {
                // Bytes before a frame header are dropped one at a time until a header leads.
                readBuf.removeAt(0)
                processingData(readBuf)
            }
        }
    }

    /**
     * 解析单个轮胎数据
     */
    private fun getTyreMsg(readBuf: ByteArray) {
        // Byte 13 is the position, 14 to 17 the sensor id, 18 and 19 the pressure, and 20 to 23
        // temperature, battery, voltage and signal, so fewer than 24 bytes are skipped.
        if (readBuf.size < 24) return
        val tpmsInfo = TPMS()
        val idBytes=ByteArray(4)
        System.arraycopy(readBuf,14,idBytes,0,idBytes.size)
        val kpaBytes=ByteArray(4)
        // The two pressure bytes go into the low half of a four-byte array whose upper two bytes
        // stay zero before conversion to Int.
        System.arraycopy(readBuf,18,kpaBytes,2,2)
        tpmsInfo.id =CYUtils.byteArrayToInt(idBytes)
        if (tpmsInfo.id!=0) BaseApp.bleModel=tpmsInfo.id
        tpmsInfo.pos= readBuf[13].toInt()
        tpmsInfo.kpa=CYUtils.byteArrayToInt(kpaBytes)
        tpmsInfo.temp=  readBuf[20].toInt()
        tpmsInfo.vbat = readBuf[21].toInt()
        tpmsInfo.voltage = readBuf[22].toInt()
        tpmsInfo.rssi = readBuf[23].toInt()
        mViewModel.setRealTimeData(tpmsInfo)
    }
    /**
     * 解析多个轮胎数据，每个轮胎占 11 字节
     */
    private fun getTyreMsgAll(readBuf: ByteArray) {
        // Records start every 11 bytes from offset 13, and 20 bytes are set aside outside the
        // records: a 42-byte frame gives (42 - 20) / 11 = 2 records, at offsets 0 and 11.
        for ( record  in 0..(readBuf.size-20)/11-1){
            val offset=record*11
            val tpmsInfo = TPMS()
            val idBytes=ByteArray(4)
            System.arraycopy(readBuf,offset+14,idBytes,0,idBytes.size)
            val kpaBytes=ByteArray(4)
            System.arraycopy(readBuf,offset+18,kpaBytes,2,2)
            tpmsInfo.id =CYUtils.byteArrayToInt(idBytes)
            // As in getTyreMsg, any nonzero id overwrites bleModel, so the last record in the
            // frame decides the exchange mapping.
            if (tpmsInfo.id!=0) BaseApp.bleModel=tpmsInfo.id
            tpmsInfo.pos= readBuf[offset+13].toInt()
            tpmsInfo.kpa=CYUtils.byteArrayToInt(kpaBytes)
            tpmsInfo.temp=  readBuf[offset+20].toInt()
            tpmsInfo.vbat = readBuf[offset+21].toInt()
            tpmsInfo.voltage = readBuf[offset+22].toInt()
            tpmsInfo.rssi = readBuf[offset+23].toInt()
            LogUtil.e(" m.pos :${tpmsInfo.pos} ==== kpa:${tpmsInfo.kpa} === ${tpmsInfo.id}")
            mViewModel.setRealTimeData(tpmsInfo)
        }
    }
    /**
     * 导航信息更新，转发到 HUD
     */
    override fun onNaviUpdate(bean: NavigationMsgBean) {
        LogUtil.e("当前道路:${bean.getCUR_ROAD_NAME()} 下一条路:${bean.getNEXT_ROAD_NAME()} 速度：${bean.getCUR_SPEED()}")

        // The command is built every time but written only while the link is open; otherwise the
        // update is dropped.
        val command = CMDUtils.sendHudNavigationMsg(bean, 0)
        if (mViewModel.isOpenUsb) WCHUARTManager.getInstance().writeData(mViewModel.device, 0, command, command.size, 1000)
    }

    /**
     * 电子眼信息更新，转发到设备
     */
    override fun onCameraUpdate(type: Int, distance: Int, speedLimit: Int) {
        LogUtil.e("限速:$type 距离最近的电子眼距离:$distance 电子眼限速度：$speedLimit")

        // Camera type, distance and speed limit are packed into one command and dropped when no
        // link is open.
        val command = CMDUtils.sendCameraData(type, distance, speedLimit)
        if (mViewModel.isOpenUsb) WCHUARTManager.getInstance().writeData(mViewModel.device, 0, command, command.size, 1000)
    }
}
