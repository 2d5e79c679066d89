/*
 * Caches the six TextViews of the pesticide_fun layout in one object whose root is a FrameLayout.
 * Callers either inflate a new layout, which then passes through bind, or call bind on a view they
 * already have. bind finds each child by ID, reports the first missing one by its resource name,
 * and casts the root to FrameLayout.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;

public final class PesticideFunBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView crop;

  @NonNull
  public final TextView crop1;

  @NonNull
  public final TextView dosage;

  @NonNull
  public final TextView dosageTemp;

  @NonNull
  public final TextView way;

  @NonNull
  public final TextView wayTemp;

  private PesticideFunBinding(@NonNull FrameLayout rootView, @NonNull TextView crop,
      @NonNull TextView crop1, @NonNull TextView dosage, @NonNull TextView dosageTemp,
      @NonNull TextView way, @NonNull TextView wayTemp) {
    this.rootView = rootView;
    this.crop = crop;
    this.crop1 = crop1;
    this.dosage = dosage;
    this.dosageTemp = dosageTemp;
    this.way = way;
    this.wayTemp = wayTemp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PesticideFunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing supplies layout parameters for the root and it is left
    // unattached; the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PesticideFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pesticide_fun, parent, false);
    // If attachToParent is true and parent is null, this line throws a NullPointerException, so
    // always pass a parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PesticideFunBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each findViewById call. A miss on dosageTemp, for example, leaves id at
      // R.id.dosageTemp, and the message below names that resource.
      id = R.id.crop;
      TextView crop = rootView.findViewById(id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.crop1;
      TextView crop1 = rootView.findViewById(id);
      if (crop1 == null) {
        break missingId;
      }

      id = R.id.dosage;
      TextView dosage = rootView.findViewById(id);
      if (dosage == null) {
        break missingId;
      }

      id = R.id.dosageTemp;
      TextView dosageTemp = rootView.findViewById(id);
      if (dosageTemp == null) {
        break missingId;
      }

      id = R.id.way;
      TextView way = rootView.findViewById(id);
      if (way == null) {
        break missingId;
      }

      id = R.id.wayTemp;
      TextView wayTemp = rootView.findViewById(id);
      if (wayTemp == null) {
        break missingId;
      }

      return new PesticideFunBinding((FrameLayout) rootView, crop, crop1, dosage, dosageTemp, way,
          wayTemp);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the error text.
    // It throws its own Resources.NotFoundException if no resource has that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
