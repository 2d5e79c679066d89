/*
 * Binds the comment_media layout: a close image, a count label, an EmptyView, a
 * MaxHeightRecyclerView and a SmartRefreshLayout, plus the root itself. bind resolves each child
 * once by id and stops at the first missing one, while inflate either returns a detached tree or
 * adds it to the given parent before binding. The root is reachable twice, through getRoot and
 * through the public rootView field, and both hold the same object.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.MaxHeightRecyclerView;
import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_msg.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class CommentMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView count;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private CommentMediaBinding(@NonNull LinearLayout rootView_, @NonNull ImageView close,
      @NonNull TextView count, @NonNull EmptyView emptyView,
      @NonNull MaxHeightRecyclerView recyclerView, @NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView_ = rootView_;
    this.close = close;
    this.count = count;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static CommentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; attaching stays with the addView
    // below, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      MaxHeightRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is taken from the parameter with no lookup, so this step cannot break out of the
      // block; it does throw ClassCastException for a non-LinearLayout root, before smartRefresh
      // is even checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // If every earlier view exists but smartRefresh does not, id is R.id.smartRefresh when the
      // block is left, so the exception names that view and none of the four found before it.
      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The first and sixth arguments are the same view, one cast here and one cast above, which
      // is why getRoot and the rootView field agree.
      return new CommentMediaBinding((LinearLayout) rootView, close, count, emptyView, recyclerView,
          rootView_, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
