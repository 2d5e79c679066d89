/*
 * Wraps the course_act layout: it holds the root LinearLayout plus 28 child views that bind finds
 * by id and stores in public final fields. Either inflate overload inflates the layout and passes
 * the tree to bind. bind can also wrap a tree inflated elsewhere. bind looks up every id in a
 * fixed order and returns an instance only when all are present. A caller therefore gets either a
 * binding in which every field is non-null or a NullPointerException that names the first missing
 * id.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_dortazo.R;

public final class CourseActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout all;

  @NonNull
  public final ImageView canPlay;

  @NonNull
  public final TextView chatKf;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView countDownHelp;

  @NonNull
  public final LinearLayout courses;

  @NonNull
  public final LinearLayout coursesLayout;

  @NonNull
  public final TextView coursesTitle;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView freeTitle;

  @NonNull
  public final LinearLayout haveHelp;

  @NonNull
  public final TextView helpCount;

  @NonNull
  public final TextView helpCount2;

  @NonNull
  public final HorizontalScrollView horizontalView;

  @NonNull
  public final LinearLayout horizontalViewChild;

  @NonNull
  public final ImageView imageView;

  /**
   * Held as a plain View with no cast, so whatever widget type carries the line id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout needHelp;

  @NonNull
  public final ConstraintLayout noHave;

  @NonNull
  public final TextView nowPrice;

  @NonNull
  public final TextView oldPrice;

  /**
   * Like line, this is an uncast View, so the space id can sit on any widget type.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tags;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPay;

  /**
   * The arguments are positional, and 22 of them are TextViews, so two swapped TextView arguments
   * would still compile but wire the wrong widgets to the fields. bind is the only caller and
   * passes them in declaration order.
   */
  private CourseActBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout all,
      @NonNull ImageView canPlay, @NonNull TextView chatKf, @NonNull TextView count,
      @NonNull TextView countDown, @NonNull TextView countDownHelp, @NonNull LinearLayout courses,
      @NonNull LinearLayout coursesLayout, @NonNull TextView coursesTitle, @NonNull TextView desc,
      @NonNull TextView freeTitle, @NonNull LinearLayout haveHelp, @NonNull TextView helpCount,
      @NonNull TextView helpCount2, @NonNull HorizontalScrollView horizontalView,
      @NonNull LinearLayout horizontalViewChild, @NonNull ImageView imageView, @NonNull View line,
      @NonNull LinearLayout needHelp, @NonNull ConstraintLayout noHave,
      @NonNull TextView nowPrice, @NonNull TextView oldPrice, @NonNull View space,
      @NonNull TextView tag, @NonNull TextView tags, @NonNull TextView times,
      @NonNull TextView title, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.all = all;
    this.canPlay = canPlay;
    this.chatKf = chatKf;
    this.count = count;
    this.countDown = countDown;
    this.countDownHelp = countDownHelp;
    this.courses = courses;
    this.coursesLayout = coursesLayout;
    this.coursesTitle = coursesTitle;
    this.desc = desc;
    this.freeTitle = freeTitle;
    this.haveHelp = haveHelp;
    this.helpCount = helpCount;
    this.helpCount2 = helpCount2;
    this.horizontalView = horizontalView;
    this.horizontalViewChild = horizontalViewChild;
    this.imageView = imageView;
    this.line = line;
    this.needHelp = needHelp;
    this.noHave = noHave;
    this.nowPrice = nowPrice;
    this.oldPrice = oldPrice;
    this.space = space;
    this.tag = tag;
    this.tags = tags;
    this.times = times;
    this.title = title;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, because attachToRoot is false. Attaching happens
    // below, and only when attachToParent is true. A true flag with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.course_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseActBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id and ends in the exception below.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so these views may be nested at
      // any depth. Each cast throws ClassCastException if the view under that id has a different
      // type.
      LinearLayout all = (LinearLayout) rootView.findViewById(R.id.all);
      if (all == null) {
        id = R.id.all;
        break missingId;
      }

      ImageView canPlay = (ImageView) rootView.findViewById(R.id.canPlay);
      if (canPlay == null) {
        id = R.id.canPlay;
        break missingId;
      }

      TextView chatKf = (TextView) rootView.findViewById(R.id.chatKf);
      if (chatKf == null) {
        id = R.id.chatKf;
        break missingId;
      }

      TextView count = (TextView) rootView.findViewById(R.id.count);
      if (count == null) {
        id = R.id.count;
        break missingId;
      }

      // The ids use snake_case, as in count_down, while the fields use camelCase, as in countDown.
      // A renamed id must be changed here and in the assignment on the next check, or the lookup
      // returns null.
      TextView countDown = (TextView) rootView.findViewById(R.id.count_down);
      if (countDown == null) {
        id = R.id.count_down;
        break missingId;
      }

      TextView countDownHelp = (TextView) rootView.findViewById(R.id.count_down_help);
      if (countDownHelp == null) {
        id = R.id.count_down_help;
        break missingId;
      }

      LinearLayout courses = (LinearLayout) rootView.findViewById(R.id.courses);
      if (courses == null) {
        id = R.id.courses;
        break missingId;
      }

      LinearLayout coursesLayout = (LinearLayout) rootView.findViewById(R.id.courses_layout);
      if (coursesLayout == null) {
        id = R.id.courses_layout;
        break missingId;
      }

      TextView coursesTitle = (TextView) rootView.findViewById(R.id.courses_title);
      if (coursesTitle == null) {
        id = R.id.courses_title;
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

      LinearLayout haveHelp = (LinearLayout) rootView.findViewById(R.id.have_help);
      if (haveHelp == null) {
        id = R.id.have_help;
        break missingId;
      }

      TextView helpCount = (TextView) rootView.findViewById(R.id.help_count);
      if (helpCount == null) {
        id = R.id.help_count;
        break missingId;
      }

      TextView helpCount2 = (TextView) rootView.findViewById(R.id.help_count2);
      if (helpCount2 == null) {
        id = R.id.help_count2;
        break missingId;
      }

      HorizontalScrollView horizontalView = (HorizontalScrollView) rootView.findViewById(R.id.horizontalView);
      if (horizontalView == null) {
        id = R.id.horizontalView;
        break missingId;
      }

      LinearLayout horizontalViewChild = (LinearLayout) rootView.findViewById(R.id.horizontalViewChild);
      if (horizontalViewChild == null) {
        id = R.id.horizontalViewChild;
        break missingId;
      }

      ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }

      // There is no cast here, so this lookup fails only when the id is missing, not when the
      // view's type changes.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

      LinearLayout needHelp = (LinearLayout) rootView.findViewById(R.id.needHelp);
      if (needHelp == null) {
        id = R.id.needHelp;
        break missingId;
      }

      ConstraintLayout noHave = (ConstraintLayout) rootView.findViewById(R.id.noHave);
      if (noHave == null) {
        id = R.id.noHave;
        break missingId;
      }

      TextView nowPrice = (TextView) rootView.findViewById(R.id.nowPrice);
      if (nowPrice == null) {
        id = R.id.nowPrice;
        break missingId;
      }

      TextView oldPrice = (TextView) rootView.findViewById(R.id.oldPrice);
      if (oldPrice == null) {
        id = R.id.oldPrice;
        break missingId;
      }

      View space = rootView.findViewById(R.id.space);
      if (space == null) {
        id = R.id.space;
        break missingId;
      }

      TextView tag = (TextView) rootView.findViewById(R.id.tag);
      if (tag == null) {
        id = R.id.tag;
        break missingId;
      }

      TextView tags = (TextView) rootView.findViewById(R.id.tags);
      if (tags == null) {
        id = R.id.tags;
        break missingId;
      }

      TextView times = (TextView) rootView.findViewById(R.id.times);
      if (times == null) {
        id = R.id.times;
        break missingId;
      }

      // The checks run in field order, so the message names the first gap only. For example, if
      // count_down and title are both missing, lookup stops at count_down, title is never checked,
      // and the exception names count_down.
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      TextView tvPay = (TextView) rootView.findViewById(R.id.tvPay);
      if (tvPay == null) {
        id = R.id.tvPay;
        break missingId;
      }

      // Reached only after all 28 lookups succeed. The root cast needs course_act's top-level view
      // to be a LinearLayout.
      return new CourseActBinding((LinearLayout) rootView, all, canPlay, chatKf, count, countDown,
          countDownHelp, courses, coursesLayout, coursesTitle, desc, freeTitle, haveHelp, helpCount,
          helpCount2, horizontalView, horizontalViewChild, imageView, line, needHelp, noHave,
          nowPrice, oldPrice, space, tag, tags, times, title, tvPay);
    }
    // getResourceName turns the int id into a readable name such as package:id/count_down for the
    // message. It throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
