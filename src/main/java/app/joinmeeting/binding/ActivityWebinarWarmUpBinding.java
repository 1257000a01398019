package app.joinmeeting.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.tencent.briretix.module.joinmeeting.view.WarmUpModeView;

/**
 * Binds activity_webinar_warm_up, whose root is the warm-up media view itself.
 */
public final class ActivityWebinarWarmUpBinding implements ViewBinding {
  @NonNull
  private final WarmUpModeView rootView;

  @NonNull
  public final WarmUpModeView warmUpMediaView;

  private ActivityWebinarWarmUpBinding(@NonNull WarmUpModeView rootView,
      @NonNull WarmUpModeView warmUpMediaView) {
    this.rootView = rootView;
    this.warmUpMediaView = warmUpMediaView;
  }

  @Override
  @NonNull
  public WarmUpModeView getRoot() {
    return rootView;
  }

  /**
   * The root is the one view of the layout, so it is also the warmUpMediaView field.
   */
  @NonNull
  public static ActivityWebinarWarmUpBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    WarmUpModeView warmUpMediaView = (WarmUpModeView) rootView;
    return new ActivityWebinarWarmUpBinding(warmUpMediaView, warmUpMediaView);
  }
}
