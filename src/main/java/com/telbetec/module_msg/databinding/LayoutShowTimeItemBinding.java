/*
 * Binds the layout_show_time_item layout, whose root is a CardView, to twelve typed child
 * references: five images (avatar, header, two topic images and a video icon) and seven text views
 * (name, content, count, like and three titles). Use inflate to build a new item view and bind
 * when the view already exists; both end in the same constructor. Construction is all-or-nothing:
 * either every child is found or a NullPointerException names the first missing id.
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

public final class LayoutShowTimeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivTopicCream;

  @NonNull
  public final ImageView ivTopicHot;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvShowsTitle;

  @NonNull
  public final TextView tvSmallTitle;

  @NonNull
  public final TextView tvTopicName;

  private LayoutShowTimeItemBinding(@NonNull CardView rootView, @NonNull ImageView avatar,
      @NonNull TextView content, @NonNull TextView count, @NonNull ImageView header,
      @NonNull ImageView ivTopicCream, @NonNull ImageView ivTopicHot, @NonNull ImageView ivVideoIcon,
      @NonNull TextView like, @NonNull TextView name, @NonNull TextView tvShowsTitle,
      @NonNull TextView tvSmallTitle, @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.count = count;
    this.header = header;
    this.ivTopicCream = ivTopicCream;
    this.ivTopicHot = ivTopicHot;
    this.ivVideoIcon = ivVideoIcon;
    this.like = like;
    this.name = name;
    this.tvShowsTitle = tvShowsTitle;
    this.tvSmallTitle = tvSmallTitle;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind runs on the root whether or not it is added. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_show_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowTimeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id being looked up, so breaking out reports exactly that one. For
    // example, if every view through ivVideoIcon resolves but like is missing,
    // getResourceName(R.id.like) builds the message and the remaining ids are never checked.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = (ImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = (TextView) rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = (ImageView) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_topic_cream;
      ImageView ivTopicCream = (ImageView) rootView.findViewById(id);
      if (ivTopicCream == null) {
        break missingId;
      }

      id = R.id.iv_topic_hot;
      ImageView ivTopicHot = (ImageView) rootView.findViewById(id);
      if (ivTopicHot == null) {
        break missingId;
      }

      id = R.id.ivVideoIcon;
      ImageView ivVideoIcon = (ImageView) rootView.findViewById(id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = (TextView) rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_shows_title;
      TextView tvShowsTitle = (TextView) rootView.findViewById(id);
      if (tvShowsTitle == null) {
        break missingId;
      }

      id = R.id.tvSmallTitle;
      TextView tvSmallTitle = (TextView) rootView.findViewById(id);
      if (tvSmallTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = (TextView) rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException if the layout's top element is
      // another type; this cast is reached only after all twelve lookups pass.
      return new LayoutShowTimeItemBinding((CardView) rootView, avatar, content, count, header,
          ivTopicCream, ivTopicHot, ivVideoIcon, like, name, tvShowsTitle, tvSmallTitle,
          tvTopicName);
    }
    // getResourceName returns the full package:type/entry name, so the message points at the exact
    // id in the layout resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
