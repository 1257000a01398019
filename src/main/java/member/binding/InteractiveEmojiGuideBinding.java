package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;

/**
 * Binding for the interactive emoji guide page (member_interactive_emoji_guide_activity). Its page
 * reads only the root, a FrameLayout that holds the guide card.
 */
public final class InteractiveEmojiGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private InteractiveEmojiGuideBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractiveEmojiGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractiveEmojiGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a given parent only supplies layout params unless attachToParent is set.
    View root = inflater.inflate(R.layout.member_interactive_emoji_guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractiveEmojiGuideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new InteractiveEmojiGuideBinding((FrameLayout) rootView);
  }
}
