/*
 * Binds the spring_sign layout. It exposes a desc text, an icon, a RecyclerView and a title text,
 * all found under a LinearLayout root. layout0 is also exposed, which bind sets to that same root
 * without any lookup. Lookups run in the order desc, icon, recyclerView, title, and the first
 * missing one makes bind throw NullPointerException naming it.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_find.R;

public final class SpringSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the same object that getRoot returns, so changes made through layout0 act on the
   * binding's root.
   */
  @NonNull
  public final LinearLayout layout0;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private SpringSignBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull ImageView icon, @NonNull LinearLayout layout0, @NonNull RecyclerView recyclerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.layout0 = layout0;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpringSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpringSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. attachToParent controls the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.spring_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpringSignBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the last ID searched for. For example, a layout with desc and icon
    // but no recyclerView throws naming R.id.recyclerView, and title is never checked.
    missingId: {
      id = R.id.desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // layout0 is the root view itself
      LinearLayout layout0 = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new SpringSignBinding((LinearLayout) rootView, desc, icon, layout0, recyclerView,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
