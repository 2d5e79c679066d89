/*
 * Binding for the intelligent_no_result layout. inflate builds it, and bind checks the six child
 * views again, close, cropDesc, exImg, find_doc and originImg in that order. The result exposes
 * them with the LinearLayout root, and a missing view stops the check with an exception naming it.
 */
package com.telbetec.library_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.R;

public final class IntelligentNoResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView again;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView cropDesc;

  @NonNull
  public final ImageView exImg;

  @NonNull
  public final TextView findDoc;

  @NonNull
  public final ImageView originImg;

  private IntelligentNoResultBinding(@NonNull LinearLayout rootView, @NonNull TextView again,
      @NonNull ImageView close, @NonNull TextView cropDesc, @NonNull ImageView exImg,
      @NonNull TextView findDoc, @NonNull ImageView originImg) {
    this.rootView = rootView;
    this.again = again;
    this.close = close;
    this.cropDesc = cropDesc;
    this.exImg = exImg;
    this.findDoc = findDoc;
    this.originImg = originImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntelligentNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntelligentNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView attaches afterwards, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intelligent_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntelligentNoResultBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: the first null lookup jumps past the constructor
    // with id holding that view's id, so later views are not searched.
    missingId: {
      id = R.id.again;
      TextView again = rootView.findViewById(id);
      if (again == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cropDesc;
      TextView cropDesc = rootView.findViewById(id);
      if (cropDesc == null) {
        break missingId;
      }

      id = R.id.exImg;
      ImageView exImg = rootView.findViewById(id);
      if (exImg == null) {
        break missingId;
      }

      // The layout id is find_doc while the field is findDoc; both refer to this one view.
      id = R.id.find_doc;
      TextView findDoc = rootView.findViewById(id);
      if (findDoc == null) {
        break missingId;
      }

      id = R.id.originImg;
      ImageView originImg = rootView.findViewById(id);
      if (originImg == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a LinearLayout for the cast.
      return new IntelligentNoResultBinding((LinearLayout) rootView, again, close, cropDesc, exImg,
          findDoc, originImg);
    }
    // If exImg is absent, id is R.id.exImg here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
