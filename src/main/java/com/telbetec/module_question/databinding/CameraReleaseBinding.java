/*
 * Holds references to the thirteen views of the camera_release layout, including a CameraView, and
 * hands them out as public fields. inflate builds the layout and, when asked, adds it to a parent
 * before delegating to bind. bind fetches each view by id in declaration order and returns an
 * instance only when every one is present; the first missing id ends the search and is reported by
 * name.
 */
package com.telbetec.module_question.databinding;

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

import com.telbetec.module_question.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * Being final with a private constructor, the class can only be obtained through inflate or bind.
 */
public final class CameraReleaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView album;

  @NonNull
  public final TextView albumDesc;

  @NonNull
  public final LinearLayout albumLayout;

  @NonNull
  public final View bg;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final LinearLayout collectTips;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView count2;

  @NonNull
  public final ImageView flash;

  @NonNull
  public final TextView flashDesc;

  @NonNull
  public final LinearLayout flashLayout;

  @NonNull
  public final ImageView takePhoto;

  @NonNull
  public final TextView tips;

  private CameraReleaseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView album,
      @NonNull TextView albumDesc, @NonNull LinearLayout albumLayout, @NonNull View bg,
      @NonNull CameraView camera, @NonNull LinearLayout collectTips, @NonNull TextView count,
      @NonNull TextView count2, @NonNull ImageView flash, @NonNull TextView flashDesc,
      @NonNull LinearLayout flashLayout, @NonNull ImageView takePhoto, @NonNull TextView tips) {
    this.rootView = rootView;
    this.album = album;
    this.albumDesc = albumDesc;
    this.albumLayout = albumLayout;
    this.bg = bg;
    this.camera = camera;
    this.collectTips = collectTips;
    this.count = count;
    this.count2 = count2;
    this.flash = flash;
    this.flashDesc = flashDesc;
    this.flashLayout = flashLayout;
    this.takePhoto = takePhoto;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets inflate return the camera_release root rather than the parent, so bind receives
    // the right tree; attaching happens separately below.
    View root = inflater.inflate(R.layout.camera_release, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraReleaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.album;
      ImageView album = rootView.findViewById(id);
      if (album == null) {
        break missingId;
      }

      // Several ids use underscores (album_desc, album_layout, flash_desc, flash_layout) while the
      // fields are camelCase, so a layout rename must be matched in these lookups, not in the
      // field names.
      id = R.id.album_desc;
      TextView albumDesc = rootView.findViewById(id);
      if (albumDesc == null) {
        break missingId;
      }

      id = R.id.album_layout;
      LinearLayout albumLayout = rootView.findViewById(id);
      if (albumLayout == null) {
        break missingId;
      }

      // Checks run strictly in order: with album, albumDesc and albumLayout present but bg absent,
      // id is R.id.bg when the block breaks, and camera through tips are never looked up.
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.camera;
      // The generic findViewById result is cast to CameraView on assignment, so a view of another
      // class under this id throws ClassCastException rather than the missing-view error.
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.collectTips;
      LinearLayout collectTips = rootView.findViewById(id);
      if (collectTips == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count2;
      TextView count2 = rootView.findViewById(id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.flash;
      ImageView flash = rootView.findViewById(id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.flash_desc;
      TextView flashDesc = rootView.findViewById(id);
      if (flashDesc == null) {
        break missingId;
      }

      id = R.id.flash_layout;
      LinearLayout flashLayout = rootView.findViewById(id);
      if (flashLayout == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      ImageView takePhoto = rootView.findViewById(id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      // Returned only after all thirteen lookups succeed; the root itself must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new CameraReleaseBinding((ConstraintLayout) rootView, album, albumDesc, albumLayout,
          bg, camera, collectTips, count, count2, flash, flashDesc, flashLayout, takePhoto, tips);
    }
    // getResourceName yields the full package:type/entry name of the last id tried, which is the
    // one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
