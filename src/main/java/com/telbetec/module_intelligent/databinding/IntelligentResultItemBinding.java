/*
 * Holds typed references to the intelligent_result_item layout: a root FrameLayout and five
 * required children, three ImageViews and two TextViews. inflate creates the layout detached from
 * any parent and attaches it only on request. bind finds each child by id and returns a complete
 * instance, or throws a NullPointerException whose message names the first view it could not find.
 */
package com.telbetec.module_intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_intelligent.R;

public final class IntelligentResultItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView courseIcon;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView pdImage;

  @NonNull
  public final TextView pdName;

  @NonNull
  public final ImageView reliability;

  private IntelligentResultItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView courseIcon, @NonNull TextView desc, @NonNull ImageView pdImage,
      @NonNull TextView pdName, @NonNull ImageView reliability) {
    this.rootView = rootView;
    this.courseIcon = courseIcon;
    this.desc = desc;
    this.pdImage = pdImage;
    this.pdName = pdName;
    this.reliability = reliability;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntelligentResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntelligentResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by LayoutInflater, so
    // bind always receives the item root.
    View root = inflater.inflate(R.layout.intelligent_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntelligentResultItemBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order course_icon, desc, pdImage, pdName, reliability; the
    // labelled block lets one shared error path serve all five lookups.
    missingId: {
      id = R.id.course_icon;
      ImageView courseIcon = rootView.findViewById(id);
      if (courseIcon == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.pdImage;
      ImageView pdImage = rootView.findViewById(id);
      if (pdImage == null) {
        break missingId;
      }

      id = R.id.pdName;
      TextView pdName = rootView.findViewById(id);
      if (pdName == null) {
        break missingId;
      }

      id = R.id.reliability;
      ImageView reliability = rootView.findViewById(id);
      if (reliability == null) {
        break missingId;
      }

      // The cast requires the root element of intelligent_result_item to be a FrameLayout; any
      // other root type fails here with a ClassCastException.
      return new IntelligentResultItemBinding((FrameLayout) rootView, courseIcon, desc, pdImage,
          pdName, reliability);
    }
    // getResourceName turns the failing id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
