/*
 * Gives typed access to the question_circle_act layout: a ConstraintLayout root holding a
 * MagicIndicator, a ViewPager2, a LinearLayout and a ShadowLayout. Callers reach it through
 * inflate or bind. bind resolves the four children by id, throws naming the first absent one, and
 * otherwise builds the binding through the private constructor.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_question.R;
import com.lihang.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class QuestionCircleActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final ShadowLayout search;

  /**
   * Only the view is exposed here; nothing in this class ties it to the indicator, so any pairing
   * of the two is left to the caller.
   */
  @NonNull
  public final ViewPager2 viewpager;

  private QuestionCircleActBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull LinearLayout llAsk,
      @NonNull ShadowLayout search, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.llAsk = llAsk;
    this.search = search;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionCircleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionCircleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; attachment is done on the
    // next lines, so the returned binding still wraps the inflated root.
    View root = inflater.inflate(R.layout.question_circle_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionCircleActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.indicator;
      // Lookups go indicator, llAsk, search, viewpager; a layout missing both search and viewpager
      // is reported as missing search.
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.llAsk;
      LinearLayout llAsk = rootView.findViewById(id);
      if (llAsk == null) {
        break missingId;
      }

      id = R.id.search;
      ShadowLayout search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type fails with ClassCastException only after
      // all four children were found.
      return new QuestionCircleActBinding((ConstraintLayout) rootView, indicator, llAsk, search,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
