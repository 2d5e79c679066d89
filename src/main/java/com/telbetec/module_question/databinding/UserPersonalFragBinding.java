/*
 * Holds typed references to the views of the user_personal_frag layout, whose root is a
 * SmartRefreshLayout. The static inflate methods build the view tree and pass it to bind. bind
 * looks up every required child by ID and either returns a binding holding all of them or throws
 * naming the first ID it could not find. Callers reach the root through getRoot and the children
 * through the public final fields, which are set once in the constructor and are never null.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_question.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class UserPersonalFragBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootRefreshLayout;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView quesTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not looked up by ID: bind assigns the root view itself to this field.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A ConstraintLayout found by the ID rootView inside the tree, not the root that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAskHim;

  @NonNull
  public final TextView tvDocGoodAt;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvReplyBestNum;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private UserPersonalFragBinding(@NonNull SmartRefreshLayout rootRefreshLayout,
      @NonNull TextView address, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingLayout, @NonNull ImageView ivIcon,
      @NonNull LinearLayout ll, @NonNull MagicIndicator magicIndicator,
      @NonNull TextView quesTitle, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout rootView,
      @NonNull TextView tvAskHim, @NonNull TextView tvDocGoodAt, @NonNull TextView tvDocName,
      @NonNull TextView tvReplyBestNum, @NonNull TextView tvReplyNum,
      @NonNull ViewPager2 viewpager) {
    this.rootRefreshLayout = rootRefreshLayout;
    this.address = address;
    this.appBarLayout = appBarLayout;
    this.collapsingLayout = collapsingLayout;
    this.ivIcon = ivIcon;
    this.ll = ll;
    this.magicIndicator = magicIndicator;
    this.quesTitle = quesTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.tvAskHim = tvAskHim;
    this.tvDocGoodAt = tvDocGoodAt;
    this.tvDocName = tvDocName;
    this.tvReplyBestNum = tvReplyBestNum;
    this.tvReplyNum = tvReplyNum;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootRefreshLayout;
  }

  @NonNull
  public static UserPersonalFragBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserPersonalFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind receives the
    // inflated root itself rather than the parent that inflate returns when attaching.
    View root = inflater.inflate(R.layout.user_personal_frag, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must pass a non-null parent, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserPersonalFragBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labelled block
    // leaves id holding the first missing view. Lookups run in field order and stop at the first
    // miss.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.ques_title;
      TextView quesTitle = rootView.findViewById(id);
      if (quesTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a SmartRefreshLayout; any other root type fails here with
      // ClassCastException instead of the missing-ID error.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.rootView;
      // Named rootView2 because rootView is already the parameter that holds the layout root.
      ConstraintLayout rootView2 = rootView.findViewById(id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.tvAskHim;
      TextView tvAskHim = rootView.findViewById(id);
      if (tvAskHim == null) {
        break missingId;
      }

      id = R.id.tvDocGoodAt;
      TextView tvDocGoodAt = rootView.findViewById(id);
      if (tvDocGoodAt == null) {
        break missingId;
      }

      id = R.id.tvDocName;
      TextView tvDocName = rootView.findViewById(id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tvReplyBestNum;
      TextView tvReplyBestNum = rootView.findViewById(id);
      if (tvReplyBestNum == null) {
        break missingId;
      }

      id = R.id.tvReplyNum;
      TextView tvReplyNum = rootView.findViewById(id);
      if (tvReplyNum == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root is passed twice, once as the
      // getRoot value and once as refreshLayout.
      return new UserPersonalFragBinding((SmartRefreshLayout) rootView, address, appBarLayout,
          collapsingLayout, ivIcon, ll, magicIndicator, quesTitle, recyclerView, refreshLayout,
          rootView2, tvAskHim, tvDocGoodAt, tvDocName, tvReplyBestNum, tvReplyNum, viewpager);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so the exception
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
