/*
 * Holds typed references to the views of the mine_doc_favor_item layout: an image, a flexbox, a
 * linear container and seven text views. inflate inflates the layout without attaching it, adds it
 * to a parent if asked, then delegates to bind. bind looks up every child by ID and throws a
 * NullPointerException naming the first one it cannot find, so an instance only exists when all of
 * them are present. The root is exposed twice, through getRoot and through the public rootView
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * 专家或医生关注的item
 */
public final class MineDocFavorItemBinding implements ViewBinding {
  /**
   * rootView_ and the public rootView field are both assigned the root passed to bind, so
   * getRoot() and rootView return the same object.
   */
  @NonNull
  private final ConstraintLayout rootView_;  @NonNull
  public final FlexboxLayout flexLayout;  @NonNull
  public final ImageView ivIcon;  @NonNull
  public final LinearLayout ll;  @NonNull
  public final ConstraintLayout rootView;  @NonNull
  public final TextView tvAskHim;  @NonNull
  public final TextView tvDocDistance;  @NonNull
  public final TextView tvDocGoodAt;  @NonNull
  public final TextView tvDocMsg;  @NonNull
  public final TextView tvDocName;  @NonNull
  public final TextView tvReplyBestNum;  @NonNull
  public final TextView tvReplyNum;

  private MineDocFavorItemBinding(@NonNull ConstraintLayout rootView_,
      @NonNull FlexboxLayout flexLayout, @NonNull ImageView ivIcon, @NonNull LinearLayout ll,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvAskHim,
      @NonNull TextView tvDocDistance, @NonNull TextView tvDocGoodAt, @NonNull TextView tvDocMsg,
      @NonNull TextView tvDocName, @NonNull TextView tvReplyBestNum,
      @NonNull TextView tvReplyNum) {
    this.rootView_ = rootView_;
    this.flexLayout = flexLayout;
    this.ivIcon = ivIcon;
    this.ll = ll;
    this.rootView = rootView;
    this.tvAskHim = tvAskHim;
    this.tvDocDistance = tvDocDistance;
    this.tvDocGoodAt = tvDocGoodAt;
    this.tvDocMsg = tvDocMsg;
    this.tvDocName = tvDocName;
    this.tvReplyBestNum = tvReplyBestNum;
    this.tvReplyNum = tvReplyNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static MineDocFavorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDocFavorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout parameters here. Attaching is left to the
    // optional addView below, so callers that add the view themselves pass false.
    View root = inflater.inflate(R.layout.mine_doc_favor_item, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDocFavorItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The checks run flexLayout, ivIcon, ll, then the text views in the order below. If several
    // views are missing, the message names the earliest; for example, with both ll and tvDocName
    // absent it reports ll.
    missingId: {
      id = R.id.flexLayout;
      FlexboxLayout flexLayout = rootView.findViewById(id);
      if (flexLayout == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      // The root is cast here, before the remaining text view lookups. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, ahead of any later missing-ID
      // check.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.tvAskHim;
      TextView tvAskHim = rootView.findViewById(id);
      if (tvAskHim == null) {
        break missingId;
      }

      id = R.id.tvDocDistance;
      TextView tvDocDistance = rootView.findViewById(id);
      if (tvDocDistance == null) {
        break missingId;
      }

      id = R.id.tvDocGoodAt;
      TextView tvDocGoodAt = rootView.findViewById(id);
      if (tvDocGoodAt == null) {
        break missingId;
      }

      id = R.id.tvDocMsg;
      TextView tvDocMsg = rootView.findViewById(id);
      if (tvDocMsg == null) {
        break missingId;
      }

      id = R.id.tvDocName;
      TextView tvDocName = rootView.findViewById(id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tvReplyBestNum;
      TextView tvReplyBestNum = rootView.findViewById(id);
      if (tvReplyBestNum == null) {
        break missingId;
      }

      id = R.id.tvReplyNum;
      TextView tvReplyNum = rootView.findViewById(id);
      if (tvReplyNum == null) {
        break missingId;
      }

      // The first argument fills the private rootView_ returned by getRoot, and the local
      // rootView_ fills the public rootView field; both are the same object.
      return new MineDocFavorItemBinding((ConstraintLayout) rootView, flexLayout, ivIcon, ll,
          rootView_, tvAskHim, tvDocDistance, tvDocGoodAt, tvDocMsg, tvDocName, tvReplyBestNum,
          tvReplyNum);
    }
    // Only reached through one of the break statements, with id set to the failed lookup.
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
