package com.example.djvehiclecar.listener

import com.example.djvehiclecar.bean.NavigationMsgBean

/**
 * 导航监听类
 */
interface AMapAutoNaviInterface {

    /**
     * 摄像头通知
     * @param type 摄像头类型
     * @param distance 距离
     */
    fun onCameraUpdate(type: Int, distance: Int,speedLimit:Int)

    /**
     * 导航信息更新
     */
    fun onNaviUpdate(bean: NavigationMsgBean)
}
