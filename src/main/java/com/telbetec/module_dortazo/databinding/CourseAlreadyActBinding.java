/*
 * Wraps the course_already_act layout. It exposes the root LinearLayout, a LinearLayout (all), six
 * TextViews, a HorizontalScrollView and an ImageViewPager. Callers use one of the inflate
 * overloads, or call bind directly on an existing tree. bind checks the nine children in field
 * order and throws NullPointerException naming the first one missing, so a returned binding never
 * holds a null field.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.image.ImageViewPager;
import com.telbetec.module_dortazo.R;

public final class CourseAlreadyActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout all;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView freeTitle;

  @NonNull
  public final HorizontalScrollView horizontalView;

  /**
   * ImageViewPager comes from library_base's image package. The layout must declare that exact
   * class, or a subclass of it, under imageViewPager, or the cast in bind fails.
   */
  @NonNull
  public final ImageViewPager imageViewPager;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView title;

  /**
   * Six of the arguments are TextViews: chat, count, desc, freeTitle, times and title. The
   * compiler cannot catch a swap among them, so the order must match bind's final call.
   */
  private CourseAlreadyActBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout all,
      @NonNull TextView chat, @NonNull TextView count, @NonNull TextView desc,
      @NonNull TextView freeTitle, @NonNull HorizontalScrollView horizontalView,
      @NonNull ImageViewPager imageViewPager, @NonNull TextView times, @NonNull TextView title) {
    this.rootView = rootView;
    this.all = all;
    this.chat = chat;
    this.count = count;
    this.desc = desc;
    this.freeTitle = freeTitle;
    this.horizontalView = horizontalView;
    this.imageViewPager = imageViewPager;
    this.times = times;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseAlreadyActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout parameters until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseAlreadyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root proper layout parameters
    // while leaving the decision to attach to the flag.
    View root = inflater.inflate(R.layout.course_already_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseAlreadyActBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id and ends in the exception below.
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the block. For example, a layout that
      // lacks both chat and title reports only chat, because title is never reached.
      LinearLayout all = (LinearLayout) rootView.findViewById(R.id.all);
      if (all == null) {
        id = R.id.all;
        break missingId;
      }

      TextView chat = (TextView) rootView.findViewById(R.id.chat);
      if (chat == null) {
        id = R.id.chat;
        break missingId;
      }

      TextView count = (TextView) rootView.findViewById(R.id.count);
      if (count == null) {
        id = R.id.count;
        break missingId;
      }

      TextView desc = (TextView) rootView.findViewById(R.id.desc);
      if (desc == null) {
        id = R.id.desc;
        break missingId;
      }

      TextView freeTitle = (TextView) rootView.findViewById(R.id.freeTitle);
      if (freeTitle == null) {
        id = R.id.freeTitle;
        break missingId;
      }

      HorizontalScrollView horizontalView = (HorizontalScrollView) rootView.findViewById(R.id.horizontalView);
      if (horizontalView == null) {
        id = R.id.horizontalView;
        break missingId;
      }

      // The cast throws ClassCastException if the view under this id is not an ImageViewPager.
      // That is a separate failure from the null check that follows.
      ImageViewPager imageViewPager = (ImageViewPager) rootView.findViewById(R.id.imageViewPager);
      if (imageViewPager == null) {
        id = R.id.imageViewPager;
        break missingId;
      }

      TextView times = (TextView) rootView.findViewById(R.id.times);
      if (times == null) {
        id = R.id.times;
        break missingId;
      }

      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Reached only once all nine children are found. The root must be a LinearLayout for this
      // cast to succeed.
      return new CourseAlreadyActBinding((LinearLayout) rootView, all, chat, count, desc, freeTitle,
          horizontalView, imageViewPager, times, title);
    }
    // The int id is turned into its resource name, for example package:id/chat, so the message is
    // readable. getResourceName throws Resources.NotFoundException for an id with no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
