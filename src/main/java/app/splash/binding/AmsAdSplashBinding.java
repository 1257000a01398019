package app.splash.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the advert splash's preload view: the view itself, which has no children to look up.
 */
public final class AmsAdSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AmsAdSplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmsAdSplashBinding bind(@NonNull View rootView) {
    return new AmsAdSplashBinding((ConstraintLayout) rootView);
  }
}
