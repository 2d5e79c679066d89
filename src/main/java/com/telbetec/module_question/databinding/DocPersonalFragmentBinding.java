/*
 * Holds typed references to the views of the doc_personal_fragment layout, whose root is a
 * CoordinatorLayout, so callers can reach each child without doing their own lookups. Both inflate
 * overloads build the view tree and hand it to bind, which finds eighteen child views by id and
 * passes them, with the root, to the private constructor. bind can also wrap a tree inflated
 * elsewhere, but only if its root is a CoordinatorLayout and every id is present; otherwise it
 * throws before any binding object exists. Every field is final and set once, so a binding always
 * points at one fixed view tree.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.library_base.view.AlphaToolBarWhite;
import com.telbetec.module_question.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DocPersonalFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is private and returned by getRoot, so callers get it typed as
   * CoordinatorLayout instead of a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final TextView fans;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final TextView title;

  @NonNull
  public final AlphaToolBarWhite toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDocGoodAt;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvReplyBestNum;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so instances come only from bind, which has already checked each argument is
   * non-null; the constructor only stores them.
   */
  private DocPersonalFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView address,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull TextView fans, @NonNull TextView fansCount, @NonNull ConstraintLayout header,
      @NonNull ImageView ivIcon, @NonNull LinearLayout ll, @NonNull MagicIndicator magicIndicator,
      @NonNull ConstraintLayout middle, @NonNull TextView title, @NonNull AlphaToolBarWhite toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvDocGoodAt, @NonNull TextView tvDocName,
      @NonNull TextView tvReplyBestNum, @NonNull TextView tvReplyNum,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.address = address;
    this.appBarLayout = appBarLayout;
    this.collapsingLayout = collapsingLayout;
    this.fans = fans;
    this.fansCount = fansCount;
    this.header = header;
    this.ivIcon = ivIcon;
    this.ll = ll;
    this.magicIndicator = magicIndicator;
    this.middle = middle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvDocGoodAt = tvDocGoodAt;
    this.tvDocName = tvDocName;
    this.tvReplyBestNum = tvReplyBestNum;
    this.tvReplyNum = tvReplyNum;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DocPersonalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocPersonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // returned view is the layout's own root; with true, inflate would return the parent, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.doc_personal_fragment, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocPersonalFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the first
    // absent view in this order; for example, if address and appBarLayout are found but
    // collapsingLayout is not, id equals R.id.collapsingLayout when control reaches the throw, and
    // later ids are never checked.
    missingId: {
      id = R.id.address;
      // findViewById searches the view itself and its descendants and returns null when nothing
      // matches, which is the only failure this chain tests for.
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.fans;
      TextView fans = rootView.findViewById(id);
      if (fans == null) {
        break missingId;
      }

      id = R.id.fansCount;
      TextView fansCount = rootView.findViewById(id);
      if (fansCount == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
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

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = rootView.findViewById(id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AlphaToolBarWhite toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvDocGoodAt;
      TextView tvDocGoodAt = rootView.findViewById(id);
      if (tvDocGoodAt == null) {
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

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // view passed in is not a CoordinatorLayout.
      return new DocPersonalFragmentBinding((CoordinatorLayout) rootView, address, appBarLayout,
          collapsingLayout, fans, fansCount, header, ivIcon, ll, magicIndicator, middle, title,
          toolbar, toolbarTitle, tvDocGoodAt, tvDocName, tvReplyBestNum, tvReplyNum, viewpager);
    }
    // This local shares its name with the block label, which Java keeps in a separate namespace;
    // getResourceName turns the numeric id into its package:type/entry name for the message, such
    // as one ending in id/collapsingLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
