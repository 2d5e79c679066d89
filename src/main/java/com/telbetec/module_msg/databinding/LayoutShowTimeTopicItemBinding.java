/*
 * Binds the layout_show_time_topic_item layout, a CardView holding a topic background image and
 * three text views, to typed fields. inflate builds the view tree and optionally attaches it, bind
 * resolves the four ids in order, and the constructor stores what bind found. If any of the four
 * ids is absent, bind throws a NullPointerException naming it instead of returning a partial
 * binding.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class LayoutShowTimeTopicItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTopicBg;

  @NonNull
  public final TextView tvTalksGo;

  @NonNull
  public final TextView tvTalksNumber;

  @NonNull
  public final TextView tvTopicTitle;

  private LayoutShowTimeTopicItemBinding(@NonNull CardView rootView, @NonNull ImageView ivTopicBg,
      @NonNull TextView tvTalksGo, @NonNull TextView tvTalksNumber,
      @NonNull TextView tvTopicTitle) {
    this.rootView = rootView;
    this.ivTopicBg = ivTopicBg;
    this.tvTalksGo = tvTalksGo;
    this.tvTalksNumber = tvTalksNumber;
    this.tvTopicTitle = tvTopicTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowTimeTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowTimeTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps one path for both cases. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_show_time_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowTimeTopicItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Search order is iv_topic_bg, tv_talks_go, tv_talks_number, tv_topic_title. If the first two
    // are present and tv_talks_number is missing, id still holds R.id.tv_talks_number when the
    // break fires, so that name is reported.
    missingId: {
      id = R.id.iv_topic_bg;
      ImageView ivTopicBg = (ImageView) rootView.findViewById(id);
      if (ivTopicBg == null) {
        break missingId;
      }

      id = R.id.tv_talks_go;
      TextView tvTalksGo = (TextView) rootView.findViewById(id);
      if (tvTalksGo == null) {
        break missingId;
      }

      id = R.id.tv_talks_number;
      TextView tvTalksNumber = (TextView) rootView.findViewById(id);
      if (tvTalksNumber == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = (TextView) rootView.findViewById(id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException.
      return new LayoutShowTimeTopicItemBinding((CardView) rootView, ivTopicBg, tvTalksGo,
          tvTalksNumber, tvTopicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
