/*
 * Gives typed access to the nine named views of the pesticide_layout_home layout, rooted in a
 * ConstraintLayout; they include an EditText, a FlexboxLayout and three LinearLayouts. inflate and
 * bind form one path: inflate builds the tree without attaching, adds it to the parent if asked,
 * then bind resolves each view by ID. Every field is final and set from a non-null lookup once
 * construction succeeds, so callers need no null checks on the fields.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_tools.R;
import com.google.android.flexbox.FlexboxLayout;

public final class PesticideLayoutHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final EditText crop;

  @NonNull
  public final FlexboxLayout crops;

  @NonNull
  public final LinearLayout layout2;

  /**
   * scan is held as a plain View, so only View methods, such as setting a click listener, are
   * available without a cast.
   */
  @NonNull
  public final View scan;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout type;

  @NonNull
  public final TextView typeName;

  private PesticideLayoutHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull EditText crop, @NonNull FlexboxLayout crops, @NonNull LinearLayout layout2,
      @NonNull View scan, @NonNull LinearLayout search, @NonNull TextView title,
      @NonNull LinearLayout type, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.button = button;
    this.crop = crop;
    this.crops = crops;
    this.layout2 = layout2;
    this.scan = scan;
    this.search = search;
    this.title = title;
    this.type = type;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PesticideLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PesticideLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be turned into that parent's kind of layout
    // parameters, even though the view is not attached yet.
    View root = inflater.inflate(R.layout.pesticide_layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PesticideLayoutHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nine lookups run in field order, from button to typeName. The first that returns null
    // breaks out with id still holding its ID, so the holder is never built.
    missingId: {
      id = R.id.button;
      TextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.crop;
      // findViewById checks the root and all of its descendants, so if an ID occurs more than
      // once, the first match found is returned.
      EditText crop = rootView.findViewById(id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.crops;
      FlexboxLayout crops = rootView.findViewById(id);
      if (crops == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.scan;
      View scan = rootView.findViewById(id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      LinearLayout type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeName;
      TextView typeName = rootView.findViewById(id);
      if (typeName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException, even
      // after every lookup has passed.
      return new PesticideLayoutHomeBinding((ConstraintLayout) rootView, button, crop, crops,
          layout2, scan, search, title, type, typeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
