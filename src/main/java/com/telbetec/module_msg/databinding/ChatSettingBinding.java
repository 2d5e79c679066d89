/*
 * Holds typed references to the seven required views of the chat_setting layout: four LinearLayout
 * rows and three TextViews under a LinearLayout root. Callers either go through inflate, which
 * inflates and optionally attaches the root before handing it to bind, or call bind directly on a
 * tree inflated elsewhere. bind performs every lookup once, and the final fields then keep those
 * references for the binding's life.
 */
package com.telbetec.module_msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_msg.R;

public final class ChatSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout complaint;

  @NonNull
  public final LinearLayout crops;

  @NonNull
  public final LinearLayout goChatG;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout note;

  @NonNull
  public final TextView noteText;

  private ChatSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout complaint,
      @NonNull LinearLayout crops, @NonNull LinearLayout goChatG, @NonNull TextView name,
      @NonNull TextView nickName, @NonNull LinearLayout note, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.complaint = complaint;
    this.crops = crops;
    this.goChatG = goChatG;
    this.name = name;
    this.nickName = nickName;
    this.note = note;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to build params from, and
    // nothing is attached, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflated view rather
    // than the parent is returned; the addView below then attaches it, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, each overwriting id first, so if complaint and crops exist
      // but goChatG does not, id still holds R.id.goChatG at the break and the thrown message
      // names only that view.
      id = R.id.complaint;
      LinearLayout complaint = rootView.findViewById(id);
      if (complaint == null) {
        break missingId;
      }

      id = R.id.crops;
      LinearLayout crops = rootView.findViewById(id);
      if (crops == null) {
        break missingId;
      }

      id = R.id.goChatG;
      LinearLayout goChatG = rootView.findViewById(id);
      if (goChatG == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.note;
      LinearLayout note = rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      // Reached only when all seven lookups are non-null; the cast also requires the root itself
      // to be a LinearLayout.
      return new ChatSettingBinding((LinearLayout) rootView, complaint, crops, goChatG, name,
          nickName, note, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
