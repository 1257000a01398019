/*
 * Wraps an existing HomeMainView as a ViewBinding: bind casts the given view and stores that one
 * object as both the root and the public view field.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.meeting.premeeting.home.view.HomeMainView;

public final class HomeMainViewBinding implements ViewBinding {
  @NonNull
  private final HomeMainView rootView;

  @NonNull
  public final HomeMainView view;

  private HomeMainViewBinding(@NonNull HomeMainView rootView, @NonNull HomeMainView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public HomeMainView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type throws ClassCastException here, and no child lookup is done.
    HomeMainView view = (HomeMainView) rootView;

    return new HomeMainViewBinding((HomeMainView) rootView, view);
  }
}
