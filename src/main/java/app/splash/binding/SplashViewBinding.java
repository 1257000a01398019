/*
 * Collects the splash picture, the enter image, the ads label and the skip label from a
 * ConstraintLayout root. bind checks the four ids in the order ivSlashEnter, ivSplash, tvAdsSign,
 * tvSkip and throws at the first one missing, so only that id is reported even if later ones are
 * absent too.
 */
package app.splash.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.splash.R;

/**
 * Binding of the splash view (SplashView, a ConstraintLayout): the picture, its enter button, the
 * advert sign and the skip button.
 */
public final class SplashViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the id ivSlashEnter exactly as spelled, so this field and the layout's id have to stay in
   * step.
   */
  @NonNull
  public final ImageView ivSlashEnter;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final TextView tvAdsSign;

  @NonNull
  public final TextView tvSkip;

  private SplashViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSlashEnter,
      @NonNull ImageView ivSplash, @NonNull TextView tvAdsSign, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.ivSlashEnter = ivSlashEnter;
    this.ivSplash = ivSplash;
    this.tvAdsSign = tvAdsSign;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSlashEnter;
      ImageView ivSlashEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivSlashEnter == null) {
        break missingId;
      }

      id = R.id.ivSplash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.tvAdsSign;
      TextView tvAdsSign = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsSign == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // All four children exist at this point; the root must still be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new SplashViewBinding((ConstraintLayout) rootView, ivSlashEnter, ivSplash, tvAdsSign, tvSkip);
    }
    // Runs only after a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
