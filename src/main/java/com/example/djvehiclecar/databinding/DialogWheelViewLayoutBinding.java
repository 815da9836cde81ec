/*
 * Binds the dialog_wheel_view_layout resource: a WheelView, two TextViews and two plain View
 * elements under a RelativeLayout root. Inflation always goes through bind, which resolves the
 * five ids one after another. It either builds the holder or throws with the resource name of the
 * first id missing. All fields are final and set once in the private constructor.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.example.djvehiclecar.R;

public final class DialogWheelViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WheelView dialogWheelView;

  @NonNull
  public final TextView tvWheelCancel;

  @NonNull
  public final TextView tvWheelDetermine;

  /**
   * Typed only as View, so a widget of any kind with this id satisfies bind.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMiddle;

  private DialogWheelViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull WheelView dialogWheelView, @NonNull TextView tvWheelCancel,
      @NonNull TextView tvWheelDetermine, @NonNull View viewBottom, @NonNull View viewMiddle) {
    this.rootView = rootView;
    this.dialogWheelView = dialogWheelView;
    this.tvWheelCancel = tvWheelCancel;
    this.tvWheelDetermine = tvWheelDetermine;
    this.viewBottom = viewBottom;
    this.viewMiddle = viewMiddle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWheelViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root's layout_ attributes are ignored and the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWheelViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters; attaching happens below and throws
    // NullPointerException if it is requested without a parent.
    View root = inflater.inflate(R.layout.dialog_wheel_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWheelViewLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // The WheelView is looked up first, so if it and later views are all missing, the error names
    // only dialog_wheel_view.
    missingId: {
      id = R.id.dialog_wheel_view;
      WheelView dialogWheelView = rootView.findViewById(id);
      if (dialogWheelView == null) {
        break missingId;
      }

      id = R.id.tvWheelCancel;
      TextView tvWheelCancel = rootView.findViewById(id);
      if (tvWheelCancel == null) {
        break missingId;
      }

      id = R.id.tvWheelDetermine;
      TextView tvWheelDetermine = rootView.findViewById(id);
      if (tvWheelDetermine == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewMiddle;
      View viewMiddle = rootView.findViewById(id);
      if (viewMiddle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new DialogWheelViewLayoutBinding((RelativeLayout) rootView, dialogWheelView,
          tvWheelCancel, tvWheelDetermine, viewBottom, viewMiddle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
