/*
 * Presents a Bluetooth device picker with two lists, scan results and paired devices, each backed
 * by its own adapter that reports clicks back to this dialog. The host fills the lists through
 * setDeviceList and setPairedList and hears back through OnItmConnectionListener: tapping the scan
 * label reports true, picking a device reports that device and closes the dialog, and every
 * dismiss reports false so the host can stop scanning.
 */
package com.example.djvehiclecar.core.widget

import android.app.Dialog
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.djvehiclecar.R
import com.example.djvehiclecar.adapter.BluetoothScanningAdapter
import com.example.djvehiclecar.bean.BleDeviceInfo

class DialogBluetooth(context: Context) : Dialog(context, R.style.dialogDefaultStyle),
    BluetoothScanningAdapter.OnBluetoothItemClickListener {
    private var adapter: BluetoothScanningAdapter? = null
    private var pairedAdapter: BluetoothScanningAdapter? = null

    /**
     * 点击条目的回调
     */
    private var listener: OnItmConnectionListener? = null
    fun setOnItmConnectionListener(listener: OnItmConnectionListener) {
        this.listener = listener
    }

    interface OnItmConnectionListener {
        fun bleItmCallback(device: BluetoothDevice?)
        fun bleScanClickCallback(isScanning: Boolean)
    }

    /**
     * A back press can close the dialog but a touch outside cannot; the window spans the full
     * width and its height wraps the content.
     */
    init {
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        window?.setWindowAnimations(R.style.ZoomAnimation)
        val attributes =
            window?.attributes
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = attributes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_bluetooth_layout)
        initView()
    }

    private fun initView() {
        findViewById<RecyclerView>(R.id.pairedRecyclerView).layoutManager =
            LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.dialog_bluetooth_list).layoutManager =
            LinearLayoutManager(context)

        // Both adapters start empty and exist only after onCreate, so setDeviceList calls made
        // before the dialog is created do nothing.
        adapter = BluetoothScanningAdapter(null)
        pairedAdapter = BluetoothScanningAdapter(null)
        adapter?.setOnItemClickListener(this)
        pairedAdapter?.setOnItemClickListener(this)
        findViewById<RecyclerView>(R.id.dialog_bluetooth_list).adapter = adapter
        findViewById<RecyclerView>(R.id.pairedRecyclerView).adapter = pairedAdapter
        findViewById<ImageView>(R.id.iv_dialog_off_bluetooth).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvScanning_ble).setOnClickListener {
            listener?.bleScanClickCallback(true)
        }
    }

    /**
     * Only entries whose device is non-null are shown, in the map's key iteration order; a null
     * map leaves the current list unchanged.
     */
    fun setDeviceList(data: HashMap<String, BleDeviceInfo.BleDeviceBean>?) {
        data?.let {
            val list = ArrayList<BluetoothDevice>()
            for (key in it.keys) {
                if (data[key]!!.device != null) {
                    list.add(data[key]?.device!!)
                }
            }
            adapter?.setList(list)
        }

    }

    fun setDeviceList(data: ArrayList<BluetoothDevice>?) {
        adapter?.setList(data)
    }

    fun setPairedList(data: ArrayList<BluetoothDevice>?) {
        // A null or empty list shows the no-pair notice in place of the list, and the paired
        // adapter keeps whatever it held before.
        if (data != null && data.size > 0) {
            findViewById<TextView>(R.id.tvNoPair).visibility = View.GONE
            findViewById<RecyclerView>(R.id.pairedRecyclerView).visibility = View.VISIBLE
            pairedAdapter?.setList(data)
        } else {
            findViewById<TextView>(R.id.tvNoPair).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.pairedRecyclerView).visibility = View.GONE
        }
    }

    /**
     * The device is reported first, and then dismiss also sends false to the scan callback.
     */
    override fun onItemClickCallback(position: Int, device: BluetoothDevice?) {
        listener?.bleItmCallback(device)
        dismiss()
    }

    /**
     * Every close path that goes through dismiss sends the scan-stop signal, whether it is the
     * close icon, an item pick or a back press.
     */
    override fun dismiss() {
        super.dismiss()
        listener?.bleScanClickCallback(false)
    }

}
