/*
 * Exposes fourteen child views of a layout plus its RelativeLayout root as final fields: buttons,
 * images, a switch, a radio group with two radio buttons, and text views. Instances come only from
 * bind, reached directly or through the inflate overloads. Those overloads inflate without
 * attaching and then optionally add the root to the parent. bind fetches each required view in a
 * fixed order and throws on the first one missing, so a returned binding always has every field
 * set.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.djvehiclecar.R;

/**
 * ItmRecorderSetUpLayout 视图的视图绑定类，用于提供对视图的访问。
 */
public final class ItmRecorderSetUpLayoutBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind fills it with the view it was given, so it is the same object as
   * layoutItmRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibAdd;

  @NonNull
  public final ImageButton ibReduce;

  @NonNull
  public final ImageView ivRightGo;

  @NonNull
  public final ImageView ivSettingImg;

  @NonNull
  public final ImageView ivSettingImgTwo;

  @NonNull
  public final RelativeLayout layoutItmRoot;

  @NonNull
  public final LinearLayout layoutValue;

  @NonNull
  public final Switch mSwitch;

  @NonNull
  public final RadioButton rbItmLeftSet;

  @NonNull
  public final RadioButton rbItmRightSet;

  /**
   * The radio group and the two radio buttons are each looked up separately from the root, so
   * nothing in this class ties the buttons to this group; any grouping comes from the layout
   * itself.
   */
  @NonNull
  public final RadioGroup rgItmSet;

  @NonNull
  public final TextView tvSetName;

  @NonNull
  public final TextView tvSetNameTwo;

  @NonNull
  public final TextView tvSetPar;

  @NonNull
  public final TextView tvSetValue;

  /**
   * Private, so a binding exists only after every lookup in bind has succeeded. The argument order
   * here must match the call at the end of bind, since several parameters share a type and a swap
   * would still compile.
   */
  private ItmRecorderSetUpLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibAdd, @NonNull ImageButton ibReduce, @NonNull ImageView ivRightGo,
      @NonNull ImageView ivSettingImg, @NonNull ImageView ivSettingImgTwo,
      @NonNull RelativeLayout layoutItmRoot, @NonNull LinearLayout layoutValue,
      @NonNull Switch mSwitch, @NonNull RadioButton rbItmLeftSet,
      @NonNull RadioButton rbItmRightSet, @NonNull RadioGroup rgItmSet, @NonNull TextView tvSetName,
      @NonNull TextView tvSetNameTwo, @NonNull TextView tvSetPar, @NonNull TextView tvSetValue) {
    this.rootView = rootView;
    this.ibAdd = ibAdd;
    this.ibReduce = ibReduce;
    this.ivRightGo = ivRightGo;
    this.ivSettingImg = ivSettingImg;
    this.ivSettingImgTwo = ivSettingImgTwo;
    this.layoutItmRoot = layoutItmRoot;
    this.layoutValue = layoutValue;
    this.mSwitch = mSwitch;
    this.rbItmLeftSet = rbItmLeftSet;
    this.rbItmRightSet = rbItmRightSet;
    this.rgItmSet = rgItmSet;
    this.tvSetName = tvSetName;
    this.tvSetNameTwo = tvSetNameTwo;
    this.tvSetPar = tvSetPar;
    this.tvSetValue = tvSetValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmRecorderSetUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflater no container to build the root's layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmRecorderSetUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added manually below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.itm_recorder_set_up_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmRecorderSetUpLayoutBinding bind(@NonNull View rootView) {
    // id 记录当前查找的视图，缺失时用于报出其名称。
    int id;
    missingId: {
      // Each lookup writes its id before searching, so a break leaves id naming exactly the
      // missing view. For example, if ibAdd is found but ibReduce is not, the exception reports
      // the ibReduce entry and no later view is searched.
      id = R.id.ibAdd;
      ImageButton ibAdd = rootView.findViewById(id);
      if (ibAdd == null) {
        break missingId;
      }

      id = R.id.ibReduce;
      ImageButton ibReduce = rootView.findViewById(id);
      if (ibReduce == null) {
        break missingId;
      }

      id = R.id.ivRightGo;
      ImageView ivRightGo = rootView.findViewById(id);
      if (ivRightGo == null) {
        break missingId;
      }

      id = R.id.ivSettingImg;
      ImageView ivSettingImg = rootView.findViewById(id);
      if (ivSettingImg == null) {
        break missingId;
      }

      id = R.id.ivSettingImgTwo;
      ImageView ivSettingImgTwo = rootView.findViewById(id);
      if (ivSettingImgTwo == null) {
        break missingId;
      }

      // The root is cast instead of searched for. A root of another type throws ClassCastException
      // here, after the five image lookups have already passed.
      RelativeLayout layoutItmRoot = (RelativeLayout) rootView;

      id = R.id.layoutValue;
      LinearLayout layoutValue = rootView.findViewById(id);
      if (layoutValue == null) {
        break missingId;
      }

      id = R.id.mSwitch;
      Switch mSwitch = rootView.findViewById(id);
      if (mSwitch == null) {
        break missingId;
      }

      id = R.id.rbItmLeftSet;
      RadioButton rbItmLeftSet = rootView.findViewById(id);
      if (rbItmLeftSet == null) {
        break missingId;
      }

      id = R.id.rbItmRightSet;
      RadioButton rbItmRightSet = rootView.findViewById(id);
      if (rbItmRightSet == null) {
        break missingId;
      }

      id = R.id.rgItmSet;
      RadioGroup rgItmSet = rootView.findViewById(id);
      if (rgItmSet == null) {
        break missingId;
      }

      id = R.id.tvSetName;
      TextView tvSetName = rootView.findViewById(id);
      if (tvSetName == null) {
        break missingId;
      }

      id = R.id.tvSetNameTwo;
      TextView tvSetNameTwo = rootView.findViewById(id);
      if (tvSetNameTwo == null) {
        break missingId;
      }

      id = R.id.tvSetPar;
      TextView tvSetPar = rootView.findViewById(id);
      if (tvSetPar == null) {
        break missingId;
      }

      id = R.id.tvSetValue;
      TextView tvSetValue = rootView.findViewById(id);
      if (tvSetValue == null) {
        break missingId;
      }

      // The cast repeats the one made for layoutItmRoot, so both arguments refer to the same root
      // view.
      return new ItmRecorderSetUpLayoutBinding((RelativeLayout) rootView, ibAdd, ibReduce, ivRightGo,
          ivSettingImg, ivSettingImgTwo, layoutItmRoot, layoutValue, mSwitch, rbItmLeftSet,
          rbItmRightSet, rgItmSet, tvSetName, tvSetNameTwo, tvSetPar, tvSetValue);
    }
    // Only reached through a break. The name is resolved from the root view's resources, and the
    // NullPointerException propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
