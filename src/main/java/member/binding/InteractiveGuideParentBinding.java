/*
 * Wraps a view that is itself an InteractiveGuideParentView and has no child fields; bind only
 * checks for null and casts.
 */
package member.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.view.interactive.InteractiveGuideParentView;

public final class InteractiveGuideParentBinding implements ViewBinding {
  @NonNull
  private final InteractiveGuideParentView root;

  private InteractiveGuideParentBinding(@NonNull final InteractiveGuideParentView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public InteractiveGuideParentView getRoot() {
    return root;
  }

  @NonNull
  public static InteractiveGuideParentBinding bind(@NonNull final View rootView) {
    // Without this check, a null rootView would pass the cast and yield a binding whose root is
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InteractiveGuideParentBinding((InteractiveGuideParentView) rootView);
  }
}
