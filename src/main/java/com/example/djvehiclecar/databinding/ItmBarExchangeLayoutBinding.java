/*
 * Gives typed, non-null access to an image view and a text view inside one layout whose root is a
 * LinearLayout. Both inflate overloads end in bind, and callers can also call bind on a root they
 * already hold. bind looks up each child, and only a complete set yields an instance, whose fields
 * never change afterward.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.djvehiclecar.R;

public final class ItmBarExchangeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItmImg;

  @NonNull
  public final LinearLayout layoutItmRoot;

  @NonNull
  public final TextView tvItmText;

  private ItmBarExchangeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItmImg,
      @NonNull LinearLayout layoutItmRoot, @NonNull TextView tvItmText) {
    this.rootView = rootView;
    this.ivItmImg = ivItmImg;
    this.layoutItmRoot = layoutItmRoot;
    this.tvItmText = tvItmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmBarExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmBarExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done by hand below, which needs a non-null parent when attachToParent is true,
    // since addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.itm_bar_exchange_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmBarExchangeLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ivItmImg;
      ImageView ivItmImg = rootView.findViewById(id);
      if (ivItmImg == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so layoutItmRoot and the view from getRoot
      // are the same object. A root of another type fails here with ClassCastException instead of
      // the missing-view message.
      LinearLayout layoutItmRoot = (LinearLayout) rootView;

      id = R.id.tvItmText;
      TextView tvItmText = rootView.findViewById(id);
      if (tvItmText == null) {
        break missingId;
      }

      return new ItmBarExchangeLayoutBinding((LinearLayout) rootView, ivItmImg, layoutItmRoot,
          tvItmText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
