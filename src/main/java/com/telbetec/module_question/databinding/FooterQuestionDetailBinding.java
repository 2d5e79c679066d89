/*
 * Binds the footer_question_detail layout, whose root is a RelativeLayout, to typed fields for
 * three TextViews and one ImageView. The inflate overloads create the tree and pass it to bind,
 * which looks up the four ids in turn and builds the binding only when every one is found; a
 * missing id ends in a NullPointerException naming that id.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class FooterQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView ivWeChat;

  /**
   * Only bind calls this, after confirming every view exists.
   */
  private FooterQuestionDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView collect,
      @NonNull TextView comment, @NonNull TextView count, @NonNull ImageView ivWeChat) {
    this.rootView = rootView;
    this.collect = collect;
    this.comment = comment;
    this.count = count;
    this.ivWeChat = ivWeChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root comes back for bind to cast;
    // attaching, if asked for, happens afterwards.
    View root = inflater.inflate(R.layout.footer_question_detail, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterQuestionDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it names the first missing view; if
    // collect and comment exist but count does not, the error names count and ivWeChat is never
    // looked up.
    missingId: {
      id = R.id.collect;
      TextView collect = rootView.findViewById(id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.ivWeChat;
      ImageView ivWeChat = rootView.findViewById(id);
      if (ivWeChat == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new FooterQuestionDetailBinding((RelativeLayout) rootView, collect, comment, count,
          ivWeChat);
    }
    // The resource name, in package:type/entry form, makes the message point at the exact id that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
