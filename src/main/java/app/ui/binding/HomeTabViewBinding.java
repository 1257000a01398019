/*
 * Wraps an existing HomeTabView as a ViewBinding; bind casts the passed view once and keeps the
 * same instance as both the root and the public view field.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.meeting.premeeting.home.view.HomeTabView;

public final class HomeTabViewBinding implements ViewBinding {
  @NonNull
  private final HomeTabView rootView;

  @NonNull
  public final HomeTabView view;

  private HomeTabViewBinding(@NonNull HomeTabView rootView, @NonNull HomeTabView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public HomeTabView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabViewBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a null argument fails here with the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    HomeTabView view = (HomeTabView) rootView;

    return new HomeTabViewBinding((HomeTabView) rootView, view);
  }
}
