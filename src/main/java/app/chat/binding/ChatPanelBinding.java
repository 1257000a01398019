/*
 * Binds the main chat panel: a content view, a top bar and two nested bindings built from child
 * views. inflate adds the panel layout's views under the given parent and then binds the parent
 * itself, so getRoot returns that parent. bind can also be called on a root that already exists.
 * Lookups run in a fixed order and stop at the first missing ID, which a NullPointerException
 * reports by resource name.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.wemeet.module.chat.R;
import com.tencent.briretix.module.chat.view.main.ChatFullView;
import com.tencent.briretix.module.chat.view.main.ChatPanelTopBar;

public final class ChatPanelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChatFullView chatContent;

  @NonNull
  public final ChatPanelTopBar chatTopBar;

  /**
   * A nested binding that wraps the view found under the chatTopLine ID. Its own bind only
   * requires that view to be non-null.
   */
  @NonNull
  public final ChatTopLineBinding chatTopLine;

  @NonNull
  public final ChatTopNotifyBinding chatTopNotify;

  private ChatPanelBinding(@NonNull View rootView, @NonNull ChatFullView chatContent,
      @NonNull ChatPanelTopBar chatTopBar, @NonNull ChatTopLineBinding chatTopLine,
      @NonNull ChatTopNotifyBinding chatTopNotify) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.chatTopBar = chatTopBar;
    this.chatTopLine = chatTopLine;
    this.chatTopNotify = chatTopNotify;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required, not optional. The two-argument inflate attaches the inflated views to
   * it, and it becomes the binding's root.
   */
  @NonNull
  public static ChatPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_main_panel_root_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chatContent;
      ChatFullView chatContent = (ChatFullView) ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.chatTopBar;
      ChatPanelTopBar chatTopBar = (ChatPanelTopBar) ViewBindings.findChildViewById(rootView, id);
      if (chatTopBar == null) {
        break missingId;
      }

      id = R.id.chatTopLine;
      // Looked up as a plain View because only the nested binding is kept. That binding is built
      // only after the null check, so it never receives a null view.
      View chatTopLine = ViewBindings.findChildViewById(rootView, id);
      if (chatTopLine == null) {
        break missingId;
      }
      ChatTopLineBinding binding_chatTopLine = ChatTopLineBinding.bind(chatTopLine);

      id = R.id.chatTopNotify;
      // Same pattern as chatTopLine: the view is found without a cast and then handed to its
      // binding's bind.
      View chatTopNotify = ViewBindings.findChildViewById(rootView, id);
      if (chatTopNotify == null) {
        break missingId;
      }
      ChatTopNotifyBinding binding_chatTopNotify = ChatTopNotifyBinding.bind(chatTopNotify);

      return new ChatPanelBinding(rootView, chatContent, chatTopBar, binding_chatTopLine,
          binding_chatTopNotify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
