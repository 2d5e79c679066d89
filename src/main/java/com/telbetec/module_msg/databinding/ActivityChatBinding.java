/*
 * Binds the activity_chat layout to typed public fields: a FrameLayout root plus nineteen views
 * found by id, including a custom list type and a custom LinearLayout subtype. The inflate
 * overloads build the tree and pass it to bind. bind checks each id in a fixed order and throws on
 * the first one it cannot find. Only after all nineteen lookups succeed does it call the private
 * constructor, so a returned binding never holds a null field.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_widget.view.MyLinearLayoutFitsSystemWindows;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.customize.ChatRecyclerView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns. It is held apart from the public rootView field, which
   * is whatever view carries the id rootView and is typed as MyLinearLayoutFitsSystemWindows.
   */
  @NonNull
  private final FrameLayout rootFrameLayout;

  @NonNull
  public final LinearLayout Panel;

  @NonNull
  public final ImageView album;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final EditText etInputMessage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final FrameLayout line;

  @NonNull
  public final View more;

  @NonNull
  public final LinearLayout panelContent;

  @NonNull
  public final TextView pic;

  @NonNull
  public final ChatRecyclerView recyclerView;

  /**
   * Found by the id rootView rather than being the layout root. Code that needs the root should
   * call getRoot instead.
   */
  @NonNull
  public final MyLinearLayoutFitsSystemWindows rootView;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView tvRecommendDrug;

  @NonNull
  public final TextView voice;

  @NonNull
  public final ImageView voiceButton;

  @NonNull
  public final View voiceIcon;

  @NonNull
  public final View voiceIconCancel;

  @NonNull
  public final LinearLayout voiceLayout;

  @NonNull
  public final TextView voiceText;

  private ActivityChatBinding(@NonNull FrameLayout rootFrameLayout, @NonNull LinearLayout Panel,
      @NonNull ImageView album, @NonNull LinearLayout bottomBar, @NonNull EditText etInputMessage,
      @NonNull ImageView ivMore, @NonNull FrameLayout line, @NonNull View more,
      @NonNull LinearLayout panelContent, @NonNull TextView pic,
      @NonNull ChatRecyclerView recyclerView,
      @NonNull MyLinearLayoutFitsSystemWindows rootView, @NonNull TextView send,
      @NonNull TextView tvRecommendDrug, @NonNull TextView voice, @NonNull ImageView voiceButton,
      @NonNull View voiceIcon, @NonNull View voiceIconCancel, @NonNull LinearLayout voiceLayout,
      @NonNull TextView voiceText) {
    this.rootFrameLayout = rootFrameLayout;
    this.Panel = Panel;
    this.album = album;
    this.bottomBar = bottomBar;
    this.etInputMessage = etInputMessage;
    this.ivMore = ivMore;
    this.line = line;
    this.more = more;
    this.panelContent = panelContent;
    this.pic = pic;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.send = send;
    this.tvRecommendDrug = tvRecommendDrug;
    this.voice = voice;
    this.voiceButton = voiceButton;
    this.voiceIcon = voiceIcon;
    this.voiceIconCancel = voiceIconCancel;
    this.voiceLayout = voiceLayout;
    this.voiceText = voiceText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrameLayout;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params; attaching happens separately
    // below. Passing attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Panel;
      LinearLayout Panel = rootView.findViewById(id);
      if (Panel == null) {
        break missingId;
      }

      id = R.id.album;
      ImageView album = rootView.findViewById(id);
      if (album == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      // The layout id has underscores while the field is camel case; both name the same EditText.
      id = R.id.et_inputMessage;
      EditText etInputMessage = rootView.findViewById(id);
      if (etInputMessage == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.line;
      FrameLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.more;
      View more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.panel_content;
      LinearLayout panelContent = rootView.findViewById(id);
      if (panelContent == null) {
        break missingId;
      }

      id = R.id.pic;
      TextView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The result is assigned to ChatRecyclerView, so a view of another type under this id fails
      // with ClassCastException rather than the missing-view message.
      ChatRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named rootView_ because the parameter already uses rootView. This local becomes the public
      // rootView field, while the parameter becomes rootFrameLayout.
      MyLinearLayoutFitsSystemWindows rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tvRecommendDrug;
      TextView tvRecommendDrug = rootView.findViewById(id);
      if (tvRecommendDrug == null) {
        break missingId;
      }

      id = R.id.voice;
      TextView voice = rootView.findViewById(id);
      if (voice == null) {
        break missingId;
      }

      id = R.id.voice_button;
      ImageView voiceButton = rootView.findViewById(id);
      if (voiceButton == null) {
        break missingId;
      }

      id = R.id.voiceIcon;
      View voiceIcon = rootView.findViewById(id);
      if (voiceIcon == null) {
        break missingId;
      }

      id = R.id.voiceIconCancel;
      View voiceIconCancel = rootView.findViewById(id);
      if (voiceIconCancel == null) {
        break missingId;
      }

      id = R.id.voiceLayout;
      LinearLayout voiceLayout = rootView.findViewById(id);
      if (voiceLayout == null) {
        break missingId;
      }

      id = R.id.voiceText;
      TextView voiceText = rootView.findViewById(id);
      if (voiceText == null) {
        break missingId;
      }

      // The parameter is cast to FrameLayout for getRoot, so a root of another type throws
      // ClassCastException even after every lookup has passed.
      return new ActivityChatBinding((FrameLayout) rootView, Panel, album, bottomBar,
          etInputMessage, ivMore, line, more, panelContent, pic, recyclerView, rootView_, send,
          tvRecommendDrug, voice, voiceButton, voiceIcon, voiceIconCancel, voiceLayout, voiceText);
    }
    // id holds the last lookup attempted, which is the first absent view in check order. For
    // example, if voice and voiceText are both missing, the message names voice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
