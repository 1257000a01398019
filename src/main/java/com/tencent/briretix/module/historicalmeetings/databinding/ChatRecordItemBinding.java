/*
 * Binds the sender and content text views of one chat message line. inflate adds the layout's
 * views straight into a given parent and then binds that parent, so the parent itself becomes the
 * root. bind alone can wrap any existing view that already holds both children.
 */
package com.tencent.briretix.module.historicalmeetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * One message line of a detail cell (historical_meeting_info_cell_speaker): sender and content, merged into ChatRecordItemView.
 */
public final class ChatRecordItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView msgSenderName;

  @NonNull
  public final TextView msgContent;

  private ChatRecordItemBinding(@NonNull View rootView, @NonNull TextView msgSenderName, @NonNull TextView msgContent) {
    this.rootView = rootView;
    this.msgSenderName = msgSenderName;
    this.msgContent = msgContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRecordItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Because parent is non-null, this two-argument inflate attaches the new views to parent. Its
    // return value is not needed, since bind finds the children under parent.
    inflater.inflate(R.layout.historical_meeting_info_cell_speaker, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was seeking.
    // The exception below therefore names the first missing one, for example msgContent when only
    // the sender is found.
    missingId: {
      id = R.id.msgSenderName;
      TextView msgSenderName = ViewBindings.findChildViewById(rootView, id);
      if (msgSenderName == null) {
        break missingId;
      }

      id = R.id.msgContent;
      TextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      return new ChatRecordItemBinding(rootView, msgSenderName, msgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
