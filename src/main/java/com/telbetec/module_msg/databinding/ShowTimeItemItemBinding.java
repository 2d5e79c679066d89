/*
 * Binds the show_time_item_item row to typed fields. The row is a RelativeLayout holding an avatar
 * image, name, content, time and replay texts, and a plain View under the line id. Inflation
 * builds the row, and bind fills each field in a fixed order, throwing with the name of the first
 * id it cannot find. A returned binding therefore always has every field set.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class ShowTimeItemItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView replay;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView time;

  private ShowTimeItemItemBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView avatar,
      @NonNull TextView content, @NonNull View line, @NonNull TextView name,
      @NonNull TextView replay, @NonNull RelativeLayout rootView, @NonNull TextView time) {
    this.rootView_ = rootView_;
    this.avatar = avatar;
    this.content = content;
    this.line = line;
    this.name = name;
    this.replay = replay;
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ShowTimeItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTimeItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by the inflater; passing attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.show_time_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTimeItemItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the failing view. For
    // example, a row without replay reports replay, and time is never searched.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.replay;
      TextView replay = rootView.findViewById(id);
      if (replay == null) {
        break missingId;
      }

      // The root is cast in between the lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before time is looked up.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast root is passed twice: once as the private root and once as the public rootView
      // field.
      return new ShowTimeItemItemBinding((RelativeLayout) rootView, avatar, content, line, name,
          replay, rootView_, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
