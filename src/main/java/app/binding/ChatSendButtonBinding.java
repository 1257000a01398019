/*
 * Gives typed access to a send button made of an icon, a title and a red dot image next to the
 * title. inflate puts the layout's children directly into the caller's parent and then binds that
 * parent, so the parent becomes the root and holds the three children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class ChatSendButtonBinding implements ViewBinding {
  private final View root;

  public final ImageView icon;

  public final TextView title;

  public final ImageView titleRedDot;

  private ChatSendButtonBinding(View root, ImageView icon, TextView title, ImageView titleRedDot) {
    this.root = root;
    this.icon = icon;
    this.title = title;
    this.titleRedDot = titleRedDot;
  }

  @Override
  public View getRoot() {
    return root;
  }

  /**
   * Checks chatSendIcon, chatSendTitle and chatSendTitleRedDot in that order; id keeps the first
   * one not found for the exception. The root is stored as a plain View, so no cast is made.
   */
  public static ChatSendButtonBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.chatSendIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.chatSendTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.chatSendTitleRedDot;
      ImageView titleRedDot = ViewBindings.findChildViewById(rootView, id);
      if (titleRedDot == null) {
        break missingId;
      }

      return new ChatSendButtonBinding(rootView, icon, title, titleRedDot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static ChatSendButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The explicit check makes a null parent fail before any inflation, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the inflated views to parent, and the
    // children are then searched for under parent.
    inflater.inflate(R.layout.core_chat_send_button_view, parent);

    return bind(parent);
  }
}
