/*
 * Binds the result_advise_brief layout, whose root is a HomeNestScrollView holding an
 * AlignTextView commonName, an expand TextView, an ExpandableLayout, two ImageViews, two
 * LinearLayouts, a HomeHorizontalRecyclerView and a space view. inflate builds the tree and bind
 * resolves all nine children by id, throwing NullPointerException for the first one absent. The
 * scroll root is exposed twice, through getRoot and through the public rootView field, and both
 * refer to one object.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.AlignTextView;
import com.telbetec.library_widget.view.HomeHorizontalRecyclerView;
import com.telbetec.library_widget.view.HomeNestScrollView;
import com.telbetec.module_near.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ResultAdviseBriefBinding implements ViewBinding {
  @NonNull
  private final HomeNestScrollView root;

  @NonNull
  public final AlignTextView commonName;

  @NonNull
  public final TextView expand;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView harm;

  @NonNull
  public final LinearLayout imgLayout;

  @NonNull
  public final HomeHorizontalRecyclerView imgRecyclerView;

  @NonNull
  public final ImageView insect;

  @NonNull
  public final LinearLayout layout0;

  /**
   * Holds the same HomeNestScrollView instance as root, since bind hands the cast root view to
   * both constructor slots.
   */
  @NonNull
  public final HomeNestScrollView rootView;

  @NonNull
  public final View space;

  /**
   * The constructor is private, so the fields are only filled by bind, after every child has been
   * checked for null.
   */
  private ResultAdviseBriefBinding(@NonNull HomeNestScrollView root,
      @NonNull AlignTextView commonName, @NonNull TextView expand,
      @NonNull ExpandableLayout expandableLayout, @NonNull ImageView harm,
      @NonNull LinearLayout imgLayout, @NonNull HomeHorizontalRecyclerView imgRecyclerView,
      @NonNull ImageView insect, @NonNull LinearLayout layout0, @NonNull HomeNestScrollView rootView,
      @NonNull View space) {
    this.root = root;
    this.commonName = commonName;
    this.expand = expand;
    this.expandableLayout = expandableLayout;
    this.harm = harm;
    this.imgLayout = imgLayout;
    this.imgRecyclerView = imgRecyclerView;
    this.insect = insect;
    this.layout0 = layout0;
    this.rootView = rootView;
    this.space = space;
  }

  @Override
  @NonNull
  public HomeNestScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ResultAdviseBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultAdviseBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes the inflater return the layout root instead of parent, while
    // parent still supplies layout params; the addView below attaches it when asked and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.result_advise_brief, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultAdviseBriefBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each of the nine lookups, so a break leaves the first missing one in it; if
    // harm is absent after commonName, expand and expandable_layout were found, the message names
    // harm and the five later lookups never run.
    missingId: {
      id = R.id.commonName;
      AlignTextView commonName = rootView.findViewById(id);
      if (commonName == null) {
        break missingId;
      }

      id = R.id.expand;
      TextView expand = rootView.findViewById(id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = rootView.findViewById(id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.harm;
      ImageView harm = rootView.findViewById(id);
      if (harm == null) {
        break missingId;
      }

      id = R.id.imgLayout;
      LinearLayout imgLayout = rootView.findViewById(id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.img_recyclerView;
      HomeHorizontalRecyclerView imgRecyclerView = rootView.findViewById(id);
      if (imgRecyclerView == null) {
        break missingId;
      }

      id = R.id.insect;
      ImageView insect = rootView.findViewById(id);
      if (insect == null) {
        break missingId;
      }

      id = R.id.layout0;
      LinearLayout layout0 = rootView.findViewById(id);
      if (layout0 == null) {
        break missingId;
      }

      // The cast comes after the first eight lookups and before space, so a root that is not a
      // HomeNestScrollView throws ClassCastException here even when space is missing.
      HomeNestScrollView rootView_ = (HomeNestScrollView) rootView;

      id = R.id.space;
      View space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // The constructor receives the root view twice, once cast here and once as rootView_, so
      // root and rootView end up as one object.
      return new ResultAdviseBriefBinding((HomeNestScrollView) rootView, commonName, expand,
          expandableLayout, harm, imgLayout, imgRecyclerView, insect, layout0, rootView_, space);
    }
    // getResourceName converts the numeric id into its package:type/entry name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
