/*
 * Holds typed references to a chat menu's list view and arrow image, both found under a
 * LinearLayout root. The static bind method looks up each child by ID and then passes them to the
 * private constructor. If a view is missing, bind throws a NullPointerException naming its
 * resource, so a returned binding has every field set.
 */
package app.chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.wemeet.module.chat.R;
import com.tencent.wemeet.module.chat.view.menu.ChatMessageMenuListView;

public final class ChatMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatMessageMenuListView chatMenuList;

  @NonNull
  public final ImageView chatMsgMenuArrow;

  private ChatMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ChatMessageMenuListView chatMenuList, @NonNull ImageView chatMsgMenuArrow) {
    this.rootView = rootView;
    this.chatMenuList = chatMenuList;
    this.chatMsgMenuArrow = chatMsgMenuArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes a view tree that already exists. The root itself must be a LinearLayout, because the
   * cast on success throws ClassCastException otherwise.
   */
  @NonNull
  public static ChatMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chatMenuList;
      ChatMessageMenuListView chatMenuList = (ChatMessageMenuListView) ViewBindings.findChildViewById(rootView, id);
      if (chatMenuList == null) {
        break missingId;
      }

      id = R.id.chatMsgMenuArrow;
      ImageView chatMsgMenuArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatMsgMenuArrow == null) {
        break missingId;
      }

      return new ChatMenuBinding((LinearLayout) rootView, chatMenuList, chatMsgMenuArrow);
    }
    // id still holds the last ID tried, so the message names the lookup that returned null. For
    // example, it names chatMsgMenuArrow when chatMenuList was found but the arrow was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
