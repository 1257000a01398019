/*
 * Wraps layout_interactive_emoji_panel and exposes its single required child, an
 * InteractiveEmojiListView. inflate creates the view tree and bind checks that the list is
 * present.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.InteractiveEmojiListView;

/**
 * Binding for the interactive emoji panel's content (layout_interactive_emoji_panel): the emoji
 * list. InteractiveEmojiPanelView inflates it into itself.
 */
public final class InteractiveEmojiPanelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final InteractiveEmojiListView emojiList;

  private InteractiveEmojiPanelBinding(@NonNull View rootView,
      @NonNull InteractiveEmojiListView emojiList) {
    this.rootView = rootView;
    this.emojiList = emojiList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractiveEmojiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent, which may be null here, only lends layout params. addView then
    // attaches the root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_interactive_emoji_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractiveEmojiPanelBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block: a null lookup throws at once with the
    // resource name of emojiList.
    int id = R.id.emojiList;
    InteractiveEmojiListView emojiList = ViewBindings.findChildViewById(rootView, id);
    if (emojiList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView is kept without a cast, so a view of any type may serve as root.
    return new InteractiveEmojiPanelBinding(rootView, emojiList);
  }
}
