/*
 * Binds R.layout.tell_you, a ConstraintLayout with two EditTexts, two TextViews, a LinearLayout
 * and two plain Views, to typed final fields. bind finds all seven children by id before
 * constructing anything and throws NullPointerException for the first one missing. inflate
 * inflates the layout and then calls bind.
 */
package com.telbetec.module_intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_intelligent.R;

public final class TellYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText desc;

  @NonNull
  public final LinearLayout doc;

  /**
   * line and line2 are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * R.id.name is also looked up in R.layout.layout_garble_item, where it is typed as a TextView.
   * Because lookups are scoped to rootView, here the same id resolves to this layout's EditText.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private TellYouBinding(@NonNull ConstraintLayout rootView, @NonNull EditText desc,
      @NonNull LinearLayout doc, @NonNull View line, @NonNull View line2, @NonNull EditText name,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.desc = desc;
    this.doc = doc;
    this.line = line;
    this.line2 = line2;
    this.name = name;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TellYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TellYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. The root is attached by the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tell_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TellYouBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks to the error path with id still set. If desc is present but doc is
    // not, the exception names doc and the five later lookups never run.
    missingId: {
      id = R.id.desc;
      EditText desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.doc;
      LinearLayout doc = rootView.findViewById(id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TellYouBinding((ConstraintLayout) rootView, desc, doc, line, line2, name, tvCancel,
          tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
