/*
 * Binds the result_advise_prevention layout, a HomeNestScrollView root containing the adviseLayout
 * and prevention LinearLayouts and a space view. inflate builds the tree and bind resolves the
 * three children by id, throwing NullPointerException with the name of the first absent one. The
 * root is reachable through getRoot and through the public rootView field, both the same object.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.HomeNestScrollView;
import com.telbetec.module_near.R;

public final class ResultAdvisePreventionBinding implements ViewBinding {
  @NonNull
  private final HomeNestScrollView root;

  @NonNull
  public final LinearLayout adviseLayout;

  @NonNull
  public final LinearLayout prevention;

  /**
   * Holds the same HomeNestScrollView instance as root, since bind passes the cast root view to
   * both constructor slots.
   */
  @NonNull
  public final HomeNestScrollView rootView;

  @NonNull
  public final View space;

  private ResultAdvisePreventionBinding(@NonNull HomeNestScrollView root,
      @NonNull LinearLayout adviseLayout, @NonNull LinearLayout prevention,
      @NonNull HomeNestScrollView rootView, @NonNull View space) {
    this.root = root;
    this.adviseLayout = adviseLayout;
    this.prevention = prevention;
    this.rootView = rootView;
    this.space = space;
  }

  @Override
  @NonNull
  public HomeNestScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ResultAdvisePreventionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultAdvisePreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root; the addView below attaches
    // it when requested and then requires a non-null parent.
    View root = inflater.inflate(R.layout.result_advise_prevention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultAdvisePreventionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the first missing child; with
    // adviseLayout absent the message names it and prevention and space are skipped.
    missingId: {
      id = R.id.adviseLayout;
      LinearLayout adviseLayout = rootView.findViewById(id);
      if (adviseLayout == null) {
        break missingId;
      }

      id = R.id.prevention;
      LinearLayout prevention = rootView.findViewById(id);
      if (prevention == null) {
        break missingId;
      }

      // The cast runs before the space lookup, so a root that is not a HomeNestScrollView throws
      // ClassCastException even if space is also missing.
      HomeNestScrollView rootView_ = (HomeNestScrollView) rootView;

      id = R.id.space;
      View space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      return new ResultAdvisePreventionBinding((HomeNestScrollView) rootView, adviseLayout,
          prevention, rootView_, space);
    }
    // The numeric id is mapped to its resource name so the exception message shows the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
