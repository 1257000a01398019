/*
 * Binds the unread-count layout, whose root is a LinearLayout holding one text view. Unlike the
 * other inflate methods here, this one inflates without attaching. It then adds the new root to
 * parent only if asked, and binds the inflated root rather than the parent.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.R;

public final class ChatUnreadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatUnreadText;

  private ChatUnreadBinding(@NonNull LinearLayout rootView, @NonNull TextView chatUnreadText) {
    this.rootView = rootView;
    this.chatUnreadText = chatUnreadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters for the new root without attaching it.
    // Attaching is done separately below, so the view bound and returned is the inflated root, not
    // parent.
    View root = inflater.inflate(R.layout.chat_main_panel_part_unread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatUnreadBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chatUnreadText;
      TextView chatUnreadText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatUnreadText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChatUnreadBinding((LinearLayout) rootView, chatUnreadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
