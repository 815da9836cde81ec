/*
 * Checks single parts of the app apart from the heartbeat: data-bound layouts filled from
 * MotorViewMode and SettingViewMode, the submit and bluetooth dialogs, the recorder settings
 * adapter, TyreBean serialization, a binding adapter, a compound view, iBeacon scan parsing, the
 * activity stack and one command builder. Most tests build the part directly. Dialogs and the
 * RecyclerView get a real activity from open() as their context, and lists are measured and laid
 * out by hand so their rows exist.
 */
package com.example.djvehiclecar

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.djvehiclecar.adapter.RecorderSetUpAdapter
import com.example.djvehiclecar.bean.BleDeviceInfo
import com.example.djvehiclecar.bean.RecorderSetUpBean
import com.example.djvehiclecar.bean.TPMS
import com.example.djvehiclecar.bean.TyreBean
import com.example.djvehiclecar.core.binding.attribute.ViewAdapter
import com.example.djvehiclecar.core.utils.ActivityManager
import com.example.djvehiclecar.core.utils.CMDUtils
import com.example.djvehiclecar.core.widget.DialogBluetooth
import com.example.djvehiclecar.core.widget.DialogSubmit
import com.example.djvehiclecar.core.widget.LeftImageTextView
import com.example.djvehiclecar.databinding.*
import com.example.djvehiclecar.listener.AdapterItemClickListener
import com.example.djvehiclecar.listener.AdapterItemSwitchListener
import com.example.djvehiclecar.listener.RecorderSetUpAdapterModifyListener
import com.example.djvehiclecar.listener.SubmitDialogListener
import com.example.djvehiclecar.view.activity.AboutUsActivity
import com.example.djvehiclecar.view.activity.BarExchangeActivity
import com.example.djvehiclecar.vm.MotorViewMode
import com.example.djvehiclecar.vm.SettingViewMode
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

class PartsTest : AppTest() {
    /**
     * A getter, so it always uses the current test's application.
     */
    private val inflater get() = LayoutInflater.from(app)

    /**
     * Inflates with no parent, sets the view model under its BR id and runs pending bindings at
     * once, so the views hold the bound values before the caller reads them.
     */
    private fun <T : ViewDataBinding> bind(layout: Int, variable: Int, vm: Any): T {
        val binding = DataBindingUtil.inflate<T>(inflater, layout, null, false)
        binding.setVariable(variable, vm)
        binding.executePendingBindings()
        return binding
    }

    @Test
    fun everyDataBoundLayoutInflatesWithItsBindingAndShowsTheViewModel() {
        val motor = MotorViewMode()
        motor.leftAgoBarText.set(SpannableStringBuilder("2.5\nBar"))
        motor.fiveAgoTemText.set(SpannableStringBuilder("30℃"))
        assertEquals("2.5\nBar", bind<ActivityMainBinding>(R.layout.activity_main, BR.motorViewMode, motor).tvLeftTopBarMsg.text.toString())
        assertEquals("2.5\nBar", bind<ActivityMainThreeBinding>(R.layout.activity_main_three, BR.motorViewMode, motor).tvLeftTopBarMsg.text.toString())
        assertEquals("2.5\nBar", bind<ActivityMainVerticalBinding>(R.layout.activity_main_vertical, BR.motorViewMode, motor).tvLeftTopBarMsg.text.toString())
        val five = bind<ActivityMainFiveRoundsBinding>(R.layout.activity_main_five_rounds, BR.motorViewMode, motor)
        assertEquals("2.5\nBar", five.tvLeftTopBarMsg.text.toString())
        assertEquals("30℃", five.tvFiveTem.text.toString())

        val setting = SettingViewMode()
        setting.textSetValueH.set("3.3")
        setting.swPromptSound.set(true)
        val vertical = bind<ActivitySettingVerticalLayoutBinding>(R.layout.activity_setting_vertical_layout, BR.settingViewMode, setting)
        assertEquals("3.3", vertical.tvSetValueH.text.toString())
        assertTrue(vertical.mSwitch.isChecked)
        // Only checks that this layout's generated binding is the Impl class.
        assertTrue(bind<ActivitySettingLayoutBinding>(R.layout.activity_setting_layout, BR.settingViewMode, setting) is ActivitySettingLayoutBindingImpl)

        // Inflated with no view model, so the Cancel label comes from the layout itself.
        val window = LayoutSuspendedWindowBinding.inflate(inflater)
        assertEquals("Cancel", window.btCancel.text.toString())
    }

    @Test
    fun submitDialogButtonsCallTheListenerAndClose() {
        val calls = ArrayList<String>()
        // The dialog needs a started activity as its context.
        val dialog = DialogSubmit(open(AboutUsActivity::class.java), "Title", "Content")
        dialog.setSubmitDialogListener(object : SubmitDialogListener {
            override fun submitCancelCallback() { calls.add("cancel") }
            override fun submitDialogCallback() { calls.add("ok") }
        })
        dialog.show()
        assertEquals("Content", dialog.findViewById<TextView>(R.id.tvSubmitContent).text.toString())
        // Confirm reports "ok" and closes the dialog, so it is shown again before Cancel is tried.
        dialog.findViewById<View>(R.id.tvSubmitDefine).performClick()
        assertFalse(dialog.isShowing)
        dialog.show()
        dialog.findViewById<View>(R.id.tvSubmitCancel).performClick()
        assertEquals(listOf("ok", "cancel"), calls)
    }

    @Test
    fun bluetoothDialogListsDevicesAndReportsThePickedOne() {
        val calls = ArrayList<Any?>()
        val dialog = DialogBluetooth(open(AboutUsActivity::class.java))
        dialog.setOnItmConnectionListener(object : DialogBluetooth.OnItmConnectionListener {
            override fun bleItmCallback(device: BluetoothDevice?) { calls.add(device) }
            override fun bleScanClickCallback(isScanning: Boolean) { calls.add(isScanning) }
        })
        dialog.show()
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
        dialog.setDeviceList(arrayListOf(device))
        // A null paired list shows the no-pair label.
        dialog.setPairedList(null)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tvNoPair).visibility)
        // The scan button reports true; picking the row then reports its device, followed by
        // false.
        dialog.findViewById<View>(R.id.tvScanning_ble).performClick()
        val list = dialog.findViewById<RecyclerView>(R.id.dialog_bluetooth_list)
        // Measure and layout make the RecyclerView create its row views, so getChildAt finds them.
        list.measure(0, 0); list.layout(0, 0, 480, 400)
        assertEquals("地址：00:11:22:33:44:55", list.getChildAt(0).findViewById<TextView>(R.id.tv_cmd_bluetooth_mac_id).text.toString())
        list.getChildAt(0).findViewById<View>(R.id.layout_bluetooth_itm_id).performClick()
        assertEquals(listOf<Any?>(true, device, false), calls)
    }

    @Test
    fun recorderRowsBindTheirFourTypesReportChangesAndRecycleWithoutStaleListeners() {
        val calls = ArrayList<String>()
        // The third argument picks the row kind: 0 a switch, 1 a text value, 2 a value with step
        // buttons, 3 a radio pair; for "Bar", the first of its two entries, the left radio is
        // checked.
        val unit = RecorderSetUpBean(R.drawable.logo_img, "Unit", 3, "Bar", arrayListOf("Bar", "Psi"))
        val adapter = RecorderSetUpAdapter(arrayListOf(
            RecorderSetUpBean(R.drawable.logo_img, "Sound", 0, true),
            RecorderSetUpBean(R.drawable.logo_img, "About", 1, "v1", null),
            RecorderSetUpBean(R.drawable.logo_img, "High", 2, "3.2", arrayListOf("3.1", "3.2")),
            unit,
            RecorderSetUpBean(R.drawable.logo_img, "Temperature", 3, "℃", arrayListOf("℃", "℉")),
            RecorderSetUpBean(R.drawable.logo_img, "Mode", 3, "A", null)))
        adapter.setItmListener(object : AdapterItemClickListener<RecorderSetUpBean> {
            override fun adapterItemClickListener(position: Int, t: RecorderSetUpBean) { calls.add("click $position") }
        })
        adapter.setSwListener(object : AdapterItemSwitchListener {
            override fun adapterItemSwitchCallback(isSelected: Boolean) { calls.add("switch $isSelected") }
        })
        adapter.setModifyListener(object : RecorderSetUpAdapterModifyListener {
            override fun adapterItemModifyCallback(position: Int, msg: String) { calls.add("modify $position $msg") }
        })
        val list = RecyclerView(open(AboutUsActivity::class.java))
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        list.measure(0, 0); list.layout(0, 0, 480, 800)
        val rows = (0 until 4).map { list.getChildAt(it) }
        assertEquals(View.VISIBLE, rows[0].findViewById<Switch>(R.id.mSwitch).visibility)
        assertEquals("v1", rows[1].findViewById<TextView>(R.id.tvSetPar).text.toString())
        assertEquals(View.VISIBLE, rows[2].findViewById<View>(R.id.layoutValue).visibility)
        assertEquals(View.GONE, rows[3].findViewById<View>(R.id.tvSetName).visibility)
        assertTrue(rows[3].findViewById<RadioButton>(R.id.rbItmLeftSet).isChecked)

        // Each interaction reports through its own listener: the switch its new state, row 1 its
        // position, the add button on "High" the value 3.2, and the right radio "Psi".
        rows[0].findViewById<Switch>(R.id.mSwitch).isChecked = false
        rows[1].performClick()
        rows[2].findViewById<View>(R.id.ibAdd).performClick()
        rows[3].findViewById<RadioButton>(R.id.rbItmRightSet).performClick()
        assertEquals(listOf("switch false", "click 1", "modify 2 3.2", "modify 3 Psi"), calls)

        // One row view bound in turn to other items, as the list recycles it, reports nothing.
        calls.clear()
        // A holder made for view type 0 is rebound to items 1, 0 and then 3 to 5, where item 5 has
        // no list. It must keep no listener from an earlier item, so nothing is reported and the
        // unit bean keeps "Psi".
        val row = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(row, 1)
        adapter.bindViewHolder(row, 0)
        row.itemView.performClick()
        (3..5).forEach { adapter.bindViewHolder(row, it) }
        assertEquals(emptyList<String>(), calls)
        assertEquals("Psi", unit.nameMsg)
    }

    @Test
    fun tyreSnapshotSerializesWithItsReadings() {
        val bean = TyreBean()
        bean.setFrontWheel(TPMS().apply { KPA = 250 })
        // A Java serialization round trip: TyreBean and the TPMS it holds must both serialize for
        // KPA 250 to come back.
        val bytes = java.io.ByteArrayOutputStream().also { java.io.ObjectOutputStream(it).writeObject(bean) }.toByteArray()
        assertEquals(250, (java.io.ObjectInputStream(bytes.inputStream()).readObject() as TyreBean).frontWheel.KPA)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun drawableStartTwoSizesTheIconAt11sp() {
        val view = TextView(app)
        ViewAdapter.drawableStartTwo(view, R.drawable.logo_img)
        assertEquals(app.resources.getDimensionPixelSize(R.dimen.dimen_11sp), view.compoundDrawables[0].bounds.width())
    }

    @Test
    fun leftImageTextViewShowsItsTwoStyledAttributes() {
        // The two custom attributes are given as resource references.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.leftImage, "@drawable/logo_img").addAttribute(R.attr.leftText, "@string/about").build()
        val view = LeftImageTextView(app, attrs)
        // onFinishInflate is protected and normally run by inflation, so it is called by
        // reflection on this directly built view.
        ReflectionHelpers.callInstanceMethod<Any>(view, "onFinishInflate")
        assertEquals("About", view.findViewById<TextView>(R.id.tvImageText).text.toString())
        assertTrue(view.findViewById<ImageView>(R.id.ivLeftImg).drawable != null)
    }

    @Test
    fun iBeaconScanDataSplitsTheUuidAndRejectsOtherPrefixes() {
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
        val scan = ByteArray(30)
        // Bytes 5 to 8 hold the iBeacon prefix, 9 to 24 the UUID, 25 and 26 the major (0x0102 =
        // 258) and 27 and 28 the minor (7).
        byteArrayOf(0x4C, 0x00, 0x02, 0x15).copyInto(scan, 5)
        (0 until 16).forEach { scan[9 + it] = (0xA0 + it).toByte() }
        byteArrayOf(0x01, 0x02, 0x00, 0x07).copyInto(scan, 25)
        val bean = BleDeviceInfo.fromScanData(scan, device, -60)!!
        assertEquals("A0A1A2A3-A4A5-A6A7-A8A9-AAABACADAEAF", bean.uuid)
        assertEquals(258, bean.major)
        assertEquals(7, bean.minor)
        // Changing the prefix's third byte makes the parser return null.
        scan[7] = 0x03
        assertNull(BleDeviceInfo.fromScanData(scan, device, -60))
    }

    @Test
    fun activityStackFinishesAllButTheExcludedClasses() {
        val about = open(AboutUsActivity::class.java)
        val exchange = open(BarExchangeActivity::class.java)
        val manager = ActivityManager.getInstance()
        manager.pushActivity(about)
        manager.pushActivity(exchange)
        manager.finishAllExclude()
        assertFalse(about.isFinishing)
        // Excluding AboutUsActivity finishes exchange and keeps about, which is left as the top
        // activity.
        manager.finishAllExclude(AboutUsActivity::class.java)
        assertTrue(exchange.isFinishing)
        assertFalse(about.isFinishing)
        assertEquals(about, manager.topActivity)
        // ActivityManager is a singleton, so about is popped to keep it out of later tests.
        manager.popActivity(about)
    }

    @Test
    fun singleTyreRequestNamesThePosition() {
        // Byte 12 is 0x0D, the command byte tyre frames carry, and byte 13 is the wheel position.
        assertArrayEquals(byteArrayOf(0x0D, 3), CMDUtils.getTirePressure(3).copyOfRange(12, 14))
    }
}
