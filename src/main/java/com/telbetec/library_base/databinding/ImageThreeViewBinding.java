/*
 * Gives typed access to the count text and the three image slots of image_three_view. inflate
 * creates the tree, bind resolves the four children in the order count, image0, image1, image2,
 * and the private constructor only stores what bind found. Every public field is therefore
 * non-null once a binding exists.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.telbetec.library_base.R;

/**
 * Binding for image_three_view. Field names are the layout ids.
 */
public final class ImageThreeViewBinding implements ViewBinding {
  /**
   * Declared as LinearLayout, the type bind casts the root to; any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  private ImageThreeViewBinding(@NonNull LinearLayout rootView, @NonNull TextView count, @NonNull ImageView image0, @NonNull ImageView image1, @NonNull ImageView image2) {
    this.rootView = rootView;
    this.count = count;
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach; the root is left for the caller to add.
   */
  @NonNull
  public static ImageThreeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageThreeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added to parent by hand
    // afterwards, so parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.image_three_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageThreeViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the constructor call to one error path,
    // with id still set to the view that was not found.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.image0;
      ImageView image0 = rootView.findViewById(id);
      if (image0 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      return new ImageThreeViewBinding((LinearLayout) rootView, count, image0, image1, image2);
    }
    // getResourceName gives the full package:type/entry name, so the NullPointerException message
    // identifies the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
