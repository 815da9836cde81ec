/*
 * Wraps a layout whose root is a RelativeLayout holding one image view and two text views, and
 * exposes them as final fields. Both inflate overloads inflate the layout without attaching,
 * optionally add it to the parent, then hand the root to bind. bind is the only caller of the
 * private constructor. It checks the children in a fixed order and stops at the first one that is
 * absent.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.djvehiclecar.R;

public final class ItmBluetoothScanningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDialogBleIco;

  @NonNull
  public final RelativeLayout layoutBluetoothItmId;

  @NonNull
  public final TextView tvCmdBluetoothMacId;

  @NonNull
  public final TextView tvCmdBluetoothName;

  private ItmBluetoothScanningBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDialogBleIco, @NonNull RelativeLayout layoutBluetoothItmId,
      @NonNull TextView tvCmdBluetoothMacId, @NonNull TextView tvCmdBluetoothName) {
    this.rootView = rootView;
    this.ivDialogBleIco = ivDialogBleIco;
    this.layoutBluetoothItmId = layoutBluetoothItmId;
    this.tvCmdBluetoothMacId = tvCmdBluetoothMacId;
    this.tvCmdBluetoothName = tvCmdBluetoothName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmBluetoothScanningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmBluetoothScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the branch below adds the root itself and requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.itm_bluetooth_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmBluetoothScanningBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_dialog_ble_ico;
      ImageView ivDialogBleIco = rootView.findViewById(id);
      if (ivDialogBleIco == null) {
        break missingId;
      }

      // Cast, not looked up: layoutBluetoothItmId is the root passed in, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout layoutBluetoothItmId = (RelativeLayout) rootView;

      // For example, if the icon is found but this view is not, the break leaves id at
      // R.id.tv_cmd_bluetooth_mac_id. The message then names that entry, and the name view below
      // is never checked.
      id = R.id.tv_cmd_bluetooth_mac_id;
      TextView tvCmdBluetoothMacId = rootView.findViewById(id);
      if (tvCmdBluetoothMacId == null) {
        break missingId;
      }

      id = R.id.tv_cmd_bluetooth_name;
      TextView tvCmdBluetoothName = rootView.findViewById(id);
      if (tvCmdBluetoothName == null) {
        break missingId;
      }

      return new ItmBluetoothScanningBinding((RelativeLayout) rootView, ivDialogBleIco,
          layoutBluetoothItmId, tvCmdBluetoothMacId, tvCmdBluetoothName);
    }
    // Reached only after a break, because the successful path returns inside the block.
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
