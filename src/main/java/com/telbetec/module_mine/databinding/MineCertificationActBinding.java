/*
 * Binds the views of the mine_certification_act layout to typed public fields. inflate builds the
 * view tree from that layout resource and passes its root to bind, which looks up each required
 * child by ID and hands all of them to the private constructor. The root must be a LinearLayout,
 * and every lookup must succeed before an instance exists, so a binding never holds a null field.
 * The bound children are title, desc and image sets numbered 0 to 3, role containers numbered 1 to
 * 3, and a records text.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class MineCertificationActBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc0;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView records;

  /**
   * Role containers run from 1 to 3, unlike the title, desc and image sets that start at 0; no
   * role0 is bound.
   */
  @NonNull
  public final ConstraintLayout role1;

  @NonNull
  public final ConstraintLayout role2;

  @NonNull
  public final ConstraintLayout role3;

  @NonNull
  public final TextView title0;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  private MineCertificationActBinding(@NonNull LinearLayout rootView, @NonNull TextView desc0,
      @NonNull TextView desc1, @NonNull TextView desc2, @NonNull TextView desc3,
      @NonNull ImageView image0, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull TextView records, @NonNull ConstraintLayout role1,
      @NonNull ConstraintLayout role2, @NonNull ConstraintLayout role3, @NonNull TextView title0,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title3) {
    this.rootView = rootView;
    this.desc0 = desc0;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.records = records;
    this.role1 = role1;
    this.role2 = role2;
    this.role3 = role3;
    this.title0 = title0;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineCertificationActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineCertificationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and adding the root to
    // it happens below.
    View root = inflater.inflate(R.layout.mine_certification_act, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly:
    // inflate(inflater, null, true) throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the root stays attached to parent while the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static MineCertificationActBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: if desc_1 and title_3 are both absent, the
      // error names desc_1.
      id = R.id.desc_0;
      TextView desc0 = rootView.findViewById(id);
      if (desc0 == null) {
        break missingId;
      }

      id = R.id.desc_1;
      TextView desc1 = rootView.findViewById(id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.desc_2;
      TextView desc2 = rootView.findViewById(id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.desc_3;
      TextView desc3 = rootView.findViewById(id);
      if (desc3 == null) {
        break missingId;
      }

      id = R.id.image_0;
      ImageView image0 = rootView.findViewById(id);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.records;
      TextView records = rootView.findViewById(id);
      if (records == null) {
        break missingId;
      }

      id = R.id.role1;
      ConstraintLayout role1 = rootView.findViewById(id);
      if (role1 == null) {
        break missingId;
      }

      id = R.id.role2;
      ConstraintLayout role2 = rootView.findViewById(id);
      if (role2 == null) {
        break missingId;
      }

      id = R.id.role3;
      ConstraintLayout role3 = rootView.findViewById(id);
      if (role3 == null) {
        break missingId;
      }

      id = R.id.title_0;
      TextView title0 = rootView.findViewById(id);
      if (title0 == null) {
        break missingId;
      }

      id = R.id.title_1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title_2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_3;
      TextView title3 = rootView.findViewById(id);
      if (title3 == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException here,
      // after every child lookup has passed.
      return new MineCertificationActBinding((LinearLayout) rootView, desc0, desc1, desc2, desc3,
          image0, image1, image2, image3, records, role1, role2, role3, title0, title1, title2,
          title3);
    }
    // getResourceName turns the numeric ID back into its resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
