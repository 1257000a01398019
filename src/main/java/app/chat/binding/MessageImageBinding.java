/*
 * Binds the image part of a chat message: the image view, a progress bar and a progress text.
 * inflate attaches the image layout to the given parent and binds that parent as the root; bind
 * can be applied to an existing tree. Each of the three lookups must return a view of its cast
 * type before the binding is built. Otherwise a NullPointerException names the first missing ID.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.R;
import com.tencent.wemeet.module.chat.view.im.MaskImageView;

public final class MessageImageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaskImageView msgImageContent;

  @NonNull
  public final ProgressBar msgImageProgressIcon;

  @NonNull
  public final TextView msgImageProgressText;

  private MessageImageBinding(@NonNull View rootView, @NonNull MaskImageView msgImageContent,
      @NonNull ProgressBar msgImageProgressIcon, @NonNull TextView msgImageProgressText) {
    this.rootView = rootView;
    this.msgImageContent = msgImageContent;
    this.msgImageProgressIcon = msgImageProgressIcon;
    this.msgImageProgressText = msgImageProgressText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate attaches the views to parent, so parent must be non-null; it becomes
   * the binding's root.
   */
  @NonNull
  public static MessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_main_message_part_image, parent);
    return bind(parent);
  }

  /**
   * The lookup order is msgImageContent, msgImageProgressIcon, msgImageProgressText. A view found
   * with a matching ID but of another type throws ClassCastException at its cast instead.
   */
  @NonNull
  public static MessageImageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.msgImageContent;
      MaskImageView msgImageContent = (MaskImageView) ViewBindings.findChildViewById(rootView, id);
      if (msgImageContent == null) {
        break missingId;
      }

      id = R.id.msgImageProgressIcon;
      ProgressBar msgImageProgressIcon = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (msgImageProgressIcon == null) {
        break missingId;
      }

      id = R.id.msgImageProgressText;
      TextView msgImageProgressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (msgImageProgressText == null) {
        break missingId;
      }

      return new MessageImageBinding(rootView, msgImageContent, msgImageProgressIcon,
          msgImageProgressText);
    }
    // Builds the message from the ID left in id by the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
