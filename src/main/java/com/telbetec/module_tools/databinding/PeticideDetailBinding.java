/*
 * Binds the views of the peticide_detail layout, whose root is a CoordinatorLayout, to typed final
 * fields so callers need no lookups of their own. Either inflate overload creates the layout and
 * passes its root to bind. bind looks up each of the 23 child views by ID in a fixed order and
 * stops at the first one it cannot find. Once bind returns, every field is non-null and points
 * into that one view hierarchy, so the binding is valid for as long as that hierarchy is in use.
 */
package com.telbetec.module_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.library_base.view.AlphaToolBarWhite;
import com.telbetec.library_widget.view.AlignTextView;
import com.telbetec.module_tools.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances are built only by bind, because the constructor is private, so holding one means every
 * required view was found.
 */
public final class PeticideDetailBinding implements ViewBinding {
  /**
   * The layout root is kept private and exposed only through getRoot; bind casts the view it
   * receives to this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView activeIngredient;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView category;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final TextView dosageForm;

  @NonNull
  public final TextView holder;

  /**
   * This is a LinearLayout container rather than a text view, so callers work with its children
   * instead of setting text on it.
   */
  @NonNull
  public final LinearLayout instructions;

  /**
   * The field name differs from the magic_indicator ID used in bind; the field is camel case while
   * the lookup uses the ID as the layout spells it.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pdNo;

  @NonNull
  public final TextView percentage;

  /**
   * findViewById's generic result is assigned straight to AlignTextView here and for poisoning,
   * precautions, skills and storage, so the layout must declare that class for each ID or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final AlignTextView performance;

  @NonNull
  public final AlignTextView poisoning;

  @NonNull
  public final AlignTextView precautions;

  /**
   * This field is looked up through the scroll_view ID; only the field uses the camel-case name.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shelfLife;

  @NonNull
  public final AlignTextView skills;

  @NonNull
  public final AlignTextView storage;

  @NonNull
  public final AlphaToolBarWhite toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView toxicity;

  @NonNull
  public final TextView validity;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The constructor only stores references and checks nothing itself, relying on bind to have
   * verified each argument. Many arguments share the TextView type, so a swapped order in bind's
   * call would still compile but bind the wrong views.
   */
  private PeticideDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView activeIngredient, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView category, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull TextView dosageForm, @NonNull TextView holder, @NonNull LinearLayout instructions,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView name, @NonNull TextView pdNo,
      @NonNull TextView percentage, @NonNull AlignTextView performance,
      @NonNull AlignTextView poisoning, @NonNull AlignTextView precautions,
      @NonNull NestedScrollView scrollView, @NonNull TextView shelfLife,
      @NonNull AlignTextView skills, @NonNull AlignTextView storage,
      @NonNull AlphaToolBarWhite toolbar, @NonNull TextView toolbarTitle, @NonNull TextView toxicity,
      @NonNull TextView validity, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.activeIngredient = activeIngredient;
    this.appBarLayout = appBarLayout;
    this.category = category;
    this.collapsingLayout = collapsingLayout;
    this.dosageForm = dosageForm;
    this.holder = holder;
    this.instructions = instructions;
    this.magicIndicator = magicIndicator;
    this.name = name;
    this.pdNo = pdNo;
    this.percentage = percentage;
    this.performance = performance;
    this.poisoning = poisoning;
    this.precautions = precautions;
    this.scrollView = scrollView;
    this.shelfLife = shelfLife;
    this.skills = skills;
    this.storage = storage;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.toxicity = toxicity;
    this.validity = validity;
    this.viewpager = viewpager;
  }

  /**
   * Returns the same root view that bind received; no view is created per call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static PeticideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated with attach false and added by hand only when asked, so bind
   * always receives the layout root itself. Inflating with attach true would return the parent
   * instead. Passing a parent still lets the inflater build layout params from the root's layout
   * attributes.
   */
  @NonNull
  public static PeticideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.peticide_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null because addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required child and casts rootView itself to
   * CoordinatorLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  public static PeticideDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labelled block sends every failed lookup to the one error path below with id already
    // set. Control cannot fall out of the block normally, because the block ends in a return.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names exactly the view that was
      // not found.
      id = R.id.activeIngredient;
      TextView activeIngredient = rootView.findViewById(id);
      if (activeIngredient == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = rootView.findViewById(id);
      // Example: if category is absent, the lookups for activeIngredient and appBarLayout succeed,
      // this break fires with id holding the category ID, and the remaining twenty views are never
      // searched.
      if (category == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.dosageForm;
      TextView dosageForm = rootView.findViewById(id);
      if (dosageForm == null) {
        break missingId;
      }

      id = R.id.holder;
      TextView holder = rootView.findViewById(id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.instructions;
      LinearLayout instructions = rootView.findViewById(id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pdNo;
      TextView pdNo = rootView.findViewById(id);
      if (pdNo == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.performance;
      AlignTextView performance = rootView.findViewById(id);
      if (performance == null) {
        break missingId;
      }

      id = R.id.poisoning;
      AlignTextView poisoning = rootView.findViewById(id);
      if (poisoning == null) {
        break missingId;
      }

      id = R.id.precautions;
      AlignTextView precautions = rootView.findViewById(id);
      if (precautions == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shelfLife;
      TextView shelfLife = rootView.findViewById(id);
      if (shelfLife == null) {
        break missingId;
      }

      id = R.id.skills;
      AlignTextView skills = rootView.findViewById(id);
      if (skills == null) {
        break missingId;
      }

      id = R.id.storage;
      AlignTextView storage = rootView.findViewById(id);
      if (storage == null) {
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

      id = R.id.toxicity;
      TextView toxicity = rootView.findViewById(id);
      if (toxicity == null) {
        break missingId;
      }

      id = R.id.validity;
      TextView validity = rootView.findViewById(id);
      if (validity == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // This line is reached only when all 23 lookups returned views. The root cast happens here,
      // after the lookups, so a missing child is reported before a wrong root type would be.
      return new PeticideDetailBinding((CoordinatorLayout) rootView, activeIngredient, appBarLayout,
          category, collapsingLayout, dosageForm, holder, instructions, magicIndicator, name, pdNo,
          percentage, performance, poisoning, precautions, scrollView, shelfLife, skills, storage,
          toolbar, toolbarTitle, toxicity, validity, viewpager);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, such as
    // package:id/category, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is fatal: no partial binding is returned and there is no fallback.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
