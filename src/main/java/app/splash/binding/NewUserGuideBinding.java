/*
 * Collects the skip button, the enter button, the page indicator and the guide's list view from a
 * RelativeLayout root. bind looks the four ids up in order and throws with the first missing id's
 * resource name; otherwise it casts the root to RelativeLayout and builds the binding. No inflate
 * method exists, so the root has to be built elsewhere first.
 */
package app.splash.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.splash.R;
import com.tencent.briretix.module.splash.view.NewUserGuideRecycleView;
import com.tencent.briretix.sdk.base.widget.PageIndicatorDotView;

/**
 * Binding of the new-user guide carousel (NewUserGuideView, a RelativeLayout). The enter button
 * carries the id ivSplashEnter, which the view's click handler compares against.
 */
public final class NewUserGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSkip;

  /**
   * Named enterBtn but found under the id ivSplashEnter, so an error about this view names
   * ivSplashEnter.
   */
  @NonNull
  public final ImageView enterBtn;

  @NonNull
  public final PageIndicatorDotView guideIndicatorView;

  @NonNull
  public final NewUserGuideRecycleView guideVp;

  private NewUserGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSkip,
      @NonNull ImageView enterBtn, @NonNull PageIndicatorDotView guideIndicatorView,
      @NonNull NewUserGuideRecycleView guideVp) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.enterBtn = enterBtn;
    this.guideIndicatorView = guideIndicatorView;
    this.guideVp = guideVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserGuideBinding bind(@NonNull View rootView) {
    // Each step writes id before searching, which keeps id pointing at the view that caused the
    // break.
    int id;
    missingId: {
      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.ivSplashEnter;
      ImageView enterBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.guideIndicatorView;
      PageIndicatorDotView guideIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (guideIndicatorView == null) {
        break missingId;
      }

      id = R.id.guideVp;
      NewUserGuideRecycleView guideVp = ViewBindings.findChildViewById(rootView, id);
      if (guideVp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is any type other than RelativeLayout,
      // even after all four children were found.
      return new NewUserGuideBinding((RelativeLayout) rootView, btnSkip, enterBtn,
          guideIndicatorView, guideVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
