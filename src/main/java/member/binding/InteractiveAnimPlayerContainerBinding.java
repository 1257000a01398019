/*
 * Wraps a view that is itself an InteractiveAnimPlayerContainer and has no child lookups, so bind
 * only validates and casts the view it is given.
 */
package member.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.view.InteractiveAnimPlayerContainer;

public final class InteractiveAnimPlayerContainerBinding implements ViewBinding {
  @NonNull
  private final InteractiveAnimPlayerContainer root;

  @NonNull
  public final InteractiveAnimPlayerContainer container;

  private InteractiveAnimPlayerContainerBinding(
      @NonNull final InteractiveAnimPlayerContainer root,
      @NonNull final InteractiveAnimPlayerContainer container) {
    this.root = root;
    this.container = container;
  }

  @Override
  @NonNull
  public InteractiveAnimPlayerContainer getRoot() {
    return root;
  }

  @NonNull
  public static InteractiveAnimPlayerContainerBinding bind(@NonNull final View rootView) {
    // Checked by hand because casting null succeeds in Java and would otherwise produce a binding
    // whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and root are the same object, so both fields expose the one view.
    final InteractiveAnimPlayerContainer container = (InteractiveAnimPlayerContainer) rootView;
    return new InteractiveAnimPlayerContainerBinding((InteractiveAnimPlayerContainer) rootView,
        container);
  }
}
