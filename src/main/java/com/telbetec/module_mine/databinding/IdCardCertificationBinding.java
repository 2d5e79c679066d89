/*
 * Binds the id_card_certification layout: a LinearLayout root holding two EditText fields, idCard
 * and name, and a TextView named sure. Callers get an instance only through inflate or bind.
 * inflate creates the tree and hands its root to bind, which looks up each child by id and fails
 * fast if any is absent.
 */
package com.telbetec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_mine.R;

public final class IdCardCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText idCard;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView sure;

  private IdCardCertificationBinding(@NonNull LinearLayout rootView, @NonNull EditText idCard,
      @NonNull EditText name, @NonNull TextView sure) {
    this.rootView = rootView;
    this.idCard = idCard;
    this.name = name;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdCardCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdCardCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach false so it returns the layout's own root, which
    // bind needs; when the flag is true the root is added by hand, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.id_card_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdCardCertificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order idCard, name, sure, and the first null breaks out with id still set
    // to that view's id.
    missingId: {
      id = R.id.idCard;
      EditText idCard = rootView.findViewById(id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException even when all three children exist.
      return new IdCardCertificationBinding((LinearLayout) rootView, idCard, name, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
