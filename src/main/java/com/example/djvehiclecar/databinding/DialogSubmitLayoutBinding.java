/*
 * Binds the four text views of the dialog_submit_layout resource, whose root must be a
 * LinearLayout. inflate creates the view and hands it to bind. bind checks each required id in
 * turn and either returns the filled holder or throws NullPointerException naming the first id
 * missing.
 */
package com.example.djvehiclecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.djvehiclecar.R;

public final class DialogSubmitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSubmitCancel;

  @NonNull
  public final TextView tvSubmitContent;

  @NonNull
  public final TextView tvSubmitDefine;

  @NonNull
  public final TextView tvSubmitTitle;

  private DialogSubmitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSubmitCancel, @NonNull TextView tvSubmitContent,
      @NonNull TextView tvSubmitDefine, @NonNull TextView tvSubmitTitle) {
    this.rootView = rootView;
    this.tvSubmitCancel = tvSubmitCancel;
    this.tvSubmitContent = tvSubmitContent;
    this.tvSubmitDefine = tvSubmitDefine;
    this.tvSubmitTitle = tvSubmitTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, and attaching is done by hand.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_submit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // The ids are checked in field order; on the first failed lookup, the break skips the
    // constructor call.
    missingId: {
      id = R.id.tvSubmitCancel;
      TextView tvSubmitCancel = rootView.findViewById(id);
      if (tvSubmitCancel == null) {
        break missingId;
      }

      id = R.id.tvSubmitContent;
      TextView tvSubmitContent = rootView.findViewById(id);
      if (tvSubmitContent == null) {
        break missingId;
      }

      id = R.id.tvSubmitDefine;
      TextView tvSubmitDefine = rootView.findViewById(id);
      if (tvSubmitDefine == null) {
        break missingId;
      }

      id = R.id.tvSubmitTitle;
      TextView tvSubmitTitle = rootView.findViewById(id);
      if (tvSubmitTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even when all four
      // text views were found.
      return new DialogSubmitLayoutBinding((LinearLayout) rootView, tvSubmitCancel, tvSubmitContent,
          tvSubmitDefine, tvSubmitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
