/*
 * Holds typed references to the views of the activity_main_five_rounds layout plus a bindable
 * MotorViewMode, so callers reach views through fields rather than by looking them up. The inflate
 * overloads create a new view tree from that layout, and the bind overloads wrap a tree that
 * already exists. Both paths end in ViewDataBinding, which builds the instance and fills every
 * final field through the protected constructor. After obtaining an instance, a caller hands a
 * model to setMotorViewMode so the layout expressions have data, and can read it back with
 * getMotorViewMode.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.core.widget.DividerView;
import com.example.djvehiclecar.vm.MotorViewMode;

/**
 * Abstract, so instances come only from the static factories below, which return a concrete
 * subclass chosen by ViewDataBinding.
 */
public abstract class ActivityMainFiveRoundsBinding extends ViewDataBinding {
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

  /**
   * Of the four main-screen bindings, only this one exposes a ConstraintLayout field, along with
   * tvFiveLive, tvFiveTem and viewMiddleLine.
   */
  @NonNull
  public final ConstraintLayout layoutFiveRounds;

  @NonNull
  public final RelativeLayout layoutLeftWheel;

  @NonNull
  public final RelativeLayout layoutRightWheel;

  @NonNull
  public final TextView tvFiveLive;

  @NonNull
  public final TextView tvFiveTem;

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

  /**
   * Typed as the app's DividerView rather than a plain View, so its own methods can be called
   * without a cast.
   */
  @NonNull
  public final DividerView viewMiddleLine;

  @NonNull
  public final View viewRightBelowWheel;

  @NonNull
  public final View viewRightTopWheel;

  @NonNull
  public final View viewTopSeizeASeat;

  @Bindable
  protected MotorViewMode mMotorViewMode;

  /**
   * Receives each view already located in the inflated tree; _localFieldCount tells the base class
   * how many observable locals it must track.
   */
  protected ActivityMainFiveRoundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, ImageView ivSetting, LinearLayout layoutBatteryLeftBot,
      LinearLayout layoutBatteryLeftTop, LinearLayout layoutBatteryRightBot,
      LinearLayout layoutBatteryRightTop, RelativeLayout layoutBotLeftWheel,
      RelativeLayout layoutBotRightWheel, ConstraintLayout layoutFiveRounds,
      RelativeLayout layoutLeftWheel, RelativeLayout layoutRightWheel, TextView tvFiveLive,
      TextView tvFiveTem, TextView tvLeftBotBarMsg, TextView tvLeftTopBarMsg,
      TextView tvRightBotBarMsg, TextView tvRightTopBarMsg, View viewBotSeizeASeat,
      ImageView viewKeyUnbinding, View viewLeftBelowWheel, View viewLeftTopWheel,
      DividerView viewMiddleLine, View viewRightBelowWheel, View viewRightTopWheel,
      View viewTopSeizeASeat) {
    // The base has to be set up before the fields, since it keeps the root view and the component
    // that binding adapters are looked up from.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivSetting = ivSetting;
    this.layoutBatteryLeftBot = layoutBatteryLeftBot;
    this.layoutBatteryLeftTop = layoutBatteryLeftTop;
    this.layoutBatteryRightBot = layoutBatteryRightBot;
    this.layoutBatteryRightTop = layoutBatteryRightTop;
    this.layoutBotLeftWheel = layoutBotLeftWheel;
    this.layoutBotRightWheel = layoutBotRightWheel;
    this.layoutFiveRounds = layoutFiveRounds;
    this.layoutLeftWheel = layoutLeftWheel;
    this.layoutRightWheel = layoutRightWheel;
    this.tvFiveLive = tvFiveLive;
    this.tvFiveTem = tvFiveTem;
    this.tvLeftBotBarMsg = tvLeftBotBarMsg;
    this.tvLeftTopBarMsg = tvLeftTopBarMsg;
    this.tvRightBotBarMsg = tvRightBotBarMsg;
    this.tvRightTopBarMsg = tvRightTopBarMsg;
    this.viewBotSeizeASeat = viewBotSeizeASeat;
    this.viewKeyUnbinding = viewKeyUnbinding;
    this.viewLeftBelowWheel = viewLeftBelowWheel;
    this.viewLeftTopWheel = viewLeftTopWheel;
    this.viewMiddleLine = viewMiddleLine;
    this.viewRightBelowWheel = viewRightBelowWheel;
    this.viewRightTopWheel = viewRightTopWheel;
    this.viewTopSeizeASeat = viewTopSeizeASeat;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the model leads to a rebind; the
   * annotation allows null.
   */
  public abstract void setMotorViewMode(@Nullable MotorViewMode motorViewMode);

  /**
   * Returns whatever was last stored, or null if setMotorViewMode has not been called.
   */
  @Nullable
  public MotorViewMode getMotorViewMode() {
    return mMotorViewMode;
  }

  /**
   * Inflates with no parent and forwards the default component to the two-argument overload.
   */
  @NonNull
  public static ActivityMainFiveRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass a parent so the root view gets layout params from it; attachToRoot true also adds the
   * root to that parent.
   */
  @NonNull
  public static ActivityMainFiveRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component; the three-argument overload reaches here
   * with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityMainFiveRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainFiveRoundsBinding>inflateInternal(inflater, R.layout.activity_main_five_rounds, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityMainFiveRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainFiveRoundsBinding>inflateInternal(inflater, R.layout.activity_main_five_rounds, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere instead of inflating a new one, using the default component.
   */
  public static ActivityMainFiveRoundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainFiveRoundsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class ViewDataBinding builds and the result is cast to
    // this type, so view should be the root of a tree inflated from activity_main_five_rounds.
    return (ActivityMainFiveRoundsBinding)bind(component, view, R.layout.activity_main_five_rounds);
  }
}
