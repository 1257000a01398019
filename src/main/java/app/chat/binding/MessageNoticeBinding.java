/*
 * Binds the notice part of a chat message: an icon, two AppCompatTextView fields, a detail text
 * and a detail arrow image. inflate adds the notice layout under the given parent and binds the
 * parent as the root; bind works on an existing root. All five views are required. Lookups run in
 * a fixed order, and the first missing one is reported by resource name in a NullPointerException.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.wemeet.module.chat.R;

public final class MessageNoticeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView msgNoticeContent;

  @NonNull
  public final ImageView msgNoticeDetailArrow;

  @NonNull
  public final TextView msgNoticeDetailText;

  /**
   * Typed as AppCompatTextView like msgNoticeContent, so callers can use that class's API on both
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView msgNoticeEllipsize;

  @NonNull
  public final ImageView msgNoticeIcon;

  private MessageNoticeBinding(@NonNull View rootView,
      @NonNull AppCompatTextView msgNoticeContent, @NonNull ImageView msgNoticeDetailArrow,
      @NonNull TextView msgNoticeDetailText, @NonNull AppCompatTextView msgNoticeEllipsize,
      @NonNull ImageView msgNoticeIcon) {
    this.rootView = rootView;
    this.msgNoticeContent = msgNoticeContent;
    this.msgNoticeDetailArrow = msgNoticeDetailArrow;
    this.msgNoticeDetailText = msgNoticeDetailText;
    this.msgNoticeEllipsize = msgNoticeEllipsize;
    this.msgNoticeIcon = msgNoticeIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent must be non-null: the inflated notice views are attached to it, and bind then
   * searches it as the root.
   */
  @NonNull
  public static MessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_main_message_part_notice, parent);
    return bind(parent);
  }

  /**
   * The lookup order is msgNoticeContent, msgNoticeDetailArrow, msgNoticeDetailText,
   * msgNoticeEllipsize, msgNoticeIcon. If both the icon and the detail text are absent, only
   * msgNoticeDetailText is reported, because it comes first.
   */
  @NonNull
  public static MessageNoticeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.msgNoticeContent;
      AppCompatTextView msgNoticeContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (msgNoticeContent == null) {
        break missingId;
      }

      id = R.id.msgNoticeDetailArrow;
      ImageView msgNoticeDetailArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (msgNoticeDetailArrow == null) {
        break missingId;
      }

      id = R.id.msgNoticeDetailText;
      TextView msgNoticeDetailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (msgNoticeDetailText == null) {
        break missingId;
      }

      id = R.id.msgNoticeEllipsize;
      AppCompatTextView msgNoticeEllipsize = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (msgNoticeEllipsize == null) {
        break missingId;
      }

      id = R.id.msgNoticeIcon;
      ImageView msgNoticeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (msgNoticeIcon == null) {
        break missingId;
      }

      return new MessageNoticeBinding(rootView, msgNoticeContent, msgNoticeDetailArrow,
          msgNoticeDetailText, msgNoticeEllipsize, msgNoticeIcon);
    }
    // id holds the failed lookup's ID here, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
