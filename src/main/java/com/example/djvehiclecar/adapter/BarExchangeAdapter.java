/*
 * Shows each BarExchangeBean as an icon and a label, with a highlight background on the selected
 * item's row and a transparent background on every other row. Clicking a row reports its position
 * to the optional listener, then makes that item the only selected one and redraws every row.
 */
package com.example.djvehiclecar.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.djvehiclecar.R;
import com.example.djvehiclecar.bean.BarExchangeBean;
import com.example.djvehiclecar.listener.BarExchangeItemListener;

import java.util.List;

/**
 * 下方导航按钮的 适配器
 */
public class BarExchangeAdapter extends BaseQuickAdapter<BarExchangeBean, BaseViewHolder> {
    public BarExchangeAdapter(List<BarExchangeBean> data) {
        super(R.layout.itm_bar_exchange_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BarExchangeBean item) {
        ImageView imageView = helper.getView(R.id.ivItmImg);
        TextView tv = helper.getView(R.id.tvItmText);
        LinearLayout layoutItmRoot = helper.getView(R.id.layoutItmRoot);
        imageView.setImageResource(item.getImg());
        tv.setText(item.getName());

        // Both branches set the background because a recycled row may still carry the highlight
        // from an earlier item.
        if (item.isSelected()) {
            layoutItmRoot.setBackgroundResource(R.mipmap.ico_jiao_huan_bg);
        } else {
            layoutItmRoot.setBackgroundResource(R.color.transparent);
        }

        layoutItmRoot.setOnClickListener(v -> {
            if (itemListener != null) {
                // The listener runs before the flags change, so during the callback the previously
                // selected item is still marked selected.
                itemListener.barExchangeItemCallback(helper.getAdapterPosition());
            }
            //实现 被点击背景色的选择
            List<BarExchangeBean> data = getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelected(false);
            }
            data.get(helper.getAdapterPosition()).setSelected(true);
            // A full refresh rebinds both the old and the new selected rows, so their backgrounds
            // swap.
            notifyDataSetChanged();
        });
    }

    private BarExchangeItemListener itemListener;

    public void setItemListener(BarExchangeItemListener itemListener) {
        this.itemListener = itemListener;
    }
}
