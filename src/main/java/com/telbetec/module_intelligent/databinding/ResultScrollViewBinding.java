/*
 * Gives typed access to thirteen views of R.layout.result_scroll_view, which sit under a
 * LinearLayout root; they include a ViewPager and three of the module's own view classes. bind
 * resolves every field once, in the order the fields are declared. It then either returns a fully
 * populated binding or throws naming the first missing id, so no partly filled instance can exist.
 * inflate is a thin path that inflates the layout and then runs the same bind.
 */
package com.telbetec.module_intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.telbetec.module_intelligent.R;
import com.telbetec.module_intelligent.view.IntelligentResultArticle;
import com.telbetec.module_intelligent.view.IntelligentResultFarmer;
import com.telbetec.module_intelligent.view.IntelligentResultQuestion;

public final class ResultScrollViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose override returns LinearLayout instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final TextView courseTimes;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final LinearLayout docOnLine;

  @NonNull
  public final LinearLayout garble;

  @NonNull
  public final LinearLayout goQuestion;

  /**
   * These three fields use the module's own view classes. The lookup assigns the found view to
   * that type, so a view with this id but of another class throws ClassCastException during bind.
   */
  @NonNull
  public final IntelligentResultArticle intelligentArticle;

  @NonNull
  public final IntelligentResultFarmer intelligentFarmer;

  @NonNull
  public final IntelligentResultQuestion intelligentQuestion;

  @NonNull
  public final LinearLayout tellYou;

  @NonNull
  public final TextView title;

  /**
   * The androidx ViewPager found in the layout; this binding sets no adapter on it.
   */
  @NonNull
  public final ViewPager viewpager;

  private ResultScrollViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView courseImage,
      @NonNull LinearLayout courseLayout, @NonNull TextView courseTimes,
      @NonNull TextView courseTitle, @NonNull LinearLayout docOnLine, @NonNull LinearLayout garble,
      @NonNull LinearLayout goQuestion, @NonNull IntelligentResultArticle intelligentArticle,
      @NonNull IntelligentResultFarmer intelligentFarmer,
      @NonNull IntelligentResultQuestion intelligentQuestion, @NonNull LinearLayout tellYou,
      @NonNull TextView title, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.courseImage = courseImage;
    this.courseLayout = courseLayout;
    this.courseTimes = courseTimes;
    this.courseTitle = courseTitle;
    this.docOnLine = docOnLine;
    this.garble = garble;
    this.goQuestion = goQuestion;
    this.intelligentArticle = intelligentArticle;
    this.intelligentFarmer = intelligentFarmer;
    this.intelligentQuestion = intelligentQuestion;
    this.tellYou = tellYou;
    this.title = title;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get LayoutParams, keeps attachToParent false, then adds the root
    // itself, so the binding's root is the inflated layout even when attached. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.result_scroll_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultScrollViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this block lands on the error path with id set to the failed lookup. For
    // example, if course_image and course_layout are found but course_times is not, the message
    // names course_times and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.course_image;
      ImageView courseImage = rootView.findViewById(id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.course_layout;
      LinearLayout courseLayout = rootView.findViewById(id);
      if (courseLayout == null) {
        break missingId;
      }

      id = R.id.course_times;
      TextView courseTimes = rootView.findViewById(id);
      if (courseTimes == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView courseTitle = rootView.findViewById(id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.docOnLine;
      LinearLayout docOnLine = rootView.findViewById(id);
      if (docOnLine == null) {
        break missingId;
      }

      id = R.id.garble;
      LinearLayout garble = rootView.findViewById(id);
      if (garble == null) {
        break missingId;
      }

      id = R.id.goQuestion;
      LinearLayout goQuestion = rootView.findViewById(id);
      if (goQuestion == null) {
        break missingId;
      }

      id = R.id.intelligent_article;
      IntelligentResultArticle intelligentArticle = rootView.findViewById(id);
      if (intelligentArticle == null) {
        break missingId;
      }

      id = R.id.intelligent_farmer;
      IntelligentResultFarmer intelligentFarmer = rootView.findViewById(id);
      if (intelligentFarmer == null) {
        break missingId;
      }

      id = R.id.intelligent_question;
      IntelligentResultQuestion intelligentQuestion = rootView.findViewById(id);
      if (intelligentQuestion == null) {
        break missingId;
      }

      id = R.id.tellYou;
      LinearLayout tellYou = rootView.findViewById(id);
      if (tellYou == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ResultScrollViewBinding((LinearLayout) rootView, courseImage, courseLayout,
          courseTimes, courseTitle, docOnLine, garble, goQuestion, intelligentArticle,
          intelligentFarmer, intelligentQuestion, tellYou, title, viewpager);
    }
    // getResourceName returns the package:type/entry form of the id, which gives a readable name
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
