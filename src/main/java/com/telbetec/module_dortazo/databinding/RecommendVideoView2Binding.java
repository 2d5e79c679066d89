/*
 * Maps the recommend_video_view2 layout onto ten typed child fields under a root LinearLayout.
 * Callers either inflate, which builds the tree and forwards its root to bind, or call bind on a
 * view tree they already hold. bind resolves the IDs in a fixed order. It returns a binding only
 * when none is missing; otherwise it throws with the name of the first absent ID. Every field is
 * final, so a binding stays tied to the views found at bind time.
 */
package com.telbetec.module_dortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_dortazo.R;

public final class RecommendVideoView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  /**
   * Typed as a plain View, so any view class may carry this ID in the layout.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView status;

  /**
   * tag and tags are separate IDs, and each is looked up and required on its own.
   */
  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tags;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNowPriceBottomText;

  @NonNull
  public final TextView tvOldPriceBottom;

  /**
   * Private, so a binding exists only after bind has confirmed that every view is non-null.
   */
  private RecommendVideoView2Binding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull ImageView icon, @NonNull ImageView image, @NonNull View line,
      @NonNull TextView status, @NonNull TextView tag, @NonNull TextView tags,
      @NonNull TextView title, @NonNull TextView tvNowPriceBottomText,
      @NonNull TextView tvOldPriceBottom) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.image = image;
    this.line = line;
    this.status = status;
    this.tag = tag;
    this.tags = tags;
    this.title = title;
    this.tvNowPriceBottomText = tvNowPriceBottomText;
    this.tvOldPriceBottom = tvOldPriceBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendVideoView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is detached and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendVideoView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters, because attachToRoot is false. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.recommend_video_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendVideoView2Binding bind(@NonNull View rootView) {
    int id;
    // The first null lookup leaves this block with id set to that view's ID. For example, if desc,
    // icon and image resolve but line does not, id is R.id.line, and status through
    // tvOldPriceBottom are never looked up.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tags;
      TextView tags = rootView.findViewById(id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvNowPriceBottomText;
      TextView tvNowPriceBottomText = rootView.findViewById(id);
      if (tvNowPriceBottomText == null) {
        break missingId;
      }

      id = R.id.tvOldPriceBottom;
      TextView tvOldPriceBottom = rootView.findViewById(id);
      if (tvOldPriceBottom == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root other than a LinearLayout.
      return new RecommendVideoView2Binding((LinearLayout) rootView, desc, icon, image, line, status,
          tag, tags, title, tvNowPriceBottomText, tvOldPriceBottom);
    }
    // Reached only after a failed lookup. The resource name makes the message identify the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
