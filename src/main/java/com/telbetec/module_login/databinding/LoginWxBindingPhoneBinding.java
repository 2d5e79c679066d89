/*
 * Holds typed references to the views of the login_wx_binding_phone layout: a root LinearLayout,
 * two edit fields and three text views. Both inflate overloads build the view tree and pass it to
 * bind, which finds each child by id and creates the binding, so callers get instances only
 * through these static methods.
 */
package com.telbetec.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_login.R;

public final class LoginWxBindingPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView login;

  @NonNull
  public final EditText tietCode;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, which assigns the five child references only after
   * checking that none is null.
   */
  private LoginWxBindingPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone,
      @NonNull TextView getCode, @NonNull TextView login, @NonNull EditText tietCode,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.getCode = getCode;
    this.login = login;
    this.tietCode = tietCode;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginWxBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginWxBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the view is added by hand only when
    // attachToParent is set, so the value passed to bind is always the layout's own root and never
    // the parent.
    View root = inflater.inflate(R.layout.login_wx_binding_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginWxBindingPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, and id is set before each findViewById. When a lookup returns
    // null, the labeled break leaves id holding that view's id: if a layout lacks both R.id.login
    // and R.id.tiet_code, the error names login.
    missingId: {
      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.getCode;
      TextView getCode = rootView.findViewById(id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.tiet_code;
      EditText tietCode = rootView.findViewById(id);
      if (tietCode == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another view type throws ClassCastException
      // here.
      return new LoginWxBindingPhoneBinding((LinearLayout) rootView, etPhone, getCode, login,
          tietCode, title);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
