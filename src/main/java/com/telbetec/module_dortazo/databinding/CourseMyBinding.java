/*
 * A view binding for a layout with a LinearLayout root that holds a text view, a tab indicator and
 * a ViewPager2. inflate builds the tree without attaching it, adds it to the parent only when
 * asked, and hands the root to bind. bind finds the three views by id and throws on the first one
 * that is absent.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.telbetec.module_dortazo.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for course_my, with course_jy, magicIndicator, viewpager.
 */
public final class CourseMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseJy;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private CourseMyBinding(@NonNull LinearLayout rootView, @NonNull TextView courseJy, @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.courseJy = courseJy;
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false keeps inflate from attaching the tree and returning the parent; bind needs the
    // root itself.
    View root = inflater.inflate(R.layout.course_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order course_jy, magic_indicator, viewpager, and id always holds the
      // one just tried.
      id = R.id.course_jy;
      TextView courseJy = rootView.findViewById(id);
      if (courseJy == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new CourseMyBinding((LinearLayout) rootView, courseJy, magicIndicator, viewpager);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
