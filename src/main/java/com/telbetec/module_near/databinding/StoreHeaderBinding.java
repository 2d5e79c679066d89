/*
 * Binds the views of the store_header layout, whose root is a LinearLayout, to typed fields so
 * callers can reach its thirteen child views without looking them up. inflate creates the view
 * tree and passes it to bind. bind finds each child by id in a fixed order and builds the instance
 * only when every child is found. The instance holds no other state: each field keeps the same
 * view for the binding's lifetime, and getRoot returns the view that bind received.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.HomeHorizontalRecyclerView;
import com.telbetec.module_near.R;

public final class StoreHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final TextView city;

  /**
   * Horizontal list view from the widget library, found under the id img_recyclerView; the field
   * name and the id are spelled differently.
   */
  @NonNull
  public final HomeHorizontalRecyclerView imgRecyclerView;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final ImageView ivServicePhone;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView range;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvAddressRange;

  @NonNull
  public final TextView tvServiceCall;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Private, so instances come only from bind, after all thirteen lookups have succeeded; every
   * argument is a non-null view.
   */
  private StoreHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout call, @NonNull TextView city,
      @NonNull HomeHorizontalRecyclerView imgRecyclerView, @NonNull ImageView ivRightIcon,
      @NonNull ImageView ivServicePhone, @NonNull TextView name, @NonNull TextView phone,
      @NonNull TextView range, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvAddressRange, @NonNull TextView tvServiceCall,
      @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.address = address;
    this.call = call;
    this.city = city;
    this.imgRecyclerView = imgRecyclerView;
    this.ivRightIcon = ivRightIcon;
    this.ivServicePhone = ivServicePhone;
    this.name = name;
    this.phone = phone;
    this.range = range;
    this.rlContainer = rlContainer;
    this.tvAddressRange = tvAddressRange;
    this.tvServiceCall = tvServiceCall;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's LayoutParams are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static StoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false and then added by hand, so the
   * returned binding wraps the layout root itself. Passing true requires a non-null parent, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static StoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in declaration order and stops at the first one that is absent. For
   * example, if address and call exist but city does not, the break leaves id at R.id.city and the
   * exception names that resource. findViewById searches the whole subtree under rootView, so
   * children may be nested.
   */
  @NonNull
  public static StoreHeaderBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the error path
    // below, while the success path returns from inside the block.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.call;
      LinearLayout call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.img_recyclerView;
      HomeHorizontalRecyclerView imgRecyclerView = rootView.findViewById(id);
      if (imgRecyclerView == null) {
        break missingId;
      }

      id = R.id.ivRightIcon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ivServicePhone;
      ImageView ivServicePhone = rootView.findViewById(id);
      if (ivServicePhone == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.range;
      TextView range = rootView.findViewById(id);
      if (range == null) {
        break missingId;
      }

      id = R.id.rlContainer;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tvAddressRange;
      TextView tvAddressRange = rootView.findViewById(id);
      if (tvAddressRange == null) {
        break missingId;
      }

      id = R.id.tvServiceCall;
      TextView tvServiceCall = rootView.findViewById(id);
      if (tvServiceCall == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      TextView tvServiceName = rootView.findViewById(id);
      if (tvServiceName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the root cast assumes the
      // layout's top element is a LinearLayout.
      return new StoreHeaderBinding((LinearLayout) rootView, address, call, city, imgRecyclerView,
          ivRightIcon, ivServicePhone, name, phone, range, rlContainer, tvAddressRange,
          tvServiceCall, tvServiceName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
