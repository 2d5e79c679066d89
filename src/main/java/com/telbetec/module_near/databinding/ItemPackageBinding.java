/*
 * Holds typed references to the views of the item_package layout, whose root is a ShadowLayout.
 * Both inflate overloads create the view tree and then call bind, and bind can also be given a
 * view that is already inflated. bind looks up each child by id in a fixed order and throws on the
 * first one it cannot find. If every lookup succeeds, it builds this holder, whose fields never
 * change afterwards.
 */
package com.telbetec.module_near.databinding;

import com.telbetec.module_near.R;

public final class ItemPackageBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final com.lihang.ShadowLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView consulting;

  @androidx.annotation.NonNull
  public final android.widget.TextView desc;

  @androidx.annotation.NonNull
  public final com.telbetec.library_base.customize.FourImageLayout fourImage;

  @androidx.annotation.NonNull
  public final android.widget.TextView name;

  @androidx.annotation.NonNull
  public final android.widget.TextView price;

  @androidx.annotation.NonNull
  public final com.lihang.ShadowLayout success;

  private ItemPackageBinding(@androidx.annotation.NonNull com.lihang.ShadowLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView consulting,
      @androidx.annotation.NonNull android.widget.TextView desc,
      @androidx.annotation.NonNull com.telbetec.library_base.customize.FourImageLayout fourImage,
      @androidx.annotation.NonNull android.widget.TextView name,
      @androidx.annotation.NonNull android.widget.TextView price,
      @androidx.annotation.NonNull com.lihang.ShadowLayout success) {
    this.rootView = rootView;
    this.consulting = consulting;
    this.desc = desc;
    this.fourImage = fourImage;
    this.name = name;
    this.price = price;
    this.success = success;
  }

  @Override
  @androidx.annotation.NonNull
  public com.lihang.ShadowLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemPackageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent, and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemPackageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the parent is only used to build the root's layout
    // params. Attaching is then done by the explicit addView below. If attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    android.view.View root = inflater.inflate(R.layout.item_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemPackageBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Keeps the last id tried, so the code after the labelled block can name the view that was
    // missing.
    int id;
    // Every failed lookup breaks out of this block, so only a complete set of found views reaches
    // the constructor call inside it.
    missingId: {
      id = R.id.consulting;
      android.widget.TextView consulting = rootView.findViewById(id);
      if (consulting == null) {
        break missingId;
      }

      id = R.id.desc;
      android.widget.TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.fourImage;
      com.telbetec.library_base.customize.FourImageLayout fourImage = rootView.findViewById(id);
      if (fourImage == null) {
        break missingId;
      }

      id = R.id.name;
      android.widget.TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      android.widget.TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // success is the root cast to ShadowLayout, so success and getRoot return the same object. A
      // root of any other type makes this cast throw ClassCastException.
      com.lihang.ShadowLayout success = (com.lihang.ShadowLayout) rootView;

      return new ItemPackageBinding((com.lihang.ShadowLayout) rootView, consulting, desc, fourImage,
          name, price, success);
    }
    // Converts the numeric id into its full resource name for the message. For example, a missing
    // price view produces a message that ends with the resource name of R.id.price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
