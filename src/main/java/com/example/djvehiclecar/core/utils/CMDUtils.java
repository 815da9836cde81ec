/*
 * Builds command frames carrying wheel indexes, navigation road names, times and distances, or a
 * type, distance and speed. Each builder asks getCmdMsg for a buffer with a 12-byte header and the
 * stated payload size, then writes an opcode or type at byte 12 and its fields after it. It then
 * logs the frame in hex and returns it. The payload size passed must cover every index written
 * later, or the write throws ArrayIndexOutOfBoundsException; any byte not written stays 0.
 */
package com.example.djvehiclecar.core.utils;

import com.example.djvehiclecar.bean.NavigationMsgBean;

import java.io.UnsupportedEncodingException;

public class CMDUtils {

    /**
     * 单个获取胎压指令
     */
    public static byte[] getTirePressure(int index) {
        byte[] msgByte = getCmdMsg(2);
        msgByte[12] = 0x0D;
        // Only the low 8 bits of index are kept.
        msgByte[13] = (byte) (index & 0xFF);
        LogUtil.e("单个胎压指令:" + CYUtils.Bytes2HexString(msgByte));
        return msgByte;
    }

    /**
     * 全部获取胎压指令
     */
    public static byte[] getAllTirePressure() {
        byte[] msgByte = getCmdMsg(2);
        msgByte[12] = 0x0D;
        // -1 is the byte 0xFF.
        msgByte[13] = -1;  //全部
        return msgByte;
    }

    public static byte[] unboundTirePressure(int index) {
        byte[] msgByte = getCmdMsg(7);
        // Shares its 7-byte layout with exchangeWheel(int): 0x54, a sub-command byte (1 here, 2
        // there), the index, then four 0xFF bytes.
        msgByte[12] = 0x54;
        msgByte[13] = 1;
        msgByte[14] = (byte) index;
        msgByte[15] = -1;
        msgByte[16] = -1;
        msgByte[17] = -1;
        msgByte[18] = -1;
        LogUtil.e("解绑胎压指令:" + CYUtils.Bytes2HexString(msgByte));
        return msgByte;
    }

    public static byte[] oneKeyUnbound() {
        byte[] msgByte = getCmdMsg(1);
        // The whole one-byte payload is 0xFF.
        msgByte[12] = -1;
        LogUtil.e("一键解绑胎压指令:" + CYUtils.Bytes2HexString(msgByte));
        return msgByte;
    }

    public static byte[] exchangeWheel(int posOne, int posTwo) {
        byte[] msgByte = getCmdMsg(3);
        msgByte[12] = 0x56;
        // Each position is cut to its low 8 bits.
        msgByte[13] = (byte) posOne;
        msgByte[14] = (byte) posTwo;
        LogUtil.e("交换胎压（旧版协议）指令:" + CYUtils.Bytes2HexString(msgByte));
        return msgByte;
    }

    public static byte[] exchangeWheel(int index) {
        byte[] msgByte = getCmdMsg(7);
        msgByte[12] = 0x54;
        msgByte[13] = 2;
        msgByte[14] = (byte) index;
        msgByte[15] = -1;
        msgByte[16] = -1;
        msgByte[17] = -1;
        msgByte[18] = -1;
        LogUtil.e("交换胎压指令pos" + index + " == " + CYUtils.Bytes2HexString(msgByte));
        return msgByte;
    }

    public static byte[] sendHudNavigationMsg(NavigationMsgBean bean, int lastDirection) {
        try {
            int nextRoadNameLen = bean.getNEXT_ROAD_NAME().getBytes("UTF-8").length;
            int curRoadNameLen = bean.getCUR_ROAD_NAME().getBytes("UTF-8").length;
            // The road names' UTF-8 lengths are measured first so the buffer can be sized before
            // any field is written; the fixed part of the count has to match the other fields
            // written below.
            byte[] msgByte = getCmdMsg(22 + nextRoadNameLen + 1 + curRoadNameLen);  //22 + nextRoadNameLen + 1 + curRoadNameLen
            msgByte[12] = 0x40;
            msgByte[13] = (byte) bean.getICON();  //getICON 对应导航图标

            //位置就在 msgByte[13]之后
            byte[] segRemainTotal = CYUtils.intToByteArray32(1);
            System.arraycopy(segRemainTotal, 0, msgByte, 14, segRemainTotal.length);

            int index = 14 + segRemainTotal.length;
            // One zero byte follows the first 32-bit value.
            msgByte[index] = 0;
            index += 1;

            //getSEG_REMAIN_DIS--》剩余距离总和--32
            byte[] segRemainDis = CYUtils.intToByteArray32(bean.getSEG_REMAIN_DIS());
            System.arraycopy(segRemainDis, 0, msgByte, index, segRemainDis.length);
            index = index + segRemainDis.length;

            /** 下条道路名字*/

            // getNEXT_ROAD_NAME--》下条道路名字
            msgByte[index] = (byte) nextRoadNameLen;
            index += 1;
            // The name's UTF-8 bytes follow the one-byte length just written, whose cast keeps
            // only the low 8 bits of the count; a multi-byte character counts for more than one.
            byte[] nextRoadName = bean.getNEXT_ROAD_NAME().getBytes("UTF-8");
            System.arraycopy(nextRoadName, 0, msgByte, index, nextRoadName.length);
            index = index + nextRoadName.length;

            /** 当前道路名字*/

            msgByte[index] = (byte) curRoadNameLen;
            index += 1;
            byte[] curRoadName = bean.getCUR_ROAD_NAME().getBytes("UTF-8");
            System.arraycopy(curRoadName, 0, msgByte, index, curRoadName.length);
            index = index + curRoadName.length;

            /** 剩余时间*/

            //整体时间   getROUTE_REMAIN_TIME--》剩余时间--16
            int allTime = bean.getROUTE_REMAIN_TIME();

            // The remaining time in seconds is split into whole hours as 16 bits, then one byte
            // each of minutes within the hour and seconds: 3725 s gives 1 h, 62 - 60 = 2 min and 5
            // s.
            byte[] remainHours = CYUtils.intToByteArray16(allTime / 60 / 60);
            System.arraycopy(remainHours, 0, msgByte, index, remainHours.length);
            index = index + remainHours.length;

            //剩余分钟
            byte[] remainMinutes = new byte[]{(byte) (allTime / 60 - (allTime / 60 / 60 * 60))};
            System.arraycopy(remainMinutes, 0, msgByte, index, remainMinutes.length);
            index = index + remainMinutes.length;

            byte[] remainSeconds = new byte[]{(byte) (allTime % 60)};
            System.arraycopy(remainSeconds, 0, msgByte, index, remainSeconds.length);
            index = index + remainSeconds.length;
            /** getROUTE_REMAIN_DIS--》剩余距离-32位*/
            byte[] routeRemainDis = CYUtils.intToByteArray32(bean.getROUTE_REMAIN_DIS());
            System.arraycopy(routeRemainDis, 0, msgByte, index, routeRemainDis.length);
            index = index + routeRemainDis.length;


            byte[] curSpeed = CYUtils.intToByteArray16(bean.getCUR_SPEED());
            System.arraycopy(curSpeed, 0, msgByte, index, curSpeed.length);
            // Logs the speed field's start index next to the length minus 2 so the two can be
            // compared.
            LogUtil.e("车速index:" + index + " ==== " + (msgByte.length - 2));

            LogUtil.e("导航信息指令:" + CYUtils.Bytes2HexString(msgByte));
            return msgByte;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // An empty array is returned only if UTF-8 is unsupported.
        return new byte[0];
    }

    public static byte[] sendCameraData(int type, int dis, int speed) {
        byte[] msgByte = getCmdMsg(5);
        msgByte[12] = (byte) type;
        byte[] temp = CYUtils.intToByteArray16(dis);
        System.arraycopy(temp, 0, msgByte, 13, temp.length);
        // Speed goes at byte 15, right after the distance copied to 13, and byte 16, the last of
        // the 5-byte payload, is left 0.
        msgByte[15] = (byte) speed;
        LogUtil.e("限速指令:" + CYUtils.Bytes2HexString(msgByte));
        return msgByte;
    }


    /**
     * Builds a frame of 12 header bytes plus payloadLength payload bytes; bytes 4 to 7 hold the
     * total length and 8 to 11 hold the current Unix time in seconds.
     */
    public static byte[] getCmdMsg(int payloadLength) {
        byte[] msgByte = new byte[payloadLength + 12];
        msgByte[0] = (byte) 0xA5;
        msgByte[1] = 0x5A;
        msgByte[2] = 0x37;
        msgByte[3] = (byte) 0xC3;

        // The length field counts the header too: a 2-byte payload gives 14.
        byte[] temp = CYUtils.intToByteArray32(msgByte.length);
        System.arraycopy(temp, 0, msgByte, 4, temp.length);
        // Seconds since the epoch, cast to int, so frames built in different seconds differ here.
        temp = CYUtils.intToByteArray32((int) (System.currentTimeMillis() / 1000));
        System.arraycopy(temp, 0, msgByte, 8, temp.length);
        return msgByte;
    }

}
