/*
 * Wraps the ag_course_all_fragment layout, whose root is a LinearLayout, and holds five of its
 * child views in final fields so callers do no lookups of their own. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds each required child by ID, then either
 * constructs the binding or throws, naming the first view that is absent.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_dortazo.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class AgCourseAllFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout story;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private AgCourseAllFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView desc, @NonNull MagicIndicator magicIndicator, @NonNull LinearLayout story,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.desc = desc;
    this.magicIndicator = magicIndicator;
    this.story = story;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgCourseAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to resolve against, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgCourseAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the inflated root rather than the
    // parent; the parent only supplies layout params, and attaching is done by hand below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ag_course_all_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgCourseAllFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first
    // missing view's ID; later views are not searched.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = (ImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.story;
      LinearLayout story = (LinearLayout) rootView.findViewById(id);
      if (story == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = (ViewPager2) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AgCourseAllFragmentBinding((LinearLayout) rootView, avatar, desc, magicIndicator,
          story, viewpager);
    }
    // Reached only through a break; a layout lacking desc, for example, gives a message ending in
    // id/desc rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
