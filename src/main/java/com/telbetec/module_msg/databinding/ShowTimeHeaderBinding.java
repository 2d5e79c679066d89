/*
 * Binds the show_time_header tree to typed fields. The tree is a LinearLayout root holding title,
 * content, time, count and location texts, two topic images, a category view of the module's own
 * ShowTimeCateTopic type, and further containers. The inflate overloads create the tree and pass
 * it to bind, which looks up each child by id in a fixed order. The result is either a binding
 * with every field set or a NullPointerException naming the first id not found, so callers never
 * receive a partly filled binding.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;
import com.telbetec.module_msg.customize.ShowTimeCateTopic;

public final class ShowTimeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as ShowTimeCateTopic; if the view under cateLayout is another type, the assignment
   * from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final ShowTimeCateTopic cateLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivTopicCream;

  @NonNull
  public final ImageView ivTopicHot;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView noComment;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topicType;

  private ShowTimeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ShowTimeCateTopic cateLayout, @NonNull TextView content,
      @NonNull TextView countText, @NonNull LinearLayout header, @NonNull ImageView ivTopicCream,
      @NonNull ImageView ivTopicHot, @NonNull View line2, @NonNull TextView location,
      @NonNull LinearLayout locationLayout, @NonNull TextView noComment, @NonNull TextView time,
      @NonNull TextView title, @NonNull LinearLayout topicType) {
    this.rootView = rootView;
    this.cateLayout = cateLayout;
    this.content = content;
    this.countText = countText;
    this.header = header;
    this.ivTopicCream = ivTopicCream;
    this.ivTopicHot = ivTopicHot;
    this.line2 = line2;
    this.location = location;
    this.locationLayout = locationLayout;
    this.noComment = noComment;
    this.time = time;
    this.title = title;
    this.topicType = topicType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTimeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTimeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.show_time_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTimeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves the failing id for the message. For instance,
    // a header lacking location reports that id and skips locationLayout through topicType.
    missingId: {
      id = R.id.cateLayout;
      ShowTimeCateTopic cateLayout = rootView.findViewById(id);
      if (cateLayout == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      // header is the root itself rather than a child, so it needs no lookup and cannot be
      // missing. However, a root of another type throws ClassCastException here, after cateLayout,
      // content and countText have already been found.
      LinearLayout header = (LinearLayout) rootView;

      id = R.id.iv_topic_cream;
      ImageView ivTopicCream = rootView.findViewById(id);
      if (ivTopicCream == null) {
        break missingId;
      }

      id = R.id.iv_topic_hot;
      ImageView ivTopicHot = rootView.findViewById(id);
      if (ivTopicHot == null) {
        break missingId;
      }

      id = R.id.line2;
      // line2 is typed as a plain View, so any widget under that id is accepted.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.noComment;
      TextView noComment = rootView.findViewById(id);
      if (noComment == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topicType;
      LinearLayout topicType = rootView.findViewById(id);
      if (topicType == null) {
        break missingId;
      }

      // The root appears twice in this call: once as the private root and once as the header
      // field.
      return new ShowTimeHeaderBinding((LinearLayout) rootView, cateLayout, content, countText,
          header, ivTopicCream, ivTopicHot, line2, location, locationLayout, noComment, time, title,
          topicType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
