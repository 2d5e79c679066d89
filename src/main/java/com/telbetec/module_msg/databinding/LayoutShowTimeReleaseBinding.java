/*
 * Binds the layout_show_time_release layout, rooted at a FrameLayout, to twelve child views. These
 * are two editable fields for title and content, text views including commit, count and location,
 * a PhotoView, two RecyclerViews for checked topics and a topic list, and two RelativeLayout
 * containers. inflate creates the tree with the parent used only as a layout-params source,
 * optionally attaches it, then hands off to bind. bind resolves each id in order and passes the
 * views to the private constructor. A binding exists only when every listed view was found.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.PhotoView;
import com.telbetec.module_msg.R;

public final class LayoutShowTimeReleaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView commit;

  /**
   * content is an EditText here, unlike the TextView bound to the same id in the item layout.
   * Because bind casts to EditText, a layout declaring a plain TextView at this id fails with
   * ClassCastException.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView count;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView location;

  /**
   * PhotoView comes from the base library package; the cast in bind requires the element at the
   * photoView id to be that class.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RecyclerView recyclerViewCheckedTopic;

  @NonNull
  public final RecyclerView recyclerViewTopicList;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final RelativeLayout rlTopicCheck;

  @NonNull
  public final TextView tvPartakeTopic;

  @NonNull
  public final TextView tvYouMayLike;

  private LayoutShowTimeReleaseBinding(@NonNull FrameLayout rootView, @NonNull TextView commit,
      @NonNull EditText content, @NonNull TextView count, @NonNull EditText etTitle,
      @NonNull TextView location, @NonNull PhotoView photoView,
      @NonNull RecyclerView recyclerViewCheckedTopic,
      @NonNull RecyclerView recyclerViewTopicList, @NonNull RelativeLayout rlTips,
      @NonNull RelativeLayout rlTopicCheck, @NonNull TextView tvPartakeTopic,
      @NonNull TextView tvYouMayLike) {
    this.rootView = rootView;
    this.commit = commit;
    this.content = content;
    this.count = count;
    this.etTitle = etTitle;
    this.location = location;
    this.photoView = photoView;
    this.recyclerViewCheckedTopic = recyclerViewCheckedTopic;
    this.recyclerViewTopicList = recyclerViewTopicList;
    this.rlTips = rlTips;
    this.rlTopicCheck = rlTopicCheck;
    this.tvPartakeTopic = tvPartakeTopic;
    this.tvYouMayLike = tvYouMayLike;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowTimeReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowTimeReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params. Attaching is a separate addView
    // call, so the root is added at most once, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_show_time_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowTimeReleaseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each block sets id first, then looks the view up. The labelled break carries no value, so id
    // is how the failure path learns which view was missing; for example, a missing rlTips yields
    // a message built from R.id.rlTips.
    missingId: {
      id = R.id.commit;
      TextView commit = (TextView) rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = (EditText) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = (TextView) rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = (EditText) rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = (TextView) rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = (PhotoView) rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.recyclerViewCheckedTopic;
      RecyclerView recyclerViewCheckedTopic = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewCheckedTopic == null) {
        break missingId;
      }

      id = R.id.recyclerViewTopicList;
      RecyclerView recyclerViewTopicList = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewTopicList == null) {
        break missingId;
      }

      id = R.id.rlTips;
      RelativeLayout rlTips = (RelativeLayout) rootView.findViewById(id);
      if (rlTips == null) {
        break missingId;
      }

      id = R.id.rlTopicCheck;
      RelativeLayout rlTopicCheck = (RelativeLayout) rootView.findViewById(id);
      if (rlTopicCheck == null) {
        break missingId;
      }

      id = R.id.tvPartakeTopic;
      TextView tvPartakeTopic = (TextView) rootView.findViewById(id);
      if (tvPartakeTopic == null) {
        break missingId;
      }

      id = R.id.tvYouMayLike;
      TextView tvYouMayLike = (TextView) rootView.findViewById(id);
      if (tvYouMayLike == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, so a wrong root type only shows up as ClassCastException
      // once all child ids have been found.
      return new LayoutShowTimeReleaseBinding((FrameLayout) rootView, commit, content, count,
          etTitle, location, photoView, recyclerViewCheckedTopic, recyclerViewTopicList, rlTips,
          rlTopicCheck, tvPartakeTopic, tvYouMayLike);
    }
    // The message is the fixed prefix joined with the full resource name, for example one ending
    // in id/tvYouMayLike when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
