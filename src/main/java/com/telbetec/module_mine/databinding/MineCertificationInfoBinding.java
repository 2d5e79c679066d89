/*
 * Binds the views of the mine_certification_info layout to typed public fields, mixing platform
 * widgets with the project's own RkInput, RkSelector, RkSelector2 and PhotoView classes. inflate
 * creates the tree from that layout and calls bind, which looks up all twenty child IDs in a fixed
 * order and passes them to the private constructor only if every one is found. The root must be a
 * MyLinearLayoutFitsSystemWindows, since bind casts it to that type. Callers read the public final
 * fields and getRoot; nothing here sets text, listeners or visibility.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.customize.PhotoView;
import com.telbetec.library_base.customize.RkInput;
import com.telbetec.library_base.customize.RkSelector;
import com.telbetec.library_base.customize.RkSelector2;
import com.telbetec.library_widget.view.MyLinearLayoutFitsSystemWindows;
import com.telbetec.module_mine.R;

public final class MineCertificationInfoBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot with its concrete custom layout type.
   */
  @NonNull
  private final MyLinearLayoutFitsSystemWindows rootView;

  @NonNull
  public final RkSelector2 address;

  @NonNull
  public final TextView commit;

  @NonNull
  public final RkSelector2 crops;

  @NonNull
  public final RkInput employer;

  /**
   * Typed as plain View, as are icon2 and positionNameWriteLine, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View icon1;

  @NonNull
  public final View icon2;

  @NonNull
  public final EditText intro;

  @NonNull
  public final RkSelector jobStartTime;

  @NonNull
  public final LinearLayout layout0;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final PhotoView photoView;

  /**
   * positionName and positionNameWrite are separate views with separate IDs, one an RkSelector and
   * one an RkInput; both must exist for bind to succeed.
   */
  @NonNull
  public final RkSelector positionName;

  @NonNull
  public final RkInput positionNameWrite;

  @NonNull
  public final View positionNameWriteLine;

  @NonNull
  public final RkInput realName;

  /**
   * A ConstraintLayout Group: changing its visibility changes the views it references rather than
   * acting as a container of its own.
   */
  @NonNull
  public final Group role3;

  @NonNull
  public final ImageView roleIcon;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this constructor, after every argument has been checked for null.
   */
  private MineCertificationInfoBinding(@NonNull MyLinearLayoutFitsSystemWindows rootView,
      @NonNull RkSelector2 address, @NonNull TextView commit, @NonNull RkSelector2 crops,
      @NonNull RkInput employer, @NonNull View icon1, @NonNull View icon2, @NonNull EditText intro,
      @NonNull RkSelector jobStartTime, @NonNull LinearLayout layout0,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull PhotoView photoView, @NonNull RkSelector positionName,
      @NonNull RkInput positionNameWrite, @NonNull View positionNameWriteLine,
      @NonNull RkInput realName, @NonNull Group role3, @NonNull ImageView roleIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.commit = commit;
    this.crops = crops;
    this.employer = employer;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.intro = intro;
    this.jobStartTime = jobStartTime;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.photoView = photoView;
    this.positionName = positionName;
    this.positionNameWrite = positionNameWrite;
    this.positionNameWriteLine = positionNameWriteLine;
    this.realName = realName;
    this.role3 = role3;
    this.roleIcon = roleIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public MyLinearLayoutFitsSystemWindows getRoot() {
    return rootView;
  }

  @NonNull
  public static MineCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; parent is used only for the root's layout params,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.mine_certification_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with null it throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineCertificationInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error.
    int id;
    missingId: {
      id = R.id.address;
      // findViewById is generic, so this assignment casts: a view with this ID but another class
      // throws ClassCastException instead of being reported missing.
      RkSelector2 address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.crops;
      RkSelector2 crops = rootView.findViewById(id);
      if (crops == null) {
        break missingId;
      }

      id = R.id.employer;
      RkInput employer = rootView.findViewById(id);
      if (employer == null) {
        break missingId;
      }

      id = R.id.icon1;
      View icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      View icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.intro;
      EditText intro = rootView.findViewById(id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.jobStartTime;
      RkSelector jobStartTime = rootView.findViewById(id);
      if (jobStartTime == null) {
        break missingId;
      }

      // layout0 to layout3 are four LinearLayouts looked up one by one; each counts as required
      // like every other child.
      id = R.id.layout0;
      LinearLayout layout0 = rootView.findViewById(id);
      if (layout0 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.positionName;
      RkSelector positionName = rootView.findViewById(id);
      if (positionName == null) {
        break missingId;
      }

      id = R.id.positionNameWrite;
      RkInput positionNameWrite = rootView.findViewById(id);
      if (positionNameWrite == null) {
        break missingId;
      }

      id = R.id.positionNameWriteLine;
      View positionNameWriteLine = rootView.findViewById(id);
      if (positionNameWriteLine == null) {
        break missingId;
      }

      id = R.id.realName;
      RkInput realName = rootView.findViewById(id);
      if (realName == null) {
        break missingId;
      }

      id = R.id.role3;
      Group role3 = rootView.findViewById(id);
      if (role3 == null) {
        break missingId;
      }

      // The field is roleIcon but the ID is role_icon; an error message for this view shows the ID
      // form.
      id = R.id.role_icon;
      ImageView roleIcon = rootView.findViewById(id);
      if (roleIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting needs the layout root to be a MyLinearLayoutFitsSystemWindows; any other root
      // throws ClassCastException once all twenty lookups pass.
      return new MineCertificationInfoBinding((MyLinearLayoutFitsSystemWindows) rootView, address,
          commit, crops, employer, icon1, icon2, intro, jobStartTime, layout0, layout1, layout2,
          layout3, photoView, positionName, positionNameWrite, positionNameWriteLine, realName,
          role3, roleIcon, title);
    }
    // Only the first missing ID is named; later ones are never checked, so correcting one layout
    // may expose the next missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
