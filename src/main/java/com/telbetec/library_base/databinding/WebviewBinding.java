/*
 * Binds the webview layout, whose root must be a LinearLayout, exposing that root through getRoot
 * and again as the public rootView field, next to the RKWebView child. inflate inflates without
 * attaching, optionally attaches, then bind checks for webView and throws NullPointerException
 * naming it when absent.
 */
package com.telbetec.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.R;
import com.telbetec.library_base.view.RKWebView;

public final class WebviewBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the same object here and to the public rootView field.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RKWebView webView;

  private WebviewBinding(@NonNull LinearLayout rootView_, @NonNull LinearLayout rootView,
      @NonNull RKWebView webView) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.webView;
      RKWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new WebviewBinding((LinearLayout) rootView, rootView1, webView);
    }
    // Reached only after the break, so id names the missing webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
