/*
 * Binds the collect_no_pass layout, a ConstraintLayout root with a jq ImageView, the pdName and
 * time TextViews and an ImageMaxThreeView, to public fields. inflate produces the tree and passes
 * its root to bind, which looks up jq, pdName, threeLayout and time in that order. The first
 * unresolved id is turned into its resource name and thrown in a NullPointerException. Otherwise
 * bind returns a binding holding all four views.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.view.ImageMaxThreeView;
import com.telbetec.module_mine.R;

public final class CollectNoPassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView jq;

  @NonNull
  public final TextView pdName;

  @NonNull
  public final ImageMaxThreeView threeLayout;

  @NonNull
  public final TextView time;

  private CollectNoPassBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView jq,
      @NonNull TextView pdName, @NonNull ImageMaxThreeView threeLayout, @NonNull TextView time) {
    this.rootView = rootView;
    this.jq = jq;
    this.pdName = pdName;
    this.threeLayout = threeLayout;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectNoPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectNoPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attach is false; with attachToParent true, the root is
    // then added as the last child of parent.
    View root = inflater.inflate(R.layout.collect_no_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectNoPassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jq;
      ImageView jq = rootView.findViewById(id);
      if (jq == null) {
        break missingId;
      }

      id = R.id.pdName;
      TextView pdName = rootView.findViewById(id);
      if (pdName == null) {
        break missingId;
      }

      id = R.id.threeLayout;
      // The lookup only checks for presence; the declared ImageMaxThreeView type is enforced by
      // the implicit cast, so a plain view with this id throws ClassCastException.
      ImageMaxThreeView threeLayout = rootView.findViewById(id);
      if (threeLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new CollectNoPassBinding((ConstraintLayout) rootView, jq, pdName, threeLayout, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
