/*
 * Holds typed references to the views of the activity_main_three layout and a bindable
 * MotorViewMode, so screen code reaches its views through fields. The inflate overloads build a
 * new tree from that layout, while the bind overloads wrap an existing one; each path hands the
 * work to ViewDataBinding, which creates the instance and fills every final field through the
 * protected constructor. Callers then set a model with setMotorViewMode so layout expressions have
 * data, and read it back with getMotorViewMode. It matches the two and vertical bindings field for
 * field and lacks the five-rounds binding's ConstraintLayout, tvFiveLive, tvFiveTem and
 * DividerView fields.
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
 * Abstract; instances are produced only through the static inflate and bind methods below.
 */
public abstract class ActivityMainThreeBinding extends ViewDataBinding {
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
   * Gets every view already found in the inflated tree; _localFieldCount is the number of
   * observable locals the base class will track.
   */
  protected ActivityMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, ImageView ivSetting, LinearLayout layoutBatteryLeftBot,
      LinearLayout layoutBatteryLeftTop, LinearLayout layoutBatteryRightBot,
      LinearLayout layoutBatteryRightTop, RelativeLayout layoutBotLeftWheel,
      RelativeLayout layoutBotRightWheel, RelativeLayout layoutLeftWheel,
      RelativeLayout layoutRightWheel, TextView tvLeftBotBarMsg, TextView tvLeftTopBarMsg,
      TextView tvRightBotBarMsg, TextView tvRightTopBarMsg, View viewBotSeizeASeat,
      ImageView viewKeyUnbinding, View viewLeftBelowWheel, View viewLeftTopWheel,
      View viewRightBelowWheel, View viewRightTopWheel, View viewTopSeizeASeat) {
    // Runs first so the base keeps the root view and binding component before any field is
    // assigned.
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
   * The concrete subclass supplies the storing and rebind logic; a null model is allowed by the
   * annotation.
   */
  public abstract void setMotorViewMode(@Nullable MotorViewMode motorViewMode);

  /**
   * Returns the last model passed to setMotorViewMode, or null before the first call.
   */
  @Nullable
  public MotorViewMode getMotorViewMode() {
    return mMotorViewMode;
  }

  /**
   * No parent is given, so the inflated root has no container layout params; forwards the default
   * component.
   */
  @NonNull
  public static ActivityMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, the root gets layout params from it, and attachToRoot true also adds it there.
   */
  @NonNull
  public static ActivityMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for taking an explicit component; the three-argument overload calls it with the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainThreeBinding>inflateInternal(inflater, R.layout.activity_main_three, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainThreeBinding>inflateInternal(inflater, R.layout.activity_main_three, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere rather than creating one, using the default component.
   */
  public static ActivityMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built and the result is cast here, so view must
    // come from activity_main_three.
    return (ActivityMainThreeBinding)bind(component, view, R.layout.activity_main_three);
  }
}
