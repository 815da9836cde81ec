/*
 * Gives typed access to the views of the activity_setting_layout layout and holds the
 * SettingViewMode bound to it. Callers get an instance from inflate, which builds the view tree
 * from that layout, or from bind, which wraps a view tree that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. A subclass writes the model through the abstract setSettingViewMode, and
 * getSettingViewMode reads it back.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.SettingViewMode;

public abstract class ActivitySettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView settingRecyclerView;

  @NonNull
  public final TextView tvSetting;

  @Bindable
  protected SettingViewMode mSettingViewMode;

  /**
   * The subclass maps the layout first and then passes the two views in, so the final fields are
   * set once here and never change afterwards.
   */
  protected ActivitySettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView settingRecyclerView, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingRecyclerView = settingRecyclerView;
    this.tvSetting = tvSetting;
  }

  public abstract void setSettingViewMode(@Nullable SettingViewMode settingViewMode);

  @Nullable
  public SettingViewMode getSettingViewMode() {
    return mSettingViewMode;
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setting_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting_layout and returns the binding made for
    // it; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySettingLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setting_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivitySettingLayoutBinding>inflateInternal(inflater, R.layout.activity_setting_layout, null, false, component);
  }

  // bind Method
  public static ActivitySettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // bindWithComponent Method
  @Deprecated
  public static ActivitySettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_setting_layout; the base bind is
    // given that layout id so it can pick the matching binding.
    return (ActivitySettingLayoutBinding)bind(component, view, R.layout.activity_setting_layout);
  }
}
