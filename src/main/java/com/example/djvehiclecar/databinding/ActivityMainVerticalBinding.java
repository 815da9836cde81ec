/*
 * Holds typed references to the views of the activity_main_vertical layout and a bindable
 * MotorViewMode, sparing callers per-view lookups. New trees come from the inflate overloads and
 * existing ones are wrapped by the bind overloads; either way ViewDataBinding constructs the
 * instance and fills every final field through the protected constructor. A caller then sets a
 * model with setMotorViewMode so layout expressions have data, and can fetch it with
 * getMotorViewMode. Field for field it matches the three and two bindings, and it has none of the
 * five-rounds binding's ConstraintLayout, tvFiveLive, tvFiveTem or DividerView fields.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.MotorViewMode;

/**
 * Abstract; the static inflate and bind methods below are the way to get an instance.
 */
public abstract class ActivityMainVerticalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout layoutBatteryLeftBot;

  @NonNull
  public final LinearLayout layoutBatteryLeftTop;

  @NonNull
  public final LinearLayout layoutBatteryRightBot;

  @NonNull
  public final LinearLayout layoutBatteryRightTop;

  @NonNull
  public final RelativeLayout layoutBotLeftWheel;

  @NonNull
  public final RelativeLayout layoutBotRightWheel;

  @NonNull
  public final RelativeLayout layoutLeftWheel;

  @NonNull
  public final RelativeLayout layoutRightWheel;

  @NonNull
  public final TextView tvLeftBotBarMsg;

  @NonNull
  public final TextView tvLeftTopBarMsg;

  @NonNull
  public final TextView tvRightBotBarMsg;

  @NonNull
  public final TextView tvRightTopBarMsg;

  @NonNull
  public final View viewBotSeizeASeat;

  @NonNull
  public final ImageView viewKeyUnbinding;

  @NonNull
  public final View viewLeftBelowWheel;

  @NonNull
  public final View viewLeftTopWheel;

  @NonNull
  public final View viewRightBelowWheel;

  @NonNull
  public final View viewRightTopWheel;

  @NonNull
  public final View viewTopSeizeASeat;

  @Bindable
  protected MotorViewMode mMotorViewMode;

  /**
   * Receives every view already found in the inflated tree; _localFieldCount is how many
   * observable locals the base will track.
   */
  protected ActivityMainVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, ImageView ivSetting, LinearLayout layoutBatteryLeftBot,
      LinearLayout layoutBatteryLeftTop, LinearLayout layoutBatteryRightBot,
      LinearLayout layoutBatteryRightTop, RelativeLayout layoutBotLeftWheel,
      RelativeLayout layoutBotRightWheel, RelativeLayout layoutLeftWheel,
      RelativeLayout layoutRightWheel, TextView tvLeftBotBarMsg, TextView tvLeftTopBarMsg,
      TextView tvRightBotBarMsg, TextView tvRightTopBarMsg, View viewBotSeizeASeat,
      ImageView viewKeyUnbinding, View viewLeftBelowWheel, View viewLeftTopWheel,
      View viewRightBelowWheel, View viewRightTopWheel, View viewTopSeizeASeat) {
    // Must precede the field assignments so the base already keeps the root view and binding
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivSetting = ivSetting;
    this.layoutBatteryLeftBot = layoutBatteryLeftBot;
    this.layoutBatteryLeftTop = layoutBatteryLeftTop;
    this.layoutBatteryRightBot = layoutBatteryRightBot;
    this.layoutBatteryRightTop = layoutBatteryRightTop;
    this.layoutBotLeftWheel = layoutBotLeftWheel;
    this.layoutBotRightWheel = layoutBotRightWheel;
    this.layoutLeftWheel = layoutLeftWheel;
    this.layoutRightWheel = layoutRightWheel;
    this.tvLeftBotBarMsg = tvLeftBotBarMsg;
    this.tvLeftTopBarMsg = tvLeftTopBarMsg;
    this.tvRightBotBarMsg = tvRightBotBarMsg;
    this.tvRightTopBarMsg = tvRightTopBarMsg;
    this.viewBotSeizeASeat = viewBotSeizeASeat;
    this.viewKeyUnbinding = viewKeyUnbinding;
    this.viewLeftBelowWheel = viewLeftBelowWheel;
    this.viewLeftTopWheel = viewLeftTopWheel;
    this.viewRightBelowWheel = viewRightBelowWheel;
    this.viewRightTopWheel = viewRightTopWheel;
    this.viewTopSeizeASeat = viewTopSeizeASeat;
  }

  /**
   * The concrete subclass provides the store-and-rebind behaviour; the annotation permits null.
   */
  public abstract void setMotorViewMode(@Nullable MotorViewMode motorViewMode);

  /**
   * Returns the model last given to setMotorViewMode, or null before any call.
   */
  @Nullable
  public MotorViewMode getMotorViewMode() {
    return mMotorViewMode;
  }

  /**
   * Inflates without a parent, leaving the root without container layout params, and passes on the
   * default component.
   */
  @NonNull
  public static ActivityMainVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent gives the root its layout params; attachToRoot true also adds the root to it.
   */
  @NonNull
  public static ActivityMainVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the explicit component; the three-argument overload calls it with the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ActivityMainVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainVerticalBinding>inflateInternal(inflater, R.layout.activity_main_vertical, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityMainVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainVerticalBinding>inflateInternal(inflater, R.layout.activity_main_vertical, null, false, component);
  }

  /**
   * Wraps an already inflated tree rather than creating one, using the default component.
   */
  public static ActivityMainVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build and the result is cast here, so view should
    // be the root of an activity_main_vertical tree.
    return (ActivityMainVerticalBinding)bind(component, view, R.layout.activity_main_vertical);
  }
}
