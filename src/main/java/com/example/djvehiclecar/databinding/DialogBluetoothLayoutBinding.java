/*
 * Binds the views of the dialog_bluetooth_layout resource: two RecyclerViews, an ImageView and two
 * TextViews under a RelativeLayout root. Both inflate overloads end in bind, which looks each view
 * up by id in a fixed order. It then builds the holder, or throws an exception naming the first id
 * it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.djvehiclecar.R;

public final class DialogBluetoothLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dialogBluetoothList;

  @NonNull
  public final ImageView ivDialogOffBluetooth;

  @NonNull
  public final RecyclerView pairedRecyclerView;

  @NonNull
  public final TextView tvNoPair;

  @NonNull
  public final TextView tvScanningBle;

  private DialogBluetoothLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dialogBluetoothList, @NonNull ImageView ivDialogOffBluetooth,
      @NonNull RecyclerView pairedRecyclerView, @NonNull TextView tvNoPair,
      @NonNull TextView tvScanningBle) {
    this.rootView = rootView;
    this.dialogBluetoothList = dialogBluetoothList;
    this.ivDialogOffBluetooth = ivDialogOffBluetooth;
    this.pairedRecyclerView = pairedRecyclerView;
    this.tvNoPair = tvNoPair;
    this.tvScanningBle = tvScanningBle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBluetoothLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBluetoothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters without adding the
    // view, so the view is added by hand below. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bluetooth_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBluetoothLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // A break leaves the labeled block and skips the return, so the error path is reached only
    // with id holding the view that was not found.
    missingId: {
      id = R.id.dialog_bluetooth_list;
      RecyclerView dialogBluetoothList = rootView.findViewById(id);
      if (dialogBluetoothList == null) {
        break missingId;
      }

      id = R.id.iv_dialog_off_bluetooth;
      ImageView ivDialogOffBluetooth = rootView.findViewById(id);
      if (ivDialogOffBluetooth == null) {
        break missingId;
      }

      id = R.id.pairedRecyclerView;
      RecyclerView pairedRecyclerView = rootView.findViewById(id);
      if (pairedRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvNoPair;
      TextView tvNoPair = rootView.findViewById(id);
      if (tvNoPair == null) {
        break missingId;
      }

      id = R.id.tvScanning_ble;
      TextView tvScanningBle = rootView.findViewById(id);
      if (tvScanningBle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout, even when all
      // five views were found.
      return new DialogBluetoothLayoutBinding((RelativeLayout) rootView, dialogBluetoothList,
          ivDialogOffBluetooth, pairedRecyclerView, tvNoPair, tvScanningBle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
