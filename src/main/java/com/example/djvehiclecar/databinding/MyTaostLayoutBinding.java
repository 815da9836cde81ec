/*
 * Holds an image view and a text view found under a LinearLayout root as final fields. The inflate
 * overloads inflate without attaching, add the root to a parent only when asked, and then call
 * bind. bind, the only path to the private constructor, searches for both children and throws
 * naming the first one missing.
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

public final class MyTaostLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToastImg;

  @NonNull
  public final TextView tvToastMsg;

  private MyTaostLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToastImg,
      @NonNull TextView tvToastMsg) {
    this.rootView = rootView;
    this.ivToastImg = ivToastImg;
    this.tvToastMsg = tvToastMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTaostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTaostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so a null parent with attachToParent set to true throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.my_taost_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTaostLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // If this view is absent, the break leaves id at R.id.ivToastImg and the text view is never
      // searched.
      id = R.id.ivToastImg;
      ImageView ivToastImg = rootView.findViewById(id);
      if (ivToastImg == null) {
        break missingId;
      }

      id = R.id.tvToastMsg;
      TextView tvToastMsg = rootView.findViewById(id);
      if (tvToastMsg == null) {
        break missingId;
      }

      // No field names the root separately here. The cast happens only after both lookups succeed,
      // so a root that is not a LinearLayout throws ClassCastException at this point.
      return new MyTaostLayoutBinding((LinearLayout) rootView, ivToastImg, tvToastMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
