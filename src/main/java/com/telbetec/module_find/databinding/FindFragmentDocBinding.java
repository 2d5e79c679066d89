/*
 * Holds typed references to the views of the find_fragment_doc layout, whose root is a
 * CoordinatorLayout, so callers reach each child without their own lookups. Both inflate overloads
 * end in bind. bind checks the required IDs one by one in a fixed order and throws, naming the
 * resource, at the first one the tree lacks. When all are present it passes every view to the
 * private constructor. All fields are final and set once, so a binding always reflects the tree it
 * was built from, and inflating again yields a new, separate binding.
 */
package com.telbetec.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.library_base.banner.Banner;
import com.telbetec.library_base.customize.HomeCourseView;
import com.telbetec.library_widget.view.HomeView;
import com.telbetec.library_widget.view.HomeViewSmall;
import com.telbetec.library_widget.view.SearchView;
import com.telbetec.module_find.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FindFragmentDocBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as CoordinatorLayout rather
   * than plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  /**
   * A ConstraintLayout helper that draws nothing itself, but it is still a required lookup, so the
   * layout must keep it under this ID or bind fails.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout clNews;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final HomeCourseView homeCourse;

  @NonNull
  public final HomeViewSmall hvChemicalFertilizer;

  @NonNull
  public final HomeViewSmall hvPesticide;

  @NonNull
  public final HomeViewSmall hvPetsBank;

  @NonNull
  public final ImageView iconBig;

  /**
   * Typed as View, not ImageView, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View iconClose;

  @NonNull
  public final HomeView intelligent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRightNext;

  @NonNull
  public final ImageView lbs;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final HomeView question;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView tvNewsName;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final HomeViewSmall water;

  /**
   * Private, so instances come only from bind, which has already checked every view against null.
   * Several parameters share a type: hvChemicalFertilizer, hvPesticide, hvPetsBank and water are
   * all HomeViewSmall, and intelligent and question are both HomeView. A swap in the call from
   * bind would compile but put the wrong view in a field, so the order here and in that call must
   * match.
   */
  private FindFragmentDocBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Banner banner, @NonNull Barrier barrier,
      @NonNull TextView city, @NonNull ConstraintLayout clNews,
      @NonNull CollapsingToolbarLayout collapsingLayout, @NonNull HomeCourseView homeCourse,
      @NonNull HomeViewSmall hvChemicalFertilizer, @NonNull HomeViewSmall hvPesticide,
      @NonNull HomeViewSmall hvPetsBank, @NonNull ImageView iconBig, @NonNull View iconClose,
      @NonNull HomeView intelligent, @NonNull ImageView ivIcon, @NonNull ImageView ivRightNext,
      @NonNull ImageView lbs, @NonNull MagicIndicator magicIndicator, @NonNull HomeView question,
      @NonNull SearchView search, @NonNull TextView temperature, @NonNull TextView tvNewsName,
      @NonNull ViewPager2 viewpager, @NonNull HomeViewSmall water) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.barrier = barrier;
    this.city = city;
    this.clNews = clNews;
    this.collapsingLayout = collapsingLayout;
    this.homeCourse = homeCourse;
    this.hvChemicalFertilizer = hvChemicalFertilizer;
    this.hvPesticide = hvPesticide;
    this.hvPetsBank = hvPetsBank;
    this.iconBig = iconBig;
    this.iconClose = iconClose;
    this.intelligent = intelligent;
    this.ivIcon = ivIcon;
    this.ivRightNext = ivRightNext;
    this.lbs = lbs;
    this.magicIndicator = magicIndicator;
    this.question = question;
    this.search = search;
    this.temperature = temperature;
    this.tvNewsName = tvNewsName;
    this.viewpager = viewpager;
    this.water = water;
  }

  /**
   * Returns the very view bind received, so getRoot() on a binding is the view that was passed in
   * or inflated.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container: the root gets no LayoutParams from a parent, and nothing is
   * attached.
   */
  @NonNull
  public static FindFragmentDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, since addView is called on
   * it directly.
   */
  @NonNull
  public static FindFragmentDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater build LayoutParams for that parent without
    // attaching. With true, inflate would return the parent itself, and bind would receive the
    // parent instead of the layout's root.
    View root = inflater.inflate(R.layout.find_fragment_doc, parent, false);
    if (attachToParent) {
      // Attaching happens before binding, so the root is already inside parent when the binding is
      // returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs, such as a root inflated elsewhere.
   * rootView must still be a CoordinatorLayout for the cast at the end to succeed.
   */
  @NonNull
  public static FindFragmentDocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing ID, so
    // the code after the block knows which view was missing. Reaching the return at the end skips
    // the throw entirely.
    missingId: {
      // Only the first missing ID is reported. For example, if both banner and water are absent,
      // the block breaks at banner, and water is never looked up.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.clNews;
      ConstraintLayout clNews = rootView.findViewById(id);
      if (clNews == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.homeCourse;
      HomeCourseView homeCourse = rootView.findViewById(id);
      if (homeCourse == null) {
        break missingId;
      }

      id = R.id.hvChemicalFertilizer;
      HomeViewSmall hvChemicalFertilizer = rootView.findViewById(id);
      if (hvChemicalFertilizer == null) {
        break missingId;
      }

      id = R.id.hvPesticide;
      HomeViewSmall hvPesticide = rootView.findViewById(id);
      if (hvPesticide == null) {
        break missingId;
      }

      id = R.id.hvPetsBank;
      HomeViewSmall hvPetsBank = rootView.findViewById(id);
      if (hvPetsBank == null) {
        break missingId;
      }

      // The XML IDs icon_big and icon_close differ from the field names iconBig and iconClose.
      // Renaming an ID in the layout means changing the R.id reference here, not the field.
      id = R.id.icon_big;
      ImageView iconBig = rootView.findViewById(id);
      if (iconBig == null) {
        break missingId;
      }

      id = R.id.icon_close;
      View iconClose = rootView.findViewById(id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.intelligent;
      HomeView intelligent = rootView.findViewById(id);
      if (intelligent == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivRightNext;
      ImageView ivRightNext = rootView.findViewById(id);
      if (ivRightNext == null) {
        break missingId;
      }

      id = R.id.lbs;
      ImageView lbs = rootView.findViewById(id);
      if (lbs == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.question;
      HomeView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = rootView.findViewById(id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.tvNewsName;
      TextView tvNewsName = rootView.findViewById(id);
      if (tvNewsName == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.water;
      HomeViewSmall water = rootView.findViewById(id);
      if (water == null) {
        break missingId;
      }

      // The cast runs only after all twenty-three lookups succeed. A root that is not a
      // CoordinatorLayout therefore fails with ClassCastException, not with the missing-ID
      // message.
      return new FindFragmentDocBinding((CoordinatorLayout) rootView, appBarLayout, banner,
          barrier, city, clNews, collapsingLayout, homeCourse, hvChemicalFertilizer, hvPesticide,
          hvPetsBank, iconBig, iconClose, intelligent, ivIcon, ivRightNext, lbs, magicIndicator,
          question, search, temperature, tvNewsName, viewpager, water);
    }
    // getResourceName turns the int ID into its full resource name in package:type/entry form. For
    // example, if water is missing, id holds R.id.water and the message ends with that name rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers catching only other exception types
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
