/*
 * Binds the bubble that shows a tip with an action button and the arrow under it. inflate adds the
 * layout's children to a supplied parent and binds that parent as the root. bind finds the bubble,
 * tip text, action button and arrow in that order and throws with the first missing id's name.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.member.R;

/**
 * Binding for member_tips_with_text_action_bubble, merged into EmojiPopupView: the bubble with
 * its tip text and action button, and the arrow under it.
 */
public final class EmojiPopupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Kept as a plain View, so only View methods are available on the bubble.
   */
  @NonNull
  public final View bubbleView;

  @NonNull
  public final TextView tipContentTv;

  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final ImageView ivArrow;

  private EmojiPopupBinding(@NonNull View rootView, @NonNull View bubbleView,
      @NonNull TextView tipContentTv, @NonNull TextView actionBtn, @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.bubbleView = bubbleView;
    this.tipContentTv = tipContentTv;
    this.actionBtn = actionBtn;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent receives the inflated children and becomes the root returned by getRoot.
   */
  @NonNull
  public static EmojiPopupBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Because parent is non-null, inflation attaches to it; bind searches parent next.
    inflater.inflate(R.layout.member_tips_with_text_action_bubble, parent);
    return bind(parent);
  }

  @NonNull
  public static EmojiPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bubbleView;
      View bubbleView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleView == null) {
        break missingId;
      }

      id = R.id.tipContentTv;
      TextView tipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (tipContentTv == null) {
        break missingId;
      }

      id = R.id.actionBtn;
      TextView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      // Looked up last; a missing arrow is reported only if the bubble, tip text and action button
      // were all found.
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      return new EmojiPopupBinding(rootView, bubbleView, tipContentTv, actionBtn, ivArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
