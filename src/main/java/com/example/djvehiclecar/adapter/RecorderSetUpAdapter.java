/*
 * Binds recorder setting rows whose layout depends on functionType: 0 shows a switch; 1 shows a
 * value text with a forward arrow on a clickable row; 2 shows a value with add and reduce buttons;
 * 3 shows a two-option radio group. Changes leave through three optional listeners. The switch
 * listener gets only the checked state, the click listener gets the position and the item, and the
 * modify listener gets the position and the new value text. Add and reduce step nameMsg through
 * the item's typeList via modifyRecorderSetUp, which also rebinds the row. The radio group writes
 * the chosen option's text into nameMsg.
 */
package com.example.djvehiclecar.adapter;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.djvehiclecar.R;
import com.example.djvehiclecar.bean.RecorderSetUpBean;
import com.example.djvehiclecar.listener.AdapterItemClickListener;
import com.example.djvehiclecar.listener.AdapterItemSwitchListener;
import com.example.djvehiclecar.listener.RecorderSetUpAdapterModifyListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 行车记录仪设置的 适配器
 */
public class RecorderSetUpAdapter extends BaseQuickAdapter<RecorderSetUpBean, BaseViewHolder> {
    public RecorderSetUpAdapter(List<RecorderSetUpBean> data) {
        super(R.layout.itm_recorder_set_up_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecorderSetUpBean item) {
        //开关，type为0的时候用到
        Switch mSwitch = helper.getView(R.id.mSwitch);
        //type为0、1、2的时候用到
        TextView tvContent = helper.getView(R.id.tvSetName);
        //type为1的时候用到
        TextView tvSetPar = helper.getView(R.id.tvSetPar);
        //type为2的时候用到
        TextView tvSetValue = helper.getView(R.id.tvSetValue);
        ImageView ivImg = helper.getView(R.id.ivSettingImg);
        ImageView ivImg2 = helper.getView(R.id.ivSettingImgTwo);
        ImageView ivRight = helper.getView(R.id.ivRightGo);
        LinearLayout layoutValue = helper.getView(R.id.layoutValue);
        ivImg.setImageResource(item.getImg());
        // Both image views get the same icon, and the type decides which one shows: ivImg for
        // types 0 to 2, ivImg2 for type 3.
        ivImg2.setImageResource(item.getImg());
        RelativeLayout layoutItmRoot = helper.getView(R.id.layoutItmRoot);
        ImageButton ibAdd = helper.getView(R.id.ibAdd);
        ImageButton ibReduce = helper.getView(R.id.ibReduce);
        TextView tvSetNameTwo = helper.getView(R.id.tvSetNameTwo);
        RadioGroup rgItmSet = helper.getView(R.id.rgItmSet);
        RadioButton radioLeft = helper.getView(R.id.rbItmLeftSet);
        RadioButton radioRight = helper.getView(R.id.rbItmRightSet);

        // A ColorDrawable of color 0 is fully transparent, so the radio buttons show no circle,
        // only their text.
        radioLeft.setButtonDrawable(new ColorDrawable(0));
        radioRight.setButtonDrawable(new ColorDrawable(0));

        tvContent.setText(item.getFunctionName());
        tvSetNameTwo.setText(item.getFunctionName());
        // Every case sets the visibility of each view it uses because rows are recycled across
        // types; a type outside 0 to 3 leaves the previous row's layout in place. Listeners left by
        // the previous binding are dropped first, so setting this row's state fires none of them.
        layoutItmRoot.setOnClickListener(null);
        mSwitch.setOnCheckedChangeListener(null);
        rgItmSet.setOnCheckedChangeListener(null);
        switch (item.getFunctionType()) {
            case 0:
                tvSetNameTwo.setVisibility(View.GONE);
                rgItmSet.setVisibility(View.GONE);
                ivImg2.setVisibility(View.GONE);
                ivImg.setVisibility(View.VISIBLE);
                tvContent.setVisibility(View.VISIBLE);
                mSwitch.setVisibility(View.VISIBLE);
                ivRight.setVisibility(View.GONE);
                layoutValue.setVisibility(View.GONE);
                tvSetPar.setVisibility(View.GONE);
                tvSetValue.setVisibility(View.GONE);
                mSwitch.setChecked(item.isOpen());
                break;
            case 1:
                // Only types 1 and 2 install a row click listener.
                layoutItmRoot.setOnClickListener(v -> {
                    if (itmListener != null) {
                        itmListener.adapterItemClickListener(helper.getAdapterPosition(), item);
                    }
                });
                mSwitch.setVisibility(View.GONE);
                rgItmSet.setVisibility(View.GONE);
                tvSetNameTwo.setVisibility(View.GONE);
                ivImg2.setVisibility(View.GONE);
                ivImg.setVisibility(View.VISIBLE);
                tvContent.setVisibility(View.VISIBLE);
                ivRight.setVisibility(View.VISIBLE);
                layoutValue.setVisibility(View.GONE);

                tvSetPar.setVisibility(View.VISIBLE);
                tvSetValue.setVisibility(View.GONE);
                // For type 1 the value from nameMsg is only displayed here; changing it is left to
                // whoever handles the row click.
                tvSetPar.setText(item.getNameMsg());
                break;
            case 2:
                layoutItmRoot.setOnClickListener(v -> {
                    if (itmListener != null) {
                        itmListener.adapterItemClickListener(helper.getAdapterPosition(), item);
                    }
                });
                mSwitch.setVisibility(View.GONE);
                rgItmSet.setVisibility(View.GONE);
                tvSetNameTwo.setVisibility(View.GONE);
                ivImg2.setVisibility(View.GONE);
                ivImg.setVisibility(View.VISIBLE);
                tvContent.setVisibility(View.VISIBLE);
                layoutValue.setVisibility(View.VISIBLE);
                ivRight.setVisibility(View.GONE);
                tvSetPar.setVisibility(View.GONE);
                tvSetValue.setVisibility(View.VISIBLE);
                tvSetValue.setText(item.getNameMsg());

                //点击 增加 数值
                ibAdd.setOnClickListener(v -> {
                    // modifyRecorderSetUp has already updated nameMsg and rebound the row, so the
                    // listener is only informed. It is also called at either end of the list,
                    // where it receives the unchanged value.
                    String s = modifyRecorderSetUp(true, item, helper.getAdapterPosition());
                    if (modifyListener != null) {
                        modifyListener.adapterItemModifyCallback(helper.getAdapterPosition(), s);
                    }
                });

                //点击 减少 数值
                ibReduce.setOnClickListener(v -> {
                    String s = modifyRecorderSetUp(false, item, helper.getAdapterPosition());
                    if (modifyListener != null) {
                        modifyListener.adapterItemModifyCallback(helper.getAdapterPosition(), s);
                    }
                });
                break;
            case 3:
                mSwitch.setVisibility(View.GONE);
                ivImg.setVisibility(View.GONE);
                tvContent.setVisibility(View.GONE);
                layoutValue.setVisibility(View.GONE);
                ivRight.setVisibility(View.GONE);
                tvSetPar.setVisibility(View.GONE);
                tvSetValue.setVisibility(View.GONE);
                rgItmSet.setVisibility(View.VISIBLE);
                tvSetNameTwo.setVisibility(View.VISIBLE);
                ivImg2.setVisibility(View.VISIBLE);

                //填充 RadioButton 的数据
                if (item.getTypeList() != null) {
                    radioLeft.setText(item.getTypeList().get(0));
                    radioRight.setText(item.getTypeList().get(1));
                }
                //判断左边是否被选中
                boolean check = item.getTypeList() != null && item.getNameMsg().equals(item.getTypeList().get(0));
                // These calls run before the group listener below is set, so they report nothing.
                radioLeft.setChecked(check);
                radioRight.setChecked(!check);

                //radioGroup的监听
                rgItmSet.setOnCheckedChangeListener((group, checkedId) -> {
                    // Any checkedId other than the right button, the left button included, counts
                    // as choosing the left option.
                    if (checkedId == R.id.rbItmRightSet) {
                        // nameMsg is written on the item itself, so a later rebinding of this row
                        // checks the same button.
                        item.setNameMsg(radioRight.getText().toString());
                        if (modifyListener != null) {
                            modifyListener.adapterItemModifyCallback(helper.getAdapterPosition(), radioRight.getText().toString());
                        }
                    } else {
                        item.setNameMsg(radioLeft.getText().toString());
                        if (modifyListener != null) {
                            modifyListener.adapterItemModifyCallback(helper.getAdapterPosition(), radioLeft.getText().toString());
                        }
                    }
                });
                break;
        }
        //开关的监听
        mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (swListener != null) {
                swListener.adapterItemSwitchCallback(isChecked);
            }
        });
    }

    /**
     * Moves nameMsg one step up or down typeList and returns the resulting value. With typeList
     * ["1","2","3"] and nameMsg "2", add moves to index 2 and returns "3". A second add leaves
     * "3", because index 2 is the last. It expects a non-null typeList and nameMsg. With an empty
     * list, both directions return nameMsg unchanged.
     */
    public String modifyRecorderSetUp(boolean isAdd, RecorderSetUpBean item, int adapterPosition) {
        ArrayList<String> typeList = item.getTypeList();
        int size = typeList.size();
        // current holds the current index; it stays 0 when nameMsg is not in the list, so add
        // then moves to index 1 if there is one.
        int current = 0;
        //找到当前值在列表中的位置
        for (int i = 0; i < typeList.size(); i++) {
            // The loop does not stop at a match, so if a value appears twice, its last position is
            // used.
            if (item.getNameMsg().equals(typeList.get(i))) {
                current = i;
            }
        }

        if (isAdd) {
            if (current < size - 1) {
                current++;
                item.setNameMsg(typeList.get(current));
                // The row is rebound only when the index really moves; at either end nothing is
                // notified.
                notifyItemChanged(adapterPosition);
            }
        } else {
            if (current > 0) {
                current--;
                item.setNameMsg(typeList.get(current));
                notifyItemChanged(adapterPosition);
            }
        }
        return item.getNameMsg();
    }


    /**
     * Receives the checked state of whichever type-0 switch was toggled.
     */
    private AdapterItemSwitchListener swListener;

    public void setSwListener(AdapterItemSwitchListener swListener) {
        this.swListener = swListener;
    }

    private AdapterItemClickListener<RecorderSetUpBean> itmListener;

    public void setItmListener(AdapterItemClickListener<RecorderSetUpBean> itmListener) {
        this.itmListener = itmListener;
    }

    /**
     * Receives the position and the new value text after an add, a reduce or a radio change.
     */
    private RecorderSetUpAdapterModifyListener modifyListener;

    public void setModifyListener(RecorderSetUpAdapterModifyListener modifyListener) {
        this.modifyListener = modifyListener;
    }
}
