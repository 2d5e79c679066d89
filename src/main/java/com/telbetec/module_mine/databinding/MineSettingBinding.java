/*
 * Binds the settings screen layout to typed fields. The layout holds row groups with their labels,
 * an avatar image, a SwitchCompat and several text views. bind checks fifteen children in
 * declaration order and throws on the first absent one, so a holder exists only when all fifteen
 * were found. inflate builds the tree and delegates to bind, and getRoot hands back the
 * LinearLayout root.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class MineSettingBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout avatar;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final TextView bindStatus;

  @NonNull
  public final LinearLayout bindingPhone;

  @NonNull
  public final LinearLayout crops;

  @NonNull
  public final TextView cropsCount;

  @NonNull
  public final TextView exit;

  @NonNull
  public final LinearLayout feedBack;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout notice;

  /**
   * bind assigns the findViewById result straight to this type, so a view of another class under
   * this ID fails there with ClassCastException.
   */
  @NonNull
  public final SwitchCompat noticeStatus;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView version;

  @NonNull
  public final LinearLayout wxBinding;

  /**
   * Private; instances come only from bind once every lookup has succeeded, which is what makes
   * the NonNull fields hold.
   */
  private MineSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout avatar,
      @NonNull ImageView avatarImg, @NonNull TextView bindStatus,
      @NonNull LinearLayout bindingPhone, @NonNull LinearLayout crops, @NonNull TextView cropsCount,
      @NonNull TextView exit, @NonNull LinearLayout feedBack, @NonNull LinearLayout name,
      @NonNull TextView nickName, @NonNull LinearLayout notice, @NonNull SwitchCompat noticeStatus,
      @NonNull TextView phone, @NonNull TextView version, @NonNull LinearLayout wxBinding) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarImg = avatarImg;
    this.bindStatus = bindStatus;
    this.bindingPhone = bindingPhone;
    this.crops = crops;
    this.cropsCount = cropsCount;
    this.exit = exit;
    this.feedBack = feedBack;
    this.name = name;
    this.nickName = nickName;
    this.notice = notice;
    this.noticeStatus = noticeStatus;
    this.phone = phone;
    this.version = version;
    this.wxBinding = wxBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so attaching stays under this method's control; parent must
    // be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.mine_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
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

      id = R.id.bindStatus;
      TextView bindStatus = rootView.findViewById(id);
      if (bindStatus == null) {
        break missingId;
      }

      id = R.id.bindingPhone;
      LinearLayout bindingPhone = rootView.findViewById(id);
      if (bindingPhone == null) {
        break missingId;
      }

      id = R.id.crops;
      LinearLayout crops = rootView.findViewById(id);
      if (crops == null) {
        break missingId;
      }

      id = R.id.cropsCount;
      TextView cropsCount = rootView.findViewById(id);
      if (cropsCount == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.feedBack;
      LinearLayout feedBack = rootView.findViewById(id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.name;
      LinearLayout name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The layout ID is nick_name while the field is nickName, so a search by field name will not
      // find this lookup.
      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.notice;
      LinearLayout notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      // The layout ID is notice_status, spelled differently from the field noticeStatus.
      id = R.id.notice_status;
      SwitchCompat noticeStatus = rootView.findViewById(id);
      if (noticeStatus == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      id = R.id.wxBinding;
      LinearLayout wxBinding = rootView.findViewById(id);
      if (wxBinding == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two of the same type, such as
      // two LinearLayouts, would still compile but wire the wrong views.
      return new MineSettingBinding((LinearLayout) rootView, avatar, avatarImg, bindStatus,
          bindingPhone, crops, cropsCount, exit, feedBack, name, nickName, notice, noticeStatus,
          phone, version, wxBinding);
    }
    // id holds the ID whose lookup failed; if avatar through exit resolve but feedBack is absent,
    // the message names feedBack's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
