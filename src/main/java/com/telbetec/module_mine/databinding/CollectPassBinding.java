/*
 * Wraps the collect_pass layout so callers get typed references to its nine child views instead of
 * repeated lookups. Both inflate overloads build the view tree and end in bind, and bind can also
 * be handed a tree that is already inflated. bind resolves each ID in a fixed order and builds the
 * binding only when all of them are present. Otherwise it throws an exception naming the first
 * missing ID. The fields are final and set once in the private constructor, so a binding always
 * points at the views of a single tree.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.view.ImageMaxThreeView;
import com.telbetec.module_mine.R;

public final class CollectPassBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView approveCount;

  @NonNull
  public final TextView approveTitle;

  @NonNull
  public final TextView collectCount;

  @NonNull
  public final ImageView jq;

  @NonNull
  public final View line;

  @NonNull
  public final TextView pdName;

  @NonNull
  public final ImageMaxThreeView threeLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView uploadTitle;

  private CollectPassBinding(@NonNull ConstraintLayout rootView, @NonNull TextView approveCount,
      @NonNull TextView approveTitle, @NonNull TextView collectCount,
      @NonNull ImageView jq, @NonNull View line, @NonNull TextView pdName,
      @NonNull ImageMaxThreeView threeLayout, @NonNull TextView time,
      @NonNull TextView uploadTitle) {
    this.rootView = rootView;
    this.approveCount = approveCount;
    this.approveTitle = approveTitle;
    this.collectCount = collectCount;
    this.jq = jq;
    this.line = line;
    this.pdName = pdName;
    this.threeLayout = threeLayout;
    this.time = time;
    this.uploadTitle = uploadTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectPassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to produce LayoutParams from,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams, while attaching
    // is left to the explicit addView below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.collect_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectPassBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names exactly the view
    // that was not found. Lookups run in field order, so if both approveCount and time are
    // missing, only approveCount is reported.
    int id;
    missingId: {
      id = R.id.approveCount;
      TextView approveCount = rootView.findViewById(id);
      if (approveCount == null) {
        break missingId;
      }

      id = R.id.approveTitle;
      TextView approveTitle = rootView.findViewById(id);
      if (approveTitle == null) {
        break missingId;
      }

      id = R.id.collectCount;
      TextView collectCount = rootView.findViewById(id);
      if (collectCount == null) {
        break missingId;
      }

      id = R.id.jq;
      ImageView jq = rootView.findViewById(id);
      if (jq == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pdName;
      TextView pdName = rootView.findViewById(id);
      if (pdName == null) {
        break missingId;
      }

      id = R.id.threeLayout;
      ImageMaxThreeView threeLayout = rootView.findViewById(id);
      if (threeLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.uploadTitle;
      TextView uploadTitle = rootView.findViewById(id);
      if (uploadTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast requires the passed root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new CollectPassBinding((ConstraintLayout) rootView, approveCount, approveTitle,
          collectCount, jq, line, pdName, threeLayout, time, uploadTitle);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
