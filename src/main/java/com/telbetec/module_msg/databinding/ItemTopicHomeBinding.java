/*
 * Gives typed access to the views of the item_topic_home layout, holding the root and eight child
 * views in final fields. The inflate overloads create the view tree and pass it to bind. bind
 * finds each child by id in a fixed order and builds the binding only if all eight are present; it
 * can also wrap a tree inflated elsewhere. The two CenterDrawableTextView fields and the
 * XGridLayout field are typed as those classes, so the views under their ids must be of those
 * types or the assignment from findViewById throws ClassCastException.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.grid.XGridLayout;
import com.telbetec.library_widget.textview.CenterDrawableTextView;
import com.telbetec.module_msg.R;

public final class ItemTopicHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopicCreatorPic;

  @NonNull
  public final CenterDrawableTextView tvCommentNumber;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTopicContentText;

  @NonNull
  public final TextView tvTopicCreateTime;

  @NonNull
  public final TextView tvTopicCreatorName;

  @NonNull
  public final CenterDrawableTextView tvWatcherNumber;

  @NonNull
  public final XGridLayout xGridLayout;

  private ItemTopicHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTopicCreatorPic, @NonNull CenterDrawableTextView tvCommentNumber,
      @NonNull TextView tvLike, @NonNull TextView tvTopicContentText,
      @NonNull TextView tvTopicCreateTime, @NonNull TextView tvTopicCreatorName,
      @NonNull CenterDrawableTextView tvWatcherNumber, @NonNull XGridLayout xGridLayout) {
    this.rootView = rootView;
    this.ivTopicCreatorPic = ivTopicCreatorPic;
    this.tvCommentNumber = tvCommentNumber;
    this.tvLike = tvLike;
    this.tvTopicContentText = tvTopicContentText;
    this.tvTopicCreateTime = tvTopicCreateTime;
    this.tvTopicCreatorName = tvTopicCreatorName;
    this.tvWatcherNumber = tvWatcherNumber;
    this.xGridLayout = xGridLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the item root rather than the parent,
    // which bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_topic_home, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicHomeBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, and a break leaves it pointing at the first missing view;
    // for example, if tvLike is absent, the five lookups after it never run.
    int id;
    missingId: {
      id = R.id.ivTopicCreatorPic;
      ImageView ivTopicCreatorPic = rootView.findViewById(id);
      if (ivTopicCreatorPic == null) {
        break missingId;
      }

      id = R.id.tvCommentNumber;
      CenterDrawableTextView tvCommentNumber = rootView.findViewById(id);
      if (tvCommentNumber == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvTopicContentText;
      TextView tvTopicContentText = rootView.findViewById(id);
      if (tvTopicContentText == null) {
        break missingId;
      }

      id = R.id.tvTopicCreateTime;
      TextView tvTopicCreateTime = rootView.findViewById(id);
      if (tvTopicCreateTime == null) {
        break missingId;
      }

      id = R.id.tvTopicCreatorName;
      TextView tvTopicCreatorName = rootView.findViewById(id);
      if (tvTopicCreatorName == null) {
        break missingId;
      }

      id = R.id.tvWatcherNumber;
      CenterDrawableTextView tvWatcherNumber = rootView.findViewById(id);
      if (tvWatcherNumber == null) {
        break missingId;
      }

      id = R.id.xGridLayout;
      XGridLayout xGridLayout = rootView.findViewById(id);
      if (xGridLayout == null) {
        break missingId;
      }

      // The root cast requires the top-level view of item_topic_home to be a ConstraintLayout.
      return new ItemTopicHomeBinding((ConstraintLayout) rootView, ivTopicCreatorPic,
          tvCommentNumber, tvLike, tvTopicContentText, tvTopicCreateTime, tvTopicCreatorName,
          tvWatcherNumber, xGridLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
