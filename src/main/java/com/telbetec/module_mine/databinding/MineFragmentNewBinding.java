/*
 * Gives typed access to the views of the mine_fragment_new layout, whose root is a
 * CoordinatorLayout. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up 28 views by id in a fixed order and hands them, with the root, to the private
 * constructor. An instance is built only when every lookup succeeds, so all public fields stay
 * non-null for the life of the object. If any id is absent, bind throws before any instance exists
 * and names the first missing id.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class MineFragmentNewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout changeRole;

  @NonNull
  public final ImageView changeRoleIcon;

  @NonNull
  public final LinearLayout changeRoleSmall;

  @NonNull
  public final TextView changeRoleText;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final TextView collect;

  @NonNull
  public final LinearLayout collectImage;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final TextView follow;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final FrameLayout headView;

  @NonNull
  public final TextView intelligent;

  @NonNull
  public final LinearLayout intelligentLayout;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout platingInfo;

  @NonNull
  public final TextView question;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout sp;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument; the constructor itself only stores the references.
   */
  private MineFragmentNewBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout about,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView avatar,
      @NonNull ConstraintLayout changeRole, @NonNull ImageView changeRoleIcon,
      @NonNull LinearLayout changeRoleSmall, @NonNull TextView changeRoleText,
      @NonNull CollapsingToolbarLayout collapsingLayout, @NonNull TextView collect,
      @NonNull LinearLayout collectImage, @NonNull LinearLayout collectLayout,
      @NonNull ImageView dismiss, @NonNull TextView follow, @NonNull LinearLayout followLayout,
      @NonNull FrameLayout headView, @NonNull TextView intelligent,
      @NonNull LinearLayout intelligentLayout, @NonNull LinearLayout layout3, @NonNull TextView name,
      @NonNull LinearLayout nameLayout, @NonNull TextView phone, @NonNull LinearLayout platingInfo,
      @NonNull TextView question, @NonNull LinearLayout questionLayout,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout setting,
      @NonNull LinearLayout share, @NonNull LinearLayout sp) {
    this.rootView = rootView;
    this.about = about;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.changeRole = changeRole;
    this.changeRoleIcon = changeRoleIcon;
    this.changeRoleSmall = changeRoleSmall;
    this.changeRoleText = changeRoleText;
    this.collapsingLayout = collapsingLayout;
    this.collect = collect;
    this.collectImage = collectImage;
    this.collectLayout = collectLayout;
    this.dismiss = dismiss;
    this.follow = follow;
    this.followLayout = followLayout;
    this.headView = headView;
    this.intelligent = intelligent;
    this.intelligentLayout = intelligentLayout;
    this.layout3 = layout3;
    this.name = name;
    this.nameLayout = nameLayout;
    this.phone = phone;
    this.platingInfo = platingInfo;
    this.question = question;
    this.questionLayout = questionLayout;
    this.scrollView = scrollView;
    this.setting = setting;
    this.share = share;
    this.sp = sp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached, and with no parent the
   * inflater creates no layout params for it.
   */
  @NonNull
  public static MineFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because it is dereferenced
   * to add the root.
   */
  @NonNull
  public static MineFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because with true the inflater returns the parent instead of the
    // new root, and bind would then search from the parent. Passing parent still lets the inflater
    // build layout params for the root that suit that container.
    View root = inflater.inflate(R.layout.mine_fragment_new, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the binding's root as the layout's own CoordinatorLayout;
      // addView places it as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, including one inflated elsewhere. findViewById searches the root and
   * all its descendants, so a view with a matching id anywhere below satisfies a lookup.
   */
  @NonNull
  public static MineFragmentNewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.about;
      // The order of these steps decides which view is reported when several are absent. For
      // example, if both about and avatar are missing, the exception names about, because its step
      // runs first.
      LinearLayout about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.changeRole;
      ConstraintLayout changeRole = rootView.findViewById(id);
      if (changeRole == null) {
        break missingId;
      }

      id = R.id.changeRoleIcon;
      ImageView changeRoleIcon = rootView.findViewById(id);
      if (changeRoleIcon == null) {
        break missingId;
      }

      id = R.id.changeRoleSmall;
      LinearLayout changeRoleSmall = rootView.findViewById(id);
      if (changeRoleSmall == null) {
        break missingId;
      }

      id = R.id.changeRoleText;
      TextView changeRoleText = rootView.findViewById(id);
      if (changeRoleText == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      // The generic findViewById result is cast to the declared local type, so a view with this id
      // but of another class throws ClassCastException here instead of the missing-view exception.
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.collect;
      TextView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.collectImage;
      LinearLayout collectImage = rootView.findViewById(id);
      if (collectImage == null) {
        break missingId;
      }

      id = R.id.collectLayout;
      LinearLayout collectLayout = rootView.findViewById(id);
      if (collectLayout == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = rootView.findViewById(id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.followLayout;
      LinearLayout followLayout = rootView.findViewById(id);
      if (followLayout == null) {
        break missingId;
      }

      // The layout id is head_view while the field is headView. The same underscore-to-camel-case
      // pairing holds for name_layout and scroll_view below, so renaming one of these ids in the
      // XML breaks the R.id reference until it is updated.
      id = R.id.head_view;
      FrameLayout headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.intelligent;
      TextView intelligent = rootView.findViewById(id);
      if (intelligent == null) {
        break missingId;
      }

      id = R.id.intelligentLayout;
      LinearLayout intelligentLayout = rootView.findViewById(id);
      if (intelligentLayout == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.platingInfo;
      LinearLayout platingInfo = rootView.findViewById(id);
      if (platingInfo == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      LinearLayout questionLayout = rootView.findViewById(id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.sp;
      LinearLayout sp = rootView.findViewById(id);
      if (sp == null) {
        break missingId;
      }

      // Reached only after all 28 lookups returned non-null. The cast assumes the root is a
      // CoordinatorLayout; any other root type throws ClassCastException here, even though the
      // child lookups all passed.
      return new MineFragmentNewBinding((CoordinatorLayout) rootView, about, appBarLayout, avatar,
          changeRole, changeRoleIcon, changeRoleSmall, changeRoleText, collapsingLayout, collect,
          collectImage, collectLayout, dismiss, follow, followLayout, headView, intelligent,
          intelligentLayout, layout3, name, nameLayout, phone, platingInfo, question,
          questionLayout, scrollView, setting, share, sp);
    }
    // getResourceName turns the int id back into its full name in the form package:id/entry, so
    // the message shows the name, such as one ending in id/sp, rather than a number. It throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
