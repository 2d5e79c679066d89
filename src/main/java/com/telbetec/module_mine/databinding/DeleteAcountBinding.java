/*
 * Binds the delete_acount layout, with a LinearLayout root, to seven views: two LinearLayouts, an
 * image and four text views. inflate creates the tree and delegates to bind, which looks the IDs
 * up in order. bind either returns a binding whose final fields all come from that one tree or
 * throws naming the first absent ID.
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

public final class DeleteAcountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a LinearLayout rather than an image, while the picture itself is held separately
   * in avatarImg.
   */
  @NonNull
  public final LinearLayout avatar;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final TextView exit;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView version;

  private DeleteAcountBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout avatar,
      @NonNull ImageView avatarImg, @NonNull TextView exit, @NonNull LinearLayout name,
      @NonNull TextView nickName, @NonNull TextView tv, @NonNull TextView version) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarImg = avatarImg;
    this.exit = exit;
    this.name = name;
    this.nickName = nickName;
    this.tv = tv;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAcountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAcountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams, and attachment is done by addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.delete_acount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAcountBinding bind(@NonNull View rootView) {
    int id;
    // id always carries the ID of the current lookup, so a break reports that exact view. Earlier
    // checks win, so a tree missing both exit and version reports exit.
    missingId: {
      id = R.id.avatar;
      LinearLayout avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarImg;
      ImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.name;
      LinearLayout name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The resource ID is nick_name while the field is nickName, so the XML ID and the Java name
      // differ here. A search for one will not find the other.
      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Every view was found. The cast requires the root to be a LinearLayout.
      return new DeleteAcountBinding((LinearLayout) rootView, avatar, avatarImg, exit, name,
          nickName, tv, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
