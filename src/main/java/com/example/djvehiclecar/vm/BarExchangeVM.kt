/*
 * Offers a list of tyre-swap options, shows a picture for the chosen one, and announces the choice
 * when started. The option list depends on BaseApp.bleModel: above 10 it has four entries,
 * otherwise six. Taps on the list come back through barExchangeItemCallback, which stores the
 * position and sets exchangeImgBg. The start command posts a WheelExchange carrying that stored
 * position on the default EventBus. initRecyclerView must run before anything else touches the
 * adapter.
 */
package com.example.djvehiclecar.vm

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.djvehiclecar.R
import com.example.djvehiclecar.adapter.BarExchangeAdapter
import com.example.djvehiclecar.bean.BarExchangeBean
import com.example.djvehiclecar.bean.WheelExchange
import com.example.djvehiclecar.core.base.BaseViewModel
import com.example.djvehiclecar.core.binding.command.BindingCommand
import com.example.djvehiclecar.core.binding.command.BindingConsumer
import com.example.djvehiclecar.listener.BarExchangeItemListener
import com.example.djvehiclecar.view.BaseApp
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus

/**
 *  轮胎交换
 */
class BarExchangeVM : BaseViewModel(), BarExchangeItemListener {

    //adapter
    private var adapter: BarExchangeAdapter by Delegates.notNull()
    //交换方式
    private var exchangeIndex: Int = 0

    //轮胎，交换图片背景
    val exchangeImgBg = ObservableField<Int>(R.mipmap.ico_jh_lun1)


    /**
     * recyclerView
     */
    fun initRecyclerView(exchangeRecyclerView: RecyclerView) {
        // The adapter is a Delegates.notNull property, so reading it before this assignment throws
        // IllegalStateException.
        adapter = BarExchangeAdapter(getBarExchangeList())
        // Registering this view model as the item listener is what routes row taps to
        // barExchangeItemCallback.
        adapter.setItemListener(this)
        exchangeRecyclerView.layoutManager = LinearLayoutManager(getContext())
        exchangeRecyclerView.adapter = adapter
    }

    /**
     * 动作交换集合
     */
    private fun getBarExchangeList(): ArrayList<BarExchangeBean> {
        var barExchange: ArrayList<BarExchangeBean> = ArrayList()
        // Above 10 the list has four entries, otherwise six. In both lists only the first entry is
        // built with true as the last argument.
        if (BaseApp.bleModel > 10) {
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf1_img, getString(R.string.leftFrontAndRightFrontSwap),true))
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf1_img, getString(R.string.swapLeftFrontAndLeftRear),false))
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf6_img,getString(R.string.swapLeftFrontAndRightRear),false))
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf6_img,getString(R.string.swapRightFrontAndLeftRear),false))

        } else {
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf1_img, getString(R.string.swapLeftAndRightFrontTwo),true))
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf2_img, getString(R.string.swapLeftFrontAndLeftRearTwo),false))
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf3_img, getString(R.string.swapLeftFrontAndRightRearTwo),false))
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf4_img, getString(R.string.swapRightFrontAndLeftRearTwo),false))
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf5_img, getString(R.string.swapRightFrontAndRightRear),false))
            barExchange.add(BarExchangeBean(R.mipmap.ico_hf6_img, getString(R.string.swapLeftAndRightRear),false))
        }
        return barExchange
    }

    /**
     * position is a position in the list built by getBarExchangeList, so each branch here must
     * follow the same model test and order.
     */
    override fun barExchangeItemCallback(position: Int) {
        // The index is stored before the image switch. An out-of-range position still becomes the
        // value posted by the start command, while the picture stays unchanged.
        exchangeIndex = position
        // Example: with bleModel 12, position 3 sets ico_jh_lun6. With bleModel 5, the same
        // position sets ico_jh_lun4.
        if (BaseApp.bleModel> 10){
            when(position){
                0 -> exchangeImgBg.set(R.mipmap.ico_jh_lun1)
                1 -> exchangeImgBg.set(R.mipmap.ico_jh_lun1)
                2,3 -> exchangeImgBg.set(R.mipmap.ico_jh_lun6)
            }
        } else {
            when(position){
                0 -> exchangeImgBg.set(R.mipmap.ico_jh_lun1)
                1 -> exchangeImgBg.set(R.mipmap.ico_jh_lun2)
                2 -> exchangeImgBg.set(R.mipmap.ico_jh_lun3)
                3 -> exchangeImgBg.set(R.mipmap.ico_jh_lun4)
                4 -> exchangeImgBg.set(R.mipmap.ico_jh_lun5)
                5 -> exchangeImgBg.set(R.mipmap.ico_jh_lun6)
            }
        }
    }


    /**
     * The command receives a view id. Only tvBack is handled, and any other id is ignored.
     */
    val buttonClick = BindingCommand<Int>(BindingConsumer {
        when (it) {
            R.id.tvBack -> {
                finish()
            }
        }

    })

    val buttonRepeatClick = BindingCommand<Int>(BindingConsumer {
        when (it) {
            R.id.tvStar -> {
                // This posts the last tapped position, or 0 if no row was tapped, which matches
                // the first list entry.
                EventBus.getDefault().post(WheelExchange(exchangeIndex))
            }

        }
    })

}
