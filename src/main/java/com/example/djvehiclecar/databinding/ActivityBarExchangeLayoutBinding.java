/*
 * Abstract binding type for the tyre-exchange layout. It exposes the RecyclerView, the ImageView
 * and the two TextViews that have ids, along with the bindable BarExchangeVM. Its inflate and bind
 * factories go through ViewDataBinding with the default component, and the concrete subclass
 * supplies setBarExchangeVM and the binding logic.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.BarExchangeVM;

/**
 * Binding for R.layout.activity_bar_exchange_layout: one final reference per view the layout gives an id.
 */
public abstract class ActivityBarExchangeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exchangeRecyclerView;

  @NonNull
  public final ImageView ivExchangeImg;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvStar;

  /**
   * Protected so the subclass's setter can store it; callers read it through getBarExchangeVM.
   */
  @Bindable
  protected BarExchangeVM mBarExchangeVM;

  protected ActivityBarExchangeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView exchangeRecyclerView, ImageView ivExchangeImg, TextView tvBack, TextView tvStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeRecyclerView = exchangeRecyclerView;
    this.ivExchangeImg = ivExchangeImg;
    this.tvBack = tvBack;
    this.tvStar = tvStar;
  }

  public abstract void setBarExchangeVM(@Nullable BarExchangeVM barExchangeVM);

  @Nullable
  public BarExchangeVM getBarExchangeVM() {
    return mBarExchangeVM;
  }

  @NonNull
  public static ActivityBarExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the fixed layout; the mapper checks the root's tag and builds
    // ActivityBarExchangeLayoutBindingImpl.
    return ViewDataBinding.<ActivityBarExchangeLayoutBinding>inflateInternal(inflater, R.layout.activity_bar_exchange_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBarExchangeLayoutBinding bind(@NonNull View view) {
    // The cast holds only because the mapper maps this layout id to this binding's Impl; a root
    // with the wrong tag throws there.
    return (ActivityBarExchangeLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bar_exchange_layout);
  }
}
