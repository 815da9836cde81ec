/*
 * Drives the settings screens through their views the way a user would, then checks the stored
 * preferences and what the main screen's view model shows. Each test starts MainActivity, opens
 * SettingActivity from its settings icon, and reaches each later screen with follow, which checks
 * the started intent's target class before opening it. pick works the wheel dialog with touch
 * events at the wheel's bottom edge, stepping one item down per event, and then confirms. Tests
 * that change singletons, such as the tip player's sound flag and language, put them back at the
 * end.
 */
package com.example.djvehiclecar

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.example.djvehiclecar.core.utils.TipMediaPlayer
import com.example.djvehiclecar.core.widget.DialogWheelView
import com.example.djvehiclecar.view.BaseApp
import com.example.djvehiclecar.view.activity.AboutUsActivity
import com.example.djvehiclecar.view.activity.BarExchangeActivity
import com.example.djvehiclecar.view.activity.MainActivity
import com.example.djvehiclecar.view.activity.SettingActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class SettingsTest : AppTest() {
    /**
     * Read through a getter on each use, so it sees whatever BaseApp holds after start(); the !!
     * fails the test at once if the preferences helper was never set.
     */
    private val sp get() = BaseApp.mSPUtil!!

    /** Follows the intent the last click started, as Android would. */
    private fun <T : Activity> follow(type: Class<T>): T {
        // nextStartedActivity takes the oldest started intent not yet taken, so each follow uses
        // up one start; with none pending it gives null and the next line fails.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return open(type, intent)
    }

    private fun settings(main: MainActivity): SettingActivity {
        main.findViewById<View>(R.id.ivSetting).performClick()
        return follow(SettingActivity::class.java)
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Opens the picker from a settings row, taps the wheel `steps` items down and confirms. */
    private fun pick(activity: Activity, row: Int, steps: Int): WheelView {
        click(activity, row)
        // The row's click must have shown a DialogWheelView; otherwise the cast fails the test.
        val dialog = ShadowDialog.getLatestDialog() as DialogWheelView
        val wheel = dialog.findViewById<WheelView>(R.id.dialog_wheel_view)
        repeat(steps) {
            // An ACTION_UP at y = height - 1 is below the wheel's middle, so the WheelView stub
            // steps one item down per event: two steps from index i give i + 2, clamped to the
            // last item unless the wheel is cyclic.
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, wheel.height - 1f, 0))
        }
        // Saved before the confirm click and set back after it, so the caller reads the picked
        // index from the returned wheel whatever the confirm handling does to the view.
        val chosen = wheel.currentItem
        dialog.findViewById<View>(R.id.tvWheelDetermine).performClick()
        idle()
        wheel.currentItem = chosen
        return wheel
    }

    @Test
    fun switchesAreSavedAndActedOnAndBackCloses() {
        val main = start()
        val activity = settings(main)
        // The prompt-sound switch starts checked; one click clears the PROMPT_SOUND preference,
        // the player's tipSoundOpen flag and the switch itself.
        assertTrue(activity.findViewById<Switch>(R.id.mSwitch).isChecked)
        click(activity, R.id.mSwitch)
        assertFalse(sp.getBoolean("PROMPT_SOUND", true))
        assertFalse(TipMediaPlayer.getInstance().tipSoundOpen)
        assertFalse(activity.findViewById<Switch>(R.id.mSwitch).isChecked)

        // The first click sets FIVE_ROUND to true and shows the main screen's five-rounds view,
        // and the second click hides it again, so the switch toggles both ways.
        click(activity, R.id.swFiveRounds)
        assertTrue(sp.getBoolean("FIVE_ROUND", false))
        assertEquals(View.VISIBLE, main.mViewModel.viewFiveRounds.get())
        click(activity, R.id.swFiveRounds)
        assertEquals(View.GONE, main.mViewModel.viewFiveRounds.get())

        // tvSetting is the back control here: its click finishes the activity.
        click(activity, R.id.tvSetting)
        assertTrue(activity.isFinishing)
        // Restores the flag on the player singleton, which outlives this activity.
        TipMediaPlayer.getInstance().tipSoundOpen = true
    }

    @Test
    fun thresholdsStepClampAndComeBack() {
        // Seeded before start at the bounds that the clicks below test: 0.0 is the lowest
        // low-pressure value and 99 the highest temperature.
        sp.putString("LOW_PRESSURE", "0.0")
        sp.putString("FETAL_TEMPERATURE", "99")
        val main = start()
        val activity = settings(main)
        click(activity, R.id.ibAddH)
        assertEquals("3.3", text(activity, R.id.tvSetValueH))
        assertEquals("3.3", sp.getString("HIGH_PRESSURE", ""))
        click(activity, R.id.ibReduceL)
        assertEquals("0.0", text(activity, R.id.tvSetValueL))
        // Adding at 99 leaves 99, but reducing from there gives 98, so temperature moves in steps
        // of 1 and the clamp left the value unchanged.
        click(activity, R.id.ibAddT)
        assertEquals("99", text(activity, R.id.tvSetValueT))
        click(activity, R.id.ibReduceT)
        assertEquals("98", sp.getString("FETAL_TEMPERATURE", ""))

        // Two wheel steps from 3.3 land on 3.5, so the high-pressure wheel opens on the current
        // value and lists values 0.1 apart.
        pick(activity, R.id.tvSetValueH, 2)
        assertEquals("3.5", text(activity, R.id.tvSetValueH))
        assertEquals("3.5", sp.getString("HIGH_PRESSURE", ""))
        // A new SettingActivity, opened from the main screen, shows the picked 3.5 as well.
        assertEquals("3.5", text(settings(main), R.id.tvSetValueH))
    }

    @Test
    fun unitPairsKeepOneCheckedAndTheMainScreenReformats() {
        val main = start()
        val activity = settings(main)
        val bar = activity.findViewById<RadioButton>(R.id.rbItmLeftSetBar)
        val psi = activity.findViewById<RadioButton>(R.id.rbItmRightSetBar)
        // Checking Psi stores the unit and reformats the main screen's pressure label, which reads
        // 0.0 while there is no tyre data.
        click(activity, R.id.rbItmRightSetBar)
        assertTrue(psi.isChecked && !bar.isChecked)
        assertEquals("Psi", sp.getString("TIRE_PRESSURE_UNIT", ""))
        assertEquals("0.0\nPsi", text(main, R.id.tvLeftTopBarMsg))
        // Clicking the Psi button again while it is already checked keeps it checked, so the pair
        // never ends with neither option on.
        click(activity, R.id.rbItmRightSetBar)
        assertTrue(psi.isChecked && !bar.isChecked)

        click(activity, R.id.rbItmRightSetTem)
        // The temperature pair is checked through the view model's fields rather than the buttons.
        assertTrue(activity.mViewModel.rbTemFChecked.get()!! && !activity.mViewModel.rbTemChecked.get()!!)
        assertEquals("℉", sp.getString("FETAL_TEMPERATURE_UNIT", ""))
        assertEquals("0.0℉", main.mViewModel.leftTemperatureText.get())
        click(activity, R.id.rbItmLeftSetBar)
        assertEquals("0.0\nBar", text(main, R.id.tvLeftTopBarMsg))
    }

    @Test
    fun languagePickSavesSetsClipsAndRestartsMain() {
        val activity = settings(start())
        // One step down from the item the dialog opens on lands on English, which is stored and
        // passed to the tip player.
        val wheel = pick(activity, R.id.layoutLanguage, 1)
        assertEquals("English", wheel.adapter.getItem(wheel.currentItem))
        assertEquals("English", sp.getString("LANGUAGE", ""))
        assertEquals("English", TipMediaPlayer.getInstance().language)
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh task, so the old
        // activity stack is dropped on a language change.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
        // Puts back the language on the player singleton, which outlives this test.
        TipMediaPlayer.getInstance().language = "TiếngViệt"
    }

    @Test
    fun tyreExchangeOffersSixOptionsAndWritesTheChosenSwap() {
        val main = start()
        val settings = settings(main)
        click(settings, R.id.layoutExchangeBar)
        val activity = follow(BarExchangeActivity::class.java)
        BaseApp.mLastClickTime = 0
        click(activity, R.id.tvStar)
        // No device is attached yet, so starting the exchange shows the disconnected toast.
        assertEquals("The device is disconnected", lastToast())

        val device = attach()
        tick()
        // The block given to send checks that this frame set BaseApp.bleModel to 5.
        send(device, tyreFrame(intArrayOf(0, 5, 250, 30, 90, 30))) { BaseApp.bleModel == 5 }
        val list = activity.findViewById<RecyclerView>(R.id.exchangeRecyclerView)
        // Laid out by hand at 480 by 800 so that the adapter's rows exist as child views and
        // getChildAt(2) is the third row.
        list.measure(0, 0); list.layout(0, 0, 480, 800)
        // Model 5 gets six swap options; the next test shows that model 11 gets four.
        assertEquals(6, list.adapter!!.itemCount)
        list.getChildAt(2).performClick()
        idle()
        assertEquals(R.mipmap.ico_jh_lun3, activity.mViewModel.exchangeImgBg.get())
        BaseApp.mLastClickTime = 0
        click(activity, R.id.tvStar)
        // Of the 15 bytes taken from the device, bytes 12 to 14 carry 0x56, 0 and the chosen
        // option 3.
        assertArrayEquals(byteArrayOf(0x56, 0, 3), written(device, 15).copyOfRange(12, 15))
        assertEquals("Exchange completed", lastToast())
        click(activity, R.id.tvBack)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tyreExchangeAboveModelTenOffersFourAndUnbindsThenExchanges() {
        val main = start()
        val device = attach()
        tick()
        send(device, tyreFrame(intArrayOf(0, 11, 250, 30, 90, 30))) { BaseApp.bleModel == 11 }
        click(settings(main), R.id.layoutExchangeBar)
        val activity = follow(BarExchangeActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.exchangeRecyclerView)
        assertEquals(4, list.adapter!!.itemCount)
        // Calls the view model's item callback directly with index 3 instead of clicking a row;
        // for this model it selects the ico_jh_lun6 image.
        activity.mViewModel.barExchangeItemCallback(3)
        assertEquals(R.mipmap.ico_jh_lun6, activity.mViewModel.exchangeImgBg.get())
        BaseApp.mLastClickTime = 0
        click(activity, R.id.tvStar)
        // Two commands go out, 38 bytes in all: 0x54 1 3 sits at offsets 12 to 14 and 0x54 2 3 at
        // 31 to 33, 19 bytes later, so each frame is 19 bytes long.
        val frames = written(device, 38)
        assertArrayEquals(byteArrayOf(0x54, 1, 3), frames.copyOfRange(12, 15))
        assertArrayEquals(byteArrayOf(0x54, 2, 3), frames.copyOfRange(31, 34))
    }

    @Test
    fun aboutShowsTheVersionAndBackCloses() {
        val settings = settings(start())
        click(settings, R.id.layoutAbout)
        val activity = follow(AboutUsActivity::class.java)
        // The text uses a full-width colon, so an ASCII colon would not match.
        assertEquals("Version：1.0", text(activity, R.id.tvVersion))
        click(activity, R.id.tvSetting)
        assertTrue(activity.isFinishing)
    }
}
