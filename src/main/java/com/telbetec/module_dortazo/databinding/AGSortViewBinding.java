/*
 * Binds the a_g_sort_view layout, a LinearLayout root with two ImageViews and one TextView, to
 * final fields. inflate builds the tree without attaching it through the inflater, optionally adds
 * it to the parent, then delegates to bind. bind resolves icon, indicator and title by id and
 * throws naming the first id that is absent.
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

import com.telbetec.module_dortazo.R;

public final class AGSortViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView title;

  private AGSortViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView indicator, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.indicator = indicator;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGSortViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached; the caller adds it to a hierarchy if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGSortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind requires; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.a_g_sort_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGSortViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id pointing at that view, so the message after the block
    // names exactly one missing id, even when several are absent.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.indicator;
      ImageView indicator = (ImageView) rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new AGSortViewBinding((LinearLayout) rootView, icon, indicator, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
