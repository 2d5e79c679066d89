/*
 * Ties R.layout.question_square_act to four typed views: a MagicIndicator, the llAsk row, a
 * ShadowLayout under search and a ViewPager2. Either inflate overload builds the tree and passes
 * its root to bind. bind returns a binding only when all four ids resolve. The fields are final,
 * so one binding keeps referring to the same view objects.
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

/**
 * Holds the views of R.layout.question_square_act. Fields are set only through bind, which rejects
 * any missing view.
 */
public final class QuestionSquareActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final ShadowLayout search;

  @NonNull
  public final ViewPager2 viewpager;

  private QuestionSquareActBinding(@NonNull ConstraintLayout rootView,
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
  public static QuestionSquareActBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must add getRoot() to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionSquareActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create the root's layout params; bind must receive
    // the inflated root, which is why attaching happens separately.
    View view = inflater.inflate(R.layout.question_square_act, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static QuestionSquareActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if both indicator and viewpager are absent, the exception
      // names only indicator.
      id = R.id.indicator;
      // findViewById is generic, so a view of another class under this id fails with
      // ClassCastException rather than the missing-view exception.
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

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new QuestionSquareActBinding((ConstraintLayout) rootView, indicator, llAsk, search,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
