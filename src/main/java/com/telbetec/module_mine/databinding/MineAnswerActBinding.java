/*
 * Binds the mine_answer_act layout, a LinearLayout root holding a MagicIndicator and a ViewPager2,
 * and exposes both as final fields. inflate builds the tree unattached, optionally adds it to
 * parent, and passes the root to bind, which resolves magic_indicator before viewpager.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.module_mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MineAnswerActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewpager;

  private MineAnswerActBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineAnswerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineAnswerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_answer_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineAnswerActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id name is magic_indicator while the field is magicIndicator; the lookup uses the
      // resource id, so renaming the field alone does not affect binding.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new MineAnswerActBinding((LinearLayout) rootView, magicIndicator, viewpager);
    }
    // Reached only when a lookup returned null. id then holds that lookup's id, so the message
    // names magic_indicator if both views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
