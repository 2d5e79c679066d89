/*
 * Holds typed references to the root LinearLayout of the intelligent_act layout and its eight
 * required child views, one of them a CameraView. The inflate overloads create the layout and pass
 * it to bind. bind looks up every view by id and either returns a fully filled instance or throws,
 * so no field of a built instance is null.
 */
package com.telbetec.module_intelligent.databinding;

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

import com.telbetec.module_intelligent.R;
import com.otaliastudios.cameraview.CameraView;

public final class IntelligentActBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is private, so the root is reached only through the ViewBinding
   * interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout album;

  @NonNull
  public final ImageView albumIcon;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView cameraLine;

  @NonNull
  public final ImageView flash;

  @NonNull
  public final TextView intelligentText;

  @NonNull
  public final ImageView takePhoto;

  @NonNull
  public final ImageView tips;

  private IntelligentActBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout album,
      @NonNull ImageView albumIcon, @NonNull CameraView camera, @NonNull ImageView cameraLine,
      @NonNull ImageView flash, @NonNull TextView intelligentText, @NonNull ImageView takePhoto,
      @NonNull ImageView tips) {
    this.rootView = rootView;
    this.album = album;
    this.albumIcon = albumIcon;
    this.camera = camera;
    this.cameraLine = cameraLine;
    this.flash = flash;
    this.intelligentText = intelligentText;
    this.takePhoto = takePhoto;
    this.tips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the layout with no parent and leaves it unattached.
   */
  @NonNull
  public static IntelligentActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the root is added to it directly.
   */
  @NonNull
  public static IntelligentActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout root itself rather than the parent.
    // parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.intelligent_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntelligentActBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it names the first missing view.
    int id;
    // Views are checked in the order album, album_icon, camera, camera_line, flash,
    // intelligent_text, takePhoto, tips; the first null breaks out of the block and skips the
    // constructor.
    missingId: {
      id = R.id.album;
      ConstraintLayout album = rootView.findViewById(id);
      if (album == null) {
        break missingId;
      }

      id = R.id.album_icon;
      ImageView albumIcon = rootView.findViewById(id);
      if (albumIcon == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.camera_line;
      ImageView cameraLine = rootView.findViewById(id);
      if (cameraLine == null) {
        break missingId;
      }

      id = R.id.flash;
      ImageView flash = rootView.findViewById(id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.intelligent_text;
      TextView intelligentText = rootView.findViewById(id);
      if (intelligentText == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      ImageView takePhoto = rootView.findViewById(id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.tips;
      ImageView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the root of intelligent_act
      // to be a LinearLayout.
      return new IntelligentActBinding((LinearLayout) rootView, album, albumIcon, camera,
          cameraLine, flash, intelligentText, takePhoto, tips);
    }
    // Example: if album and album_icon exist but camera does not, id still equals R.id.camera
    // here, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
