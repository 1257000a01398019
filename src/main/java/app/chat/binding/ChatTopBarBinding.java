/*
 * Binds the chat top bar: back, close and settings icons, a notice container with its red-dot
 * image, and a title text. inflate inflates the top-bar layout into the given parent and binds
 * that parent, making it the root. bind accepts a root that already holds the six IDs. Lookups run
 * in declaration order and stop at the first one that returns null; that view's resource name goes
 * into a NullPointerException.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.wemeet.module.chat.R;

public final class ChatTopBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView chatBack;

  @NonNull
  public final ImageView chatClose;

  /**
   * chatNotice and chatNoticeRedDot are looked up separately from the same root, so the red dot is
   * found wherever it sits under the root, not only inside chatNotice.
   */
  @NonNull
  public final FrameLayout chatNotice;

  @NonNull
  public final ImageView chatNoticeRedDot;

  @NonNull
  public final ImageView chatSetting;

  @NonNull
  public final TextView chatTitle;

  private ChatTopBarBinding(@NonNull View rootView, @NonNull ImageView chatBack,
      @NonNull ImageView chatClose, @NonNull FrameLayout chatNotice,
      @NonNull ImageView chatNoticeRedDot, @NonNull ImageView chatSetting,
      @NonNull TextView chatTitle) {
    this.rootView = rootView;
    this.chatBack = chatBack;
    this.chatClose = chatClose;
    this.chatNotice = chatNotice;
    this.chatNoticeRedDot = chatNoticeRedDot;
    this.chatSetting = chatSetting;
    this.chatTitle = chatTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is checked first because the inflated views are attached to it and looked up
   * through it. The returned binding's root is the parent, not a separate inflated view.
   */
  @NonNull
  public static ChatTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_main_top_bar_view, parent);
    return bind(parent);
  }

  /**
   * Runs six lookups in a fixed order: chatBack, chatClose, chatNotice, chatNoticeRedDot,
   * chatSetting, chatTitle. When both chatClose and chatTitle are absent, the exception names
   * chatClose, because it is checked first.
   */
  @NonNull
  public static ChatTopBarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chatBack;
      ImageView chatBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatBack == null) {
        break missingId;
      }

      id = R.id.chatClose;
      ImageView chatClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatClose == null) {
        break missingId;
      }

      id = R.id.chatNotice;
      FrameLayout chatNotice = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatNotice == null) {
        break missingId;
      }

      id = R.id.chatNoticeRedDot;
      ImageView chatNoticeRedDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatNoticeRedDot == null) {
        break missingId;
      }

      id = R.id.chatSetting;
      ImageView chatSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatSetting == null) {
        break missingId;
      }

      id = R.id.chatTitle;
      TextView chatTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatTitle == null) {
        break missingId;
      }

      return new ChatTopBarBinding(rootView, chatBack, chatClose, chatNotice, chatNoticeRedDot,
          chatSetting, chatTitle);
    }
    // The id at break time is the one that failed; it is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
