/*
 * Declares typed handles to the views of activity_setting_vertical_layout and the SettingViewMode
 * variable bound to them, plus static factories that inflate or bind that layout. The factories
 * route through ViewDataBinding.inflateInternal or bind with the layout id, which creates the
 * concrete binding for it. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated ones. Subclasses must implement setSettingViewMode.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.SettingViewMode;

public abstract class ActivitySettingVerticalLayoutBinding extends ViewDataBinding {
    @Bindable
    protected SettingViewMode mSettingViewMode;
    /**
     * Final handles to the layout's views, fixed once in the constructor; the subclass decides
     * which of them receive bound values.
     */
    public final ImageButton ibAddH;
    public final ImageButton ibAddL;
    public final ImageButton ibAddT;
    public final ImageButton ibReduceH;
    public final ImageButton ibReduceL;
    public final ImageButton ibReduceT;
    public final ImageView ivBar;
    public final ImageView ivSettingAbout;
    public final ImageView ivSettingExchange;
    public final ImageView ivSettingImg;
    public final ImageView ivSettingImgH;
    public final ImageView ivSettingImgL;
    public final ImageView ivSettingImgT;
    public final ImageView ivSettingLanguage;
    public final ImageView ivTem;
    public final RelativeLayout layoutAbout;
    public final RelativeLayout layoutExchangeBar;
    public final RelativeLayout layoutLanguage;
    public final LinearLayout layoutValue;
    public final Switch mSwitch;
    public final RadioButton rbItmLeftSetBar;
    public final RadioButton rbItmLeftSetTem;
    public final RadioButton rbItmRightSetBar;
    public final RadioButton rbItmRightSetTem;
    public final RadioGroup rgItmSetBar;
    public final RadioGroup rgItmSetTem;
    public final TextView tvSetName;
    public final TextView tvSetNameH;
    public final TextView tvSetNameL;
    public final TextView tvSetNameTem;
    public final TextView tvSetNameTwo;
    public final TextView tvSetValueH;
    public final TextView tvSetValueL;
    public final TextView tvSetValueT;
    public final TextView tvSetting;

    /**
     * Takes the views by position, so a subclass must pass them in exactly this parameter order.
     * _localFieldCount sizes the base class's listener slots for observable fields.
     */
    protected ActivitySettingVerticalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton ibAddH
        , ImageButton ibAddL
        , ImageButton ibAddT
        , ImageButton ibReduceH
        , ImageButton ibReduceL
        , ImageButton ibReduceT
        , ImageView ivBar
        , ImageView ivSettingAbout
        , ImageView ivSettingExchange
        , ImageView ivSettingImg
        , ImageView ivSettingImgH
        , ImageView ivSettingImgL
        , ImageView ivSettingImgT
        , ImageView ivSettingLanguage
        , ImageView ivTem
        , RelativeLayout layoutAbout
        , RelativeLayout layoutExchangeBar
        , RelativeLayout layoutLanguage
        , LinearLayout layoutValue
        , Switch mSwitch
        , RadioButton rbItmLeftSetBar
        , RadioButton rbItmLeftSetTem
        , RadioButton rbItmRightSetBar
        , RadioButton rbItmRightSetTem
        , RadioGroup rgItmSetBar
        , RadioGroup rgItmSetTem
        , TextView tvSetName
        , TextView tvSetNameH
        , TextView tvSetNameL
        , TextView tvSetNameTem
        , TextView tvSetNameTwo
        , TextView tvSetValueH
        , TextView tvSetValueL
        , TextView tvSetValueT
        , TextView tvSetting
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibAddH = ibAddH;
        this.ibAddL = ibAddL;
        this.ibAddT = ibAddT;
        this.ibReduceH = ibReduceH;
        this.ibReduceL = ibReduceL;
        this.ibReduceT = ibReduceT;
        this.ivBar = ivBar;
        this.ivSettingAbout = ivSettingAbout;
        this.ivSettingExchange = ivSettingExchange;
        this.ivSettingImg = ivSettingImg;
        this.ivSettingImgH = ivSettingImgH;
        this.ivSettingImgL = ivSettingImgL;
        this.ivSettingImgT = ivSettingImgT;
        this.ivSettingLanguage = ivSettingLanguage;
        this.ivTem = ivTem;
        this.layoutAbout = layoutAbout;
        this.layoutExchangeBar = layoutExchangeBar;
        this.layoutLanguage = layoutLanguage;
        this.layoutValue = layoutValue;
        this.mSwitch = mSwitch;
        this.rbItmLeftSetBar = rbItmLeftSetBar;
        this.rbItmLeftSetTem = rbItmLeftSetTem;
        this.rbItmRightSetBar = rbItmRightSetBar;
        this.rbItmRightSetTem = rbItmRightSetTem;
        this.rgItmSetBar = rgItmSetBar;
        this.rgItmSetTem = rgItmSetTem;
        this.tvSetName = tvSetName;
        this.tvSetNameH = tvSetNameH;
        this.tvSetNameL = tvSetNameL;
        this.tvSetNameTem = tvSetNameTem;
        this.tvSetNameTwo = tvSetNameTwo;
        this.tvSetValueH = tvSetValueH;
        this.tvSetValueL = tvSetValueL;
        this.tvSetValueT = tvSetValueT;
        this.tvSetting = tvSetting;
    }
    /**
     * Left abstract so the concrete binding decides how a new model reaches its views.
     */
    public abstract void setSettingViewMode(@Nullable SettingViewMode SettingViewMode);
    @Nullable
    public SettingViewMode getSettingViewMode() {
        return mSettingViewMode;
    }

    /**
     * Uses the default component; root and attachToRoot behave as for LayoutInflater.inflate.
     */
    public static ActivitySettingVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingVerticalLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_vertical_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is not attached anywhere; the caller adds
     * binding.getRoot() to a container or sets it as content.
     */
    public static ActivitySettingVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingVerticalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view.
        return ViewDataBinding.<ActivitySettingVerticalLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_vertical_layout, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ActivitySettingVerticalLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingVerticalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingVerticalLayoutBinding)bind(component, view, R.layout.activity_setting_vertical_layout);
    }
}
