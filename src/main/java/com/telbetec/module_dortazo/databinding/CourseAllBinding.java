/*
 * Wraps the course_all layout, whose root is a ConstraintLayout. It holds an EmptyView, an
 * ImageView, a LinearLayout, a RecyclerView and a SmartRefreshLayout. The inflate overloads create
 * the view tree and pass it to bind. bind finds each child by id, stops at the first absent one
 * with a NullPointerException naming it, and otherwise builds the binding. Every field of a
 * returned instance is non-null.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.EmptyView;
import com.telbetec.module_dortazo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class CourseAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView goMy;

  /**
   * The field is named layout_2, but bind fills it from the id layout. Searching for an id called
   * layout_2 finds nothing.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The five children have distinct types, so an argument in the wrong position fails to compile
   * rather than mixing up fields.
   */
  private CourseAllBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyView,
      @NonNull ImageView goMy, @NonNull LinearLayout layout_2, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.goMy = goMy;
    this.layout_2 = layout_2;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters, because attachToRoot is false. With
    // attachToParent true and a null parent, the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.course_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseAllBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id and ends in the exception below.
    int id;
    missingId: {
      // EmptyView and SmartRefreshLayout come from libraries. Each cast throws ClassCastException
      // if the layout puts a different widget class under that id.
      EmptyView emptyView = (EmptyView) rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        id = R.id.empty_view;
        break missingId;
      }

      ImageView goMy = (ImageView) rootView.findViewById(R.id.goMy);
      if (goMy == null) {
        id = R.id.goMy;
        break missingId;
      }

      // This is the one lookup whose id name differs from its field name: the id is layout, and
      // the result is stored as layout_2.
      LinearLayout layout_2 = (LinearLayout) rootView.findViewById(R.id.layout);
      if (layout_2 == null) {
        id = R.id.layout;
        break missingId;
      }

      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(R.id.smartRefresh);
      if (smartRefresh == null) {
        id = R.id.smartRefresh;
        break missingId;
      }

      // Unlike most of these bindings, this one casts the root to ConstraintLayout, so course_all
      // must have that as its top-level element.
      return new CourseAllBinding((ConstraintLayout) rootView, emptyView, goMy, layout_2,
          recyclerView, smartRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
