package app.chat.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the chat panel's top notify bar (wm_chat_main_panel_part_top_notify), included as
 * chatTopNotify: topNotify is the included root itself.
 */
public final class ChatTopNotifyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View topNotify;

  private ChatTopNotifyBinding(@NonNull View rootView, @NonNull View topNotify) {
    this.rootView = rootView;
    this.topNotify = topNotify;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTopNotifyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChatTopNotifyBinding(rootView, rootView);
  }
}
