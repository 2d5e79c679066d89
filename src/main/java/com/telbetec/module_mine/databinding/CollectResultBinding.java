/*
 * Binds the collect_result layout to seven typed views under a LinearLayout root: a close image
 * and six text views. inflate builds the tree, optionally adds it to a parent, and delegates to
 * bind. bind walks the IDs in a fixed order, from close through title, and builds the binding only
 * when every view exists. A missing view stops the walk at once and raises an exception naming
 * that view's resource.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class CollectResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView cropName;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView pdName;

  @NonNull
  public final TextView title;

  private CollectResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView count, @NonNull TextView cropName, @NonNull TextView desc,
      @NonNull TextView money, @NonNull TextView pdName, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.count = count;
    this.cropName = cropName;
    this.desc = desc;
    this.money = money;
    this.pdName = pdName;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent nor attaches, leaving the returned root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only, and attachment happens below when requested.
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.collect_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectResultBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after any break it identifies the absent view. Because
    // close is looked up first, a tree missing close and title reports close.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.cropName;
      TextView cropName = rootView.findViewById(id);
      if (cropName == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.pdName;
      TextView pdName = rootView.findViewById(id);
      if (pdName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All seven lookups succeeded. The cast requires a LinearLayout root.
      return new CollectResultBinding((LinearLayout) rootView, close, count, cropName, desc, money,
          pdName, title);
    }
    // The numeric ID is converted to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
