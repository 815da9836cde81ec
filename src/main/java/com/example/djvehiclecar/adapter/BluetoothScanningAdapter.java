/*
 * Lists Bluetooth devices with one row per device showing its name and address. A row click goes
 * to the optional OnBluetoothItemClickListener with the row's current position and the device
 * bound to that row.
 */
package com.example.djvehiclecar.adapter;

import android.bluetooth.BluetoothDevice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.djvehiclecar.R;

import java.util.List;

/**
 * 蓝牙扫描页面的 适配器
 */
public class BluetoothScanningAdapter extends BaseQuickAdapter<BluetoothDevice, BaseViewHolder> {

    public BluetoothScanningAdapter(List<BluetoothDevice> data) {
        super(R.layout.itm_bluetooth_scanning, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BluetoothDevice item) {
        // String concatenation turns a null device name into the text null, so an unnamed device
        // is shown with null after the label.
        helper.setText(R.id.tv_cmd_bluetooth_name, "名称：" + item.getName());
        helper.setText(R.id.tv_cmd_bluetooth_mac_id, "地址：" + item.getAddress());

        helper.getView(R.id.layout_bluetooth_itm_id).setOnClickListener(v -> {
            if (itemClickListener != null) {
                // The position is read when the click happens, while item is the device captured
                // when the row was last bound.
                itemClickListener.onItemClickCallback(helper.getAdapterPosition(), item);
            }
        });
    }

    private OnBluetoothItemClickListener itemClickListener;

    public void setOnItemClickListener(OnBluetoothItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnBluetoothItemClickListener {
        /**
         * 条目点击回调
         * @param position 被点击的条目位置
         */
        void onItemClickCallback(int position,BluetoothDevice bluetoothDevice);
    }
}
