/*
 * Abstract binding type for the about-us layout. It exposes the two TextViews that have ids and
 * the bindable AboutUsVM, and its static inflate and bind factories go through ViewDataBinding
 * with the default component. The concrete subclass supplies setAboutUsVM and decides how the view
 * model's data reaches the views.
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
import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.AboutUsVM;

/**
 * Binding for R.layout.activity_about_us_layout: one final reference per view the layout gives an id.
 */
public abstract class ActivityAboutUsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvVersion;

  /**
   * Protected so the subclass's setter can store it; callers read it through getAboutUsVM.
   */
  @Bindable
  protected AboutUsVM mAboutUsVM;

  protected ActivityAboutUsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSetting, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSetting = tvSetting;
    this.tvVersion = tvVersion;
  }

  public abstract void setAboutUsVM(@Nullable AboutUsVM aboutUsVM);

  @Nullable
  public AboutUsVM getAboutUsVM() {
    return mAboutUsVM;
  }

  @NonNull
  public static ActivityAboutUsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the fixed layout id. The mapper then checks the root's tag, so the returned object
    // is the subclass that DataBinderMapperImpl builds.
    return ViewDataBinding.<ActivityAboutUsLayoutBinding>inflateInternal(inflater, R.layout.activity_about_us_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutUsLayoutBinding bind(@NonNull View view) {
    // The cast holds only because the mapper returns this layout's Impl. A view whose root tag
    // does not match makes the mapper throw instead.
    return (ActivityAboutUsLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about_us_layout);
  }
}
