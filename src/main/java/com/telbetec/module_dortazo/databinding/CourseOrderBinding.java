/*
 * A view binding for an order form layout with a LinearLayout root. It holds seven text views, an
 * EditText for the phone number and an image view. inflate creates the detached tree, attaches it
 * to the parent if asked, and passes the root to bind. bind looks up the nine views one by one in
 * alphabetical order of their ids. It stops at the first missing one and throws a
 * NullPointerException that names it; otherwise every public field is non-null.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.telbetec.module_dortazo.R;

/**
 * Binding for course_order, with desc, image, notice, pay, payType, phone, price, times, title.
 */
public final class CourseOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView payType;

  /**
   * An EditText, so it is the one field here that takes user input.
   */
  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the same order as the lookups in bind.
   */
  private CourseOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView desc, @NonNull ImageView image, @NonNull TextView notice, @NonNull TextView pay, @NonNull TextView payType, @NonNull EditText phone, @NonNull TextView price, @NonNull TextView times, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.image = image;
    this.notice = notice;
    this.pay = pay;
    this.payType = payType;
    this.phone = phone;
    this.price = price;
    this.times = times;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.course_order, parent, false);
    if (attachToParent) {
      // Added only after inflation, so bind receives the root view, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseOrderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before calling findViewById, which is what lets the error path name the
    // missing view.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.pay;
      TextView pay = rootView.findViewById(id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.payType;
      TextView payType = rootView.findViewById(id);
      if (payType == null) {
        break missingId;
      }

      id = R.id.phone;
      // findViewById's generic return is inferred as EditText, so a different view type under this
      // id fails the cast.
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CourseOrderBinding((LinearLayout) rootView, desc, image, notice, pay, payType, phone, price, times, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
