/*
 * Binds an InteractiveEmojiItemView to its response icon and its VIP icon. bind looks up
 * ivResponse, then ivVip, under the root and throws a NullPointerException naming the first
 * missing ID. It casts the root last, so a returned binding always has both icons set.
 */
package member.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.InteractiveEmojiItemView;

import androidx.viewbinding.ViewBindings;

public final class InteractiveEmojiItemBinding implements ViewBinding {
  @NonNull
  private final InteractiveEmojiItemView root;

  @NonNull
  public final ImageView responseIcon;

  @NonNull
  public final ImageView vipIcon;

  private InteractiveEmojiItemBinding(@NonNull final InteractiveEmojiItemView root,
      @NonNull final ImageView responseIcon, @NonNull final ImageView vipIcon) {
    this.root = root;
    this.responseIcon = responseIcon;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public InteractiveEmojiItemView getRoot() {
    return root;
  }

  @NonNull
  public static InteractiveEmojiItemBinding bind(@NonNull final View rootView) {
    // id follows the lookup in progress. For example, if only ivVip is absent, ivResponse passes
    // and the message names ivVip.
    int id;
    id = R.id.ivResponse;
    final ImageView responseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (responseIcon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.ivVip;
    final ImageView vipIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (vipIcon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not an InteractiveEmojiItemView throws ClassCastException here, after both
    // icons were already found.
    return new InteractiveEmojiItemBinding((InteractiveEmojiItemView) rootView, responseIcon, vipIcon);
  }
}
