/*
 * Holds typed references to the four child views of a floating emoji item whose root is a
 * FloatingEmojiItemView. The static bind method looks up each child by resource ID under the given
 * root and stops at the first one that is absent. It calls the private constructor only after all
 * four lookups succeed, so every public field of a returned binding is non-null. Callers use
 * getRoot for the item itself and the fields for the animation player, the two icons and the
 * background view.
 */
package member.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.InteractiveAnimPlayer;
import com.tencent.briretix.module.member.view.interactive.InMeetingInteractiveAnimBgView;
import com.tencent.briretix.module.member.view.itemview.FloatingEmojiItemView;

import androidx.viewbinding.ViewBindings;

public final class FloatingEmojiItemBinding implements ViewBinding {
  @NonNull
  private final FloatingEmojiItemView root;

  @NonNull
  public final InteractiveAnimPlayer animPlayer;

  @NonNull
  public final ImageView emojiIcon;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final InMeetingInteractiveAnimBgView bgView;

  private FloatingEmojiItemBinding(@NonNull final FloatingEmojiItemView root,
      @NonNull final InteractiveAnimPlayer animPlayer, @NonNull final ImageView emojiIcon,
      @NonNull final ImageView vipIcon, @NonNull final InMeetingInteractiveAnimBgView bgView) {
    this.root = root;
    this.animPlayer = animPlayer;
    this.emojiIcon = emojiIcon;
    this.vipIcon = vipIcon;
    this.bgView = bgView;
  }

  @Override
  @NonNull
  public FloatingEmojiItemView getRoot() {
    return root;
  }

  @NonNull
  public static FloatingEmojiItemBinding bind(@NonNull final View rootView) {
    // id holds the resource ID of the lookup in progress, so the exception below can name the
    // exact view that was missing.
    int id;
    id = R.id.itemAnim;
    // The cast relies on the layout: a child with this ID but of another class throws
    // ClassCastException here rather than yielding null.
    final InteractiveAnimPlayer animPlayer = (InteractiveAnimPlayer) ViewBindings.findChildViewById(rootView, id);
    if (animPlayer == null) {
      // getResourceName turns the numeric ID into its full resource name for the message. Later
      // lookups are never tried once one fails.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.ivEmoji;
    final ImageView emojiIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (emojiIcon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.ivVip;
    final ImageView vipIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (vipIcon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.shape;
    final InMeetingInteractiveAnimBgView bgView = (InMeetingInteractiveAnimBgView) ViewBindings.findChildViewById(rootView, id);
    if (bgView == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only at the end, so a rootView that is not a FloatingEmojiItemView fails
    // with ClassCastException after all the children were found.
    return new FloatingEmojiItemBinding((FloatingEmojiItemView) rootView, animPlayer, emojiIcon,
        vipIcon, bgView);
  }
}
