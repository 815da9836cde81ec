/*
 * Abstract binding type for the main layout. It holds the car and settings images, four battery
 * blocks, four wheel containers, four pressure message texts and several plain views, plus the
 * bindable MotorViewMode. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_main; the ones without a component argument use DataBindingUtil's default
 * component. The concrete subclass supplies setMotorViewMode and decides which of these views
 * receive data.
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
 * Binding for R.layout.activity_main. It holds one final reference per view the layout gives
 * an id.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so code can hold them for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivSetting;

  /**
   * The four battery blocks are named by corner: left or right, top or bottom.
   */
  @NonNull
  public final LinearLayout layoutBatteryLeftBot;

  @NonNull
  public final LinearLayout layoutBatteryLeftTop;

  @NonNull
  public final LinearLayout layoutBatteryRightBot;

  @NonNull
  public final LinearLayout layoutBatteryRightTop;

  /**
   * The four wheel containers cover both sides, but with a different naming pattern from the
   * battery blocks: "Bot" for the lower pair and no prefix for the upper pair.
   */
  @NonNull
  public final RelativeLayout layoutBotLeftWheel;

  @NonNull
  public final RelativeLayout layoutBotRightWheel;

  @NonNull
  public final RelativeLayout layoutLeftWheel;

  @NonNull
  public final RelativeLayout layoutRightWheel;

  /**
   * The four message texts follow the same corner naming as the battery blocks.
   */
  @NonNull
  public final TextView tvLeftBotBarMsg;

  @NonNull
  public final TextView tvLeftTopBarMsg;

  @NonNull
  public final TextView tvRightBotBarMsg;

  @NonNull
  public final TextView tvRightTopBarMsg;

  /**
   * These are plain View references, typed no more narrowly than View.
   */
  @NonNull
  public final View viewBotSeizeASeat;

  @NonNull
  public final View viewKeyUnbinding;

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

  /**
   * Protected so the subclass's setter can store it; callers read it back through
   * getMotorViewMode.
   */
  @Bindable
  protected MotorViewMode mMotorViewMode;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, ImageView ivSetting, LinearLayout layoutBatteryLeftBot,
      LinearLayout layoutBatteryLeftTop, LinearLayout layoutBatteryRightBot,
      LinearLayout layoutBatteryRightTop, RelativeLayout layoutBotLeftWheel,
      RelativeLayout layoutBotRightWheel, RelativeLayout layoutLeftWheel,
      RelativeLayout layoutRightWheel, TextView tvLeftBotBarMsg, TextView tvLeftTopBarMsg,
      TextView tvRightBotBarMsg, TextView tvRightTopBarMsg, View viewBotSeizeASeat,
      View viewKeyUnbinding, View viewLeftBelowWheel, View viewLeftTopWheel,
      View viewRightBelowWheel, View viewRightTopWheel, View viewTopSeizeASeat) {
    // _localFieldCount is passed straight to ViewDataBinding; the subclass decides how many
    // observed fields it tracks.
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

  public abstract void setMotorViewMode(@Nullable MotorViewMode motorViewMode);

  @Nullable
  public MotorViewMode getMotorViewMode() {
    return mMotorViewMode;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, through the overload that passes a null root
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so callers of this one never
    // pick a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here or into the overload below, using
    // R.layout.activity_main.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree; the caller must add the root
    // to a parent itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component, which carries nothing because DataBindingComponent declares no
    // members.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes R.layout.activity_main maps to this binding class.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
