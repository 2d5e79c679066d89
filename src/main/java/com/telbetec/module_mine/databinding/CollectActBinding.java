/*
 * Gives typed access to the collect_act screen: a FrameLayout root holding the commit, count and
 * cropName TextViews, the name EditText, a PhotoView, and the selectCrop and write LinearLayouts.
 * inflate builds the layout and delegates to bind. bind resolves these seven children one by one
 * in the order they are declared and stops at the first id not found in the root's subtree. A
 * completed binding carries non-null references to all seven, so callers can use them without null
 * checks.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.PhotoView;
import com.telbetec.module_mine.R;

public final class CollectActBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView cropName;

  @NonNull
  public final EditText name;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout selectCrop;

  @NonNull
  public final LinearLayout write;

  private CollectActBinding(@NonNull FrameLayout rootView, @NonNull TextView commit,
      @NonNull TextView count, @NonNull TextView cropName, @NonNull EditText name,
      @NonNull PhotoView photoView, @NonNull LinearLayout selectCrop, @NonNull LinearLayout write) {
    this.rootView = rootView;
    this.commit = commit;
    this.count = count;
    this.cropName = cropName;
    this.name = name;
    this.photoView = photoView;
    this.selectCrop = selectCrop;
    this.write = write;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectActBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collect_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectActBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, and on failure the break leaves this value for the
    // error path; a layout lacking write passes six lookups before failing on the seventh.
    int id;
    missingId: {
      id = R.id.commit;
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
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

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.selectCrop;
      LinearLayout selectCrop = rootView.findViewById(id);
      if (selectCrop == null) {
        break missingId;
      }

      id = R.id.write;
      LinearLayout write = rootView.findViewById(id);
      if (write == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a FrameLayout
      // surfaces as ClassCastException instead of a missing-id message.
      return new CollectActBinding((FrameLayout) rootView, commit, count, cropName, name, photoView,
          selectCrop, write);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
