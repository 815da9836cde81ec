/*
 * Gives typed access to the views of the activity_setting_two_layout layout and to the
 * SettingViewMode bound to it. Its views are six image buttons, ten image views, four layout
 * containers, two switches, two radio groups, four radio buttons and ten text views. A subclass
 * maps them from the inflated tree and passes them to the constructor in one fixed order.
 * Instances come from the inflate overloads, which build the tree from the layout, or from bind,
 * which wraps a tree that already exists. The overloads without a component use DataBindingUtil's
 * default one.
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

public abstract class ActivitySettingTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibAddH;

  @NonNull
  public final ImageButton ibAddL;

  @NonNull
  public final ImageButton ibAddT;

  @NonNull
  public final ImageButton ibReduceH;

  @NonNull
  public final ImageButton ibReduceL;

  @NonNull
  public final ImageButton ibReduceT;

  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final ImageView ivFiveRounds;

  @NonNull
  public final ImageView ivSettingAbout;

  @NonNull
  public final ImageView ivSettingExchange;

  @NonNull
  public final ImageView ivSettingImg;

  @NonNull
  public final ImageView ivSettingImgH;

  @NonNull
  public final ImageView ivSettingImgL;

  @NonNull
  public final ImageView ivSettingImgT;

  @NonNull
  public final ImageView ivSettingLanguage;

  @NonNull
  public final ImageView ivTem;

  @NonNull
  public final RelativeLayout layoutAbout;

  @NonNull
  public final RelativeLayout layoutExchangeBar;

  @NonNull
  public final RelativeLayout layoutLanguage;

  @NonNull
  public final LinearLayout layoutValue;

  /**
   * Despite its m prefix, mSwitch is a public view like the others and has nothing to do with the
   * model field mSettingViewMode.
   */
  @NonNull
  public final Switch mSwitch;

  @NonNull
  public final RadioButton rbItmLeftSetBar;

  @NonNull
  public final RadioButton rbItmLeftSetTem;

  @NonNull
  public final RadioButton rbItmRightSetBar;

  @NonNull
  public final RadioButton rbItmRightSetTem;

  /**
   * The layout decides which of the four radio buttons belong to each of these two groups; this
   * class only holds references to them.
   */
  @NonNull
  public final RadioGroup rgItmSetBar;

  @NonNull
  public final RadioGroup rgItmSetTem;

  @NonNull
  public final Switch swFiveRounds;

  @NonNull
  public final TextView tvFiveRoundsName;

  @NonNull
  public final TextView tvSetName;

  @NonNull
  public final TextView tvSetNameH;

  @NonNull
  public final TextView tvSetNameL;

  @NonNull
  public final TextView tvSetNameTem;

  @NonNull
  public final TextView tvSetNameTwo;

  @NonNull
  public final TextView tvSetValueH;

  @NonNull
  public final TextView tvSetValueL;

  @NonNull
  public final TextView tvSetValueT;

  @NonNull
  public final TextView tvSetting;

  @Bindable
  protected SettingViewMode mSettingViewMode;

  /**
   * Parameters follow the field names in sorted order. Many share a type (six ImageButtons, ten
   * ImageViews, ten TextViews), so a subclass that swaps two of them still compiles but wires the
   * wrong view to a field.
   */
  protected ActivitySettingTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibAddH, ImageButton ibAddL, ImageButton ibAddT,
      ImageButton ibReduceH, ImageButton ibReduceL, ImageButton ibReduceT, ImageView ivBar,
      ImageView ivFiveRounds, ImageView ivSettingAbout, ImageView ivSettingExchange,
      ImageView ivSettingImg, ImageView ivSettingImgH, ImageView ivSettingImgL,
      ImageView ivSettingImgT, ImageView ivSettingLanguage, ImageView ivTem,
      RelativeLayout layoutAbout, RelativeLayout layoutExchangeBar, RelativeLayout layoutLanguage,
      LinearLayout layoutValue, Switch mSwitch, RadioButton rbItmLeftSetBar,
      RadioButton rbItmLeftSetTem, RadioButton rbItmRightSetBar, RadioButton rbItmRightSetTem,
      RadioGroup rgItmSetBar, RadioGroup rgItmSetTem, Switch swFiveRounds,
      TextView tvFiveRoundsName, TextView tvSetName, TextView tvSetNameH, TextView tvSetNameL,
      TextView tvSetNameTem, TextView tvSetNameTwo, TextView tvSetValueH, TextView tvSetValueL,
      TextView tvSetValueT, TextView tvSetting) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibAddH = ibAddH;
    this.ibAddL = ibAddL;
    this.ibAddT = ibAddT;
    this.ibReduceH = ibReduceH;
    this.ibReduceL = ibReduceL;
    this.ibReduceT = ibReduceT;
    this.ivBar = ivBar;
    this.ivFiveRounds = ivFiveRounds;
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
    this.swFiveRounds = swFiveRounds;
    this.tvFiveRoundsName = tvFiveRoundsName;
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
   * Abstract, so each concrete binding decides what storing the model sets off.
   */
  public abstract void setSettingViewMode(@Nullable SettingViewMode settingViewMode);

  @Nullable
  public SettingViewMode getSettingViewMode() {
    return mSettingViewMode;
  }

  @NonNull
  public static ActivitySettingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setting_two_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting_two_layout and returns its binding; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySettingTwoLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setting_two_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller gets a detached root view that it
    // must add to a hierarchy itself.
    return ViewDataBinding.<ActivitySettingTwoLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_two_layout, null, false, component);
  }

  // bind Method
  public static ActivitySettingTwoLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument bind called with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // bindWithComponent Method
  @Deprecated
  public static ActivitySettingTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_setting_two_layout, whose layout id the
    // base bind uses to choose the binding.
    return (ActivitySettingTwoLayoutBinding)bind(component, view, R.layout.activity_setting_two_layout);
  }
}
