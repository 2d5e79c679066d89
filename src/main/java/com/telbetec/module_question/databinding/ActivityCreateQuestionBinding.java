/*
 * Holds typed references to the views of the activity_create_question layout under a
 * RelativeLayout root, including EditText fields, a RadioGroup, a PhotoView from library_base and
 * several TextView and RelativeLayout children. Both inflate overloads create the tree and pass it
 * to bind, and bind can also take a tree inflated elsewhere. bind looks up each required ID in a
 * fixed order and stops at the first one absent, throwing with that ID's resource name, so a
 * returned binding never holds a null field. Because bind casts the root, the layout's top element
 * must be a RelativeLayout.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.PhotoView;
import com.telbetec.module_question.R;

public final class ActivityCreateQuestionBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as RelativeLayout instead of the plain View of the
   * ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etUserChemical;

  @NonNull
  public final RadioButton has;

  @NonNull
  public final ImageView ivCropCheckImg;

  @NonNull
  public final View lineTop;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioGroup rdUserChemical;

  /**
   * Typed as library_base's PhotoView, so bind's assignment throws ClassCastException if the view
   * under this ID is of another class.
   */
  @NonNull
  public final PhotoView recyclerViewCheckPhoto;

  @NonNull
  public final RelativeLayout rlAsk;

  @NonNull
  public final RelativeLayout rlUseChemical;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCheckCrop;

  @NonNull
  public final TextView tvCheckCropText;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvHappenedArea;

  @NonNull
  public final TextView tvHappenedAreaText;

  @NonNull
  public final TextView tvMed;

  @NonNull
  public final TextView tvUserChemical;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeatherText;

  /**
   * Private so that bind, having found every child, is the only way to build an instance.
   */
  private ActivityCreateQuestionBinding(@NonNull RelativeLayout rootView, @NonNull EditText et,
      @NonNull EditText etUserChemical, @NonNull RadioButton has, @NonNull ImageView ivCropCheckImg,
      @NonNull View lineTop, @NonNull RadioButton no, @NonNull RadioGroup rdUserChemical,
      @NonNull PhotoView recyclerViewCheckPhoto, @NonNull RelativeLayout rlAsk,
      @NonNull RelativeLayout rlUseChemical, @NonNull TextView tv, @NonNull TextView tvCheckCrop,
      @NonNull TextView tvCheckCropText, @NonNull TextView tvExplain,
      @NonNull TextView tvHappenedArea, @NonNull TextView tvHappenedAreaText,
      @NonNull TextView tvMed, @NonNull TextView tvUserChemical, @NonNull TextView tvWeather,
      @NonNull TextView tvWeatherText) {
    this.rootView = rootView;
    this.et = et;
    this.etUserChemical = etUserChemical;
    this.has = has;
    this.ivCropCheckImg = ivCropCheckImg;
    this.lineTop = lineTop;
    this.no = no;
    this.rdUserChemical = rdUserChemical;
    this.recyclerViewCheckPhoto = recyclerViewCheckPhoto;
    this.rlAsk = rlAsk;
    this.rlUseChemical = rlUseChemical;
    this.tv = tv;
    this.tvCheckCrop = tvCheckCrop;
    this.tvCheckCropText = tvCheckCropText;
    this.tvExplain = tvExplain;
    this.tvHappenedArea = tvHappenedArea;
    this.tvHappenedAreaText = tvHappenedAreaText;
    this.tvMed = tvMed;
    this.tvUserChemical = tvUserChemical;
    this.tvWeather = tvWeather;
    this.tvWeatherText = tvWeatherText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object given to bind, after its cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes that need a container's LayoutParams are ignored and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, not parent; parent
    // only supplies LayoutParams before addView attaches it.
    View root = inflater.inflate(R.layout.activity_create_question, parent, false);
    // When this flag is true, parent must be non-null, since it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateQuestionBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it identifies the missing view.
    int id;
    // Each null result breaks past the return to the throw below; with twenty lookups, a layout
    // missing both et and tvWeather reports only et, the first one checked.
    missingId: {
      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.etUserChemical;
      EditText etUserChemical = rootView.findViewById(id);
      if (etUserChemical == null) {
        break missingId;
      }

      id = R.id.has;
      RadioButton has = rootView.findViewById(id);
      if (has == null) {
        break missingId;
      }

      id = R.id.ivCropCheckImg;
      ImageView ivCropCheckImg = rootView.findViewById(id);
      if (ivCropCheckImg == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.rdUserChemical;
      RadioGroup rdUserChemical = rootView.findViewById(id);
      if (rdUserChemical == null) {
        break missingId;
      }

      id = R.id.recyclerViewCheckPhoto;
      // findViewById searches the whole subtree of rootView depth-first, returning the first match
      // in traversal order if an ID repeats.
      PhotoView recyclerViewCheckPhoto = rootView.findViewById(id);
      if (recyclerViewCheckPhoto == null) {
        break missingId;
      }

      id = R.id.rlAsk;
      RelativeLayout rlAsk = rootView.findViewById(id);
      if (rlAsk == null) {
        break missingId;
      }

      id = R.id.rlUseChemical;
      RelativeLayout rlUseChemical = rootView.findViewById(id);
      if (rlUseChemical == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvCheckCrop;
      TextView tvCheckCrop = rootView.findViewById(id);
      if (tvCheckCrop == null) {
        break missingId;
      }

      id = R.id.tvCheckCropText;
      TextView tvCheckCropText = rootView.findViewById(id);
      if (tvCheckCropText == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvHappenedArea;
      TextView tvHappenedArea = rootView.findViewById(id);
      if (tvHappenedArea == null) {
        break missingId;
      }

      id = R.id.tvHappenedAreaText;
      TextView tvHappenedAreaText = rootView.findViewById(id);
      if (tvHappenedAreaText == null) {
        break missingId;
      }

      id = R.id.tvMed;
      TextView tvMed = rootView.findViewById(id);
      if (tvMed == null) {
        break missingId;
      }

      id = R.id.tvUserChemical;
      TextView tvUserChemical = rootView.findViewById(id);
      if (tvUserChemical == null) {
        break missingId;
      }

      id = R.id.tvWeather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tvWeatherText;
      TextView tvWeatherText = rootView.findViewById(id);
      if (tvWeatherText == null) {
        break missingId;
      }

      // Reached only after all twenty lookups return non-null; the RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityCreateQuestionBinding((RelativeLayout) rootView, et, etUserChemical, has,
          ivCropCheckImg, lineTop, no, rdUserChemical, recyclerViewCheckPhoto, rlAsk,
          rlUseChemical, tv, tvCheckCrop, tvCheckCropText, tvExplain, tvHappenedArea,
          tvHappenedAreaText, tvMed, tvUserChemical, tvWeather, tvWeatherText);
    }
    // The message carries the full package:type/entry name from getResourceName, e.g. one ending
    // in :id/tvMed when that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
