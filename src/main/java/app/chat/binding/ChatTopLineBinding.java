/*
 * Wraps a single view and makes no child lookups. bind only rejects a null root, and getRoot
 * returns that same view.
 */
package app.chat.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChatTopLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ChatTopLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTopLineBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail here with the name rootView, rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChatTopLineBinding(rootView);
  }
}
