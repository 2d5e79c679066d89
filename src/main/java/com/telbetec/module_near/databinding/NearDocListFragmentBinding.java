/*
 * Binds the near_doc_list_fragment layout, exposing three CenterDrawableTextView controls, a
 * divider view, a RecyclerView inside a SmartRefreshLayout and the LinearLayout root. inflate
 * builds the tree and bind checks each child by id, throwing NullPointerException for the first
 * absent one. The root is reachable twice, through getRoot and through the public rootView field,
 * and both give the same LinearLayout object.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.textview.CenterDrawableTextView;
import com.telbetec.module_near.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class NearDocListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CenterDrawableTextView crop;

  @NonNull
  public final View line;

  @NonNull
  public final CenterDrawableTextView radius;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same LinearLayout instance as root, because bind passes the cast root view into both
   * constructor slots.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CenterDrawableTextView sequence;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private NearDocListFragmentBinding(@NonNull LinearLayout root, @NonNull CenterDrawableTextView crop,
      @NonNull View line, @NonNull CenterDrawableTextView radius,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootView,
      @NonNull CenterDrawableTextView sequence, @NonNull SmartRefreshLayout smartRefresh) {
    this.root = root;
    this.crop = crop;
    this.line = line;
    this.radius = radius;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.sequence = sequence;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NearDocListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearDocListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root needs attachToParent false at this call; the addView below
    // attaches it on request and requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.near_doc_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearDocListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so breaking out leaves it at the first missing view; with crop
    // absent the message names crop and no other lookup runs.
    missingId: {
      id = R.id.crop;
      CenterDrawableTextView crop = rootView.findViewById(id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.radius;
      CenterDrawableTextView radius = rootView.findViewById(id);
      if (radius == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast runs after the first four lookups and before sequence and smartRefresh, so a root
      // that is not a LinearLayout throws ClassCastException here even when those two views are
      // missing.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.sequence;
      CenterDrawableTextView sequence = rootView.findViewById(id);
      if (sequence == null) {
        break missingId;
      }

      id = R.id.smartRefresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      return new NearDocListFragmentBinding((LinearLayout) rootView, crop, line, radius,
          recyclerView, rootView_, sequence, smartRefresh);
    }
    // The id is mapped to its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
