/*
 * View binding for an image page whose FrameLayout root holds a subsampling image view, a GIF
 * image view and a progress bar. inflate inflates without attaching and then adds the root to the
 * parent itself; both paths end in bind, which looks up each required view and throws with the
 * name of the first missing id.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telbetec.library_base.R;

/**
 * Binding for fragment_image. Field names are the layout ids.
 */
public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView imageView;

  @NonNull
  public final ImageView imageGif;

  @NonNull
  public final ProgressBar progress;

  private FragmentImageBinding(@NonNull FrameLayout rootView, @NonNull SubsamplingScaleImageView imageView, @NonNull ImageView imageGif, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageGif = imageGif;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent build layout params for the root, while
    // the root itself is what comes back.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so after a break it names the view that was missing.
    int id;
    // Labeled block: any break skips the constructor and falls through to the exception below.
    missingId: {
      id = R.id.imageView;
      SubsamplingScaleImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageGif;
      ImageView imageGif = rootView.findViewById(id);
      if (imageGif == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentImageBinding((FrameLayout) rootView, imageView, imageGif, progress);
    }
    // getResourceName returns the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
