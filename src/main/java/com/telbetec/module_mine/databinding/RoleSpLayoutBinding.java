/*
 * Gives typed access to the views of the role_sp_layout layout. bind looks up twenty-one child
 * views by ID and stores them, together with the ConstraintLayout root, in final fields, so
 * callers never search the tree again. Both inflate overloads inflate the layout and then pass its
 * root to bind, and bind can also wrap a tree that was inflated elsewhere. If any ID is absent,
 * construction stops with a NullPointerException that names that ID, so every instance that exists
 * has every field set.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class RoleSpLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView five;

  @NonNull
  public final TextView four;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final RelativeLayout layout5;

  @NonNull
  public final TextView one;

  @NonNull
  public final ImageView spCode;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  /**
   * Holds the view whose ID is title_2, not the one whose ID is title2.
   */
  @NonNull
  public final TextView title2;

  /**
   * Holds the view whose ID is title2; the extra 1 keeps it apart from the title2 field, which
   * maps to title_2.
   */
  @NonNull
  public final TextView title21;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView two;

  /**
   * Private, so instances come only from bind, after each lookup has returned a non-null view.
   */
  private RoleSpLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView codeText, @NonNull TextView five, @NonNull TextView four,
      @NonNull ImageView image, @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layout4,
      @NonNull RelativeLayout layout5, @NonNull TextView one, @NonNull ImageView spCode,
      @NonNull TextView three, @NonNull TextView title, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title21, @NonNull TextView title3,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView two) {
    this.rootView = rootView;
    this.close = close;
    this.codeText = codeText;
    this.five = five;
    this.four = four;
    this.image = image;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.one = one;
    this.spCode = spCode;
    this.three = three;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title21 = title21;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.two = two;
  }

  /**
   * Returns the same root on every call; put this view on screen, for example through
   * setContentView or addView, to show the bound views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoleSpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies none of the root's layout parameters and attaches
    // nothing; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoleSpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // parent, which is the view bind has to receive; parent still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.role_sp_layout, parent, false);
    // Passing true with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout that holds all twenty-one IDs; any other root
   * type fails on the cast when the binding is built.
   */
  @NonNull
  public static RoleSpLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and reaching the code that
    // reports id.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.code_text;
      TextView codeText = rootView.findViewById(id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.five;
      TextView five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      TextView four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      RelativeLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      RelativeLayout layout4 = rootView.findViewById(id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      RelativeLayout layout5 = rootView.findViewById(id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.sp_code;
      ImageView spCode = rootView.findViewById(id);
      if (spCode == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      // Watch the swap here: the layout ID title_2 goes into the local title2.
      id = R.id.title_2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      // The layout ID title2 goes into title21; swapping these two lines would wire the fields to
      // the wrong text views.
      id = R.id.title2;
      TextView title21 = rootView.findViewById(id);
      if (title21 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = rootView.findViewById(id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = rootView.findViewById(id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = rootView.findViewById(id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      return new RoleSpLayoutBinding((ConstraintLayout) rootView, close, codeText, five, four,
          image, layout1, layout2, layout3, layout4, layout5, one, spCode, three, title, title1,
          title2, title21, title3, title4, title5, two);
    }
    // Turns the numeric ID into its full resource name; for example, if close and code_text are
    // found but five is not, id still holds R.id.five and the message names five.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than return null, which keeps its @NonNull promise to callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
