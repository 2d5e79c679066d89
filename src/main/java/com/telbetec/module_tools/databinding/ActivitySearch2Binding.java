/*
 * Binds activity_search_2. inflate builds the view tree, and bind resolves cancel, search, delete
 * and frameLayout from it, failing fast with a NullPointerException that names the first absent
 * ID. The result holds only final references, so text changes, clicks and anything placed into
 * frameLayout are handled by the code that owns the binding.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

/**
 * Binding for activity_search_2: the live search box, its clear and cancel buttons and the result container.
 */
public final class ActivitySearch2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * The field is typed EditText, so the view with ID search must be an EditText or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivitySearch2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel,
      @NonNull EditText search,
      @NonNull ImageView delete,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.search = search;
    this.delete = delete;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false). With no parent, the root's layout_
    // attributes are dropped until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the layout root. Adding it to parent
    // is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_search_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearch2Binding bind(@NonNull View rootView) {
    // Every view is required; on the first one missing, id holds its ID for the error.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // This point is reached only when all four lookups succeeded. The root must be a
      // ConstraintLayout for the cast to hold.
      return new ActivitySearch2Binding((ConstraintLayout) rootView, cancel, search, delete, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
