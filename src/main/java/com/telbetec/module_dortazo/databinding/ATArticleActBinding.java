/*
 * Binds the a_t_article_act layout, a ConstraintLayout root whose twelve children become final
 * public fields: a bottom LinearLayout, text and icon views for collect, count and eyeCount, two
 * plain View dividers, a RecyclerView, a share icon, a title and an RKWebView. inflate builds the
 * tree without attaching it through the inflater, optionally adds it to the parent, and passes the
 * root to bind. bind resolves each child by id in a fixed order and either returns the binding or
 * throws NullPointerException naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.view.RKWebView;
import com.telbetec.module_dortazo.R;

public final class ATArticleActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView collect;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView countIcon;

  @NonNull
  public final TextView eyeCount;

  /**
   * Typed as a plain View because bind stores the result of findViewById without a cast, so a view
   * of any class with this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final RKWebView webView;

  private ATArticleActBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextView collect, @NonNull ImageView collectIcon, @NonNull TextView count,
      @NonNull ImageView countIcon, @NonNull TextView eyeCount, @NonNull View line,
      @NonNull View lineBottom, @NonNull RecyclerView recyclerView, @NonNull ImageView share,
      @NonNull TextView title, @NonNull RKWebView webView) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.collect = collect;
    this.collectIcon = collectIcon;
    this.count = count;
    this.countIcon = countIcon;
    this.eyeCount = eyeCount;
    this.line = line;
    this.lineBottom = lineBottom;
    this.recyclerView = recyclerView;
    this.share = share;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ATArticleActBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ATArticleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of the parent; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.a_t_article_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ATArticleActBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // There are twelve lookups, and each sets id before its null check. For example, if
    // collect_icon is missing, bottom and collect pass, id is R.id.collect_icon at the break, and
    // the thrown message names that resource.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = (LinearLayout) rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.collect;
      TextView collect = (TextView) rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.collect_icon;
      ImageView collectIcon = (ImageView) rootView.findViewById(id);
      if (collectIcon == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = (TextView) rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count_icon;
      ImageView countIcon = (ImageView) rootView.findViewById(id);
      if (countIcon == null) {
        break missingId;
      }

      id = R.id.eyeCount;
      TextView eyeCount = (TextView) rootView.findViewById(id);
      if (eyeCount == null) {
        break missingId;
      }

      id = R.id.line;
      // There is no cast here: line and line_bottom only need to exist, so their class is not
      // checked.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = (ImageView) rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      // A view with this id of another class throws ClassCastException here instead of reaching
      // the missing-id message.
      RKWebView webView = (RKWebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ATArticleActBinding((ConstraintLayout) rootView, bottom, collect, collectIcon,
          count, countIcon, eyeCount, line, lineBottom, recyclerView, share, title, webView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
