/*
 * Binds the a_g_recommend_video layout, a ConstraintLayout root with three TextViews, an ImageView
 * and a RecyclerView, and keeps them as final public fields. The inflate overloads build the tree
 * and pass its root to bind. bind resolves each child by id in a fixed order and either returns
 * the binding or throws naming the first missing id. Because every lookup must succeed, a layout
 * lacking any of these ids fails at bind time rather than on later use of a field.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_dortazo.R;

public final class AGRecommendVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView docTitle;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView seeTitle;

  private AGRecommendVideoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView docTitle,
      @NonNull TextView more, @NonNull RecyclerView recyclerView, @NonNull ImageView rightIcon,
      @NonNull TextView seeTitle) {
    this.rootView = rootView;
    this.docTitle = docTitle;
    this.more = more;
    this.recyclerView = recyclerView;
    this.rightIcon = rightIcon;
    this.seeTitle = seeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGRecommendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root stays detached and gets no parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.a_g_recommend_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGRecommendVideoBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups go doc_title, more, recyclerView, right_icon, see_title. If, say, more is absent, id
    // holds R.id.more at the break and the error names that entry, never a later one.
    missingId: {
      id = R.id.doc_title;
      TextView docTitle = (TextView) rootView.findViewById(id);
      if (docTitle == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = (TextView) rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = (ImageView) rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.see_title;
      TextView seeTitle = (TextView) rootView.findViewById(id);
      if (seeTitle == null) {
        break missingId;
      }

      // Casts the root; a root that is not a ConstraintLayout throws ClassCastException.
      return new AGRecommendVideoBinding((ConstraintLayout) rootView, docTitle, more, recyclerView,
          rightIcon, seeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
