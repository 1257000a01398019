/*
 * Wraps a view that must be an InteractiveHandsUpContainerView. bind only casts it, and getRoot
 * returns it typed. There is no inflate method and no child lookup.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.view.InteractiveHandsUpContainerView;

/**
 * Binding with no child fields; it only casts the root to InteractiveHandsUpContainerView.
 */
public final class InteractiveHandsUpContainerBinding implements ViewBinding {
  @NonNull
  private final InteractiveHandsUpContainerView root;

  private InteractiveHandsUpContainerBinding(@NonNull final InteractiveHandsUpContainerView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public InteractiveHandsUpContainerView getRoot() {
    return root;
  }

  @NonNull
  public static InteractiveHandsUpContainerBinding bind(@NonNull final View rootView) {
    // A root of any other type makes this cast throw ClassCastException.
    return new InteractiveHandsUpContainerBinding((InteractiveHandsUpContainerView) rootView);
  }
}
