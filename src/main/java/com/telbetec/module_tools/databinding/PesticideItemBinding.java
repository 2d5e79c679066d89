/*
 * Binds the pesticide_item layout: a LinearLayout root with four TextViews, plus one DinTextView
 * for pdNo. inflate builds the view tree and hands it to bind. bind resolves every child by ID in
 * a fixed order, then either returns a filled holder or throws, naming the first ID it could not
 * find.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.DinTextView;
import com.telbetec.module_tools.R;

public final class PesticideItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView holder;

  @NonNull
  public final TextView name;

  @NonNull
  public final DinTextView pdNo;

  @NonNull
  public final TextView validity;

  private PesticideItemBinding(@NonNull LinearLayout rootView, @NonNull TextView category,
      @NonNull TextView holder, @NonNull TextView name, @NonNull DinTextView pdNo,
      @NonNull TextView validity) {
    this.rootView = rootView;
    this.category = category;
    this.holder = holder;
    this.name = name;
    this.pdNo = pdNo;
    this.validity = validity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PesticideItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching. The caller adds
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PesticideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pesticide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PesticideItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.holder;
      TextView holder = rootView.findViewById(id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pdNo;
      // The found view is assigned to a DinTextView variable. If a view with this ID has another
      // class, this line throws ClassCastException before the null check is reached.
      DinTextView pdNo = rootView.findViewById(id);
      if (pdNo == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = rootView.findViewById(id);
      if (validity == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Calling bind on another kind of
      // view that happens to hold all five IDs fails here.
      return new PesticideItemBinding((LinearLayout) rootView, category, holder, name, pdNo,
          validity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
