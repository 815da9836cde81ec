/*
 * Gives typed access to an image view and a text view under a LinearLayout root. inflate inflates
 * the layout without letting the inflater attach it and optionally adds it to the parent. It then
 * passes the root to bind, which finds both children in order and either returns a complete
 * binding or throws naming the first missing one.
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

public final class ViewLeftImageTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftImg;

  @NonNull
  public final TextView tvImageText;

  private ViewLeftImageTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLeftImg, @NonNull TextView tvImageText) {
    this.rootView = rootView;
    this.ivLeftImg = ivLeftImg;
    this.tvImageText = tvImageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeftImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no container to resolve the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeftImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters here; attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_left_image_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeftImageTextLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ivLeftImg;
      ImageView ivLeftImg = rootView.findViewById(id);
      if (ivLeftImg == null) {
        break missingId;
      }

      id = R.id.tvImageText;
      TextView tvImageText = rootView.findViewById(id);
      if (tvImageText == null) {
        break missingId;
      }

      // The cast runs after both lookups pass, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view message.
      return new ViewLeftImageTextLayoutBinding((LinearLayout) rootView, ivLeftImg, tvImageText);
    }
    // Reached only when a lookup broke out of the block. getResourceName gives the full name of
    // the id that failed, for example the tvImageText entry when only the image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
