/*
 * Binds a layout with a RelativeLayout root, two buttons and a text view to final fields.
 * Inflation goes through inflate, which never lets the inflater attach, adds the root to the
 * parent itself when asked, and passes it to bind. bind looks up both buttons first and then the
 * message view. It returns only once all three are present; otherwise it throws, naming the first
 * absent one.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.djvehiclecar.R;

public final class LayoutSuspendedWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btReturn;

  @NonNull
  public final RelativeLayout layoutFloatingFrame;

  @NonNull
  public final TextView tvSuspensionMsg;

  private LayoutSuspendedWindowBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancel,
      @NonNull Button btReturn, @NonNull RelativeLayout layoutFloatingFrame,
      @NonNull TextView tvSuspensionMsg) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btReturn = btReturn;
    this.layoutFloatingFrame = layoutFloatingFrame;
    this.tvSuspensionMsg = tvSuspensionMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuspendedWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuspendedWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only contributes layout parameters. A true
    // attachToParent with a null parent makes the addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_suspended_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuspendedWindowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btCancel;
      Button btCancel = rootView.findViewById(id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btReturn;
      Button btReturn = rootView.findViewById(id);
      if (btReturn == null) {
        break missingId;
      }

      // The root is cast, so layoutFloatingFrame is the same object getRoot returns. A
      // non-RelativeLayout root throws ClassCastException here, once both buttons have been found.
      RelativeLayout layoutFloatingFrame = (RelativeLayout) rootView;

      id = R.id.tvSuspensionMsg;
      TextView tvSuspensionMsg = rootView.findViewById(id);
      if (tvSuspensionMsg == null) {
        break missingId;
      }

      return new LayoutSuspendedWindowBinding((RelativeLayout) rootView, btCancel, btReturn,
          layoutFloatingFrame, tvSuspensionMsg);
    }
    // Only reached through a break, with id holding the lookup that failed. For example, if both
    // buttons exist but the message view does not, the error names the tvSuspensionMsg entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
