/*
 * Wraps a root that is itself the SplashWebView, with no child lookups. Both inflate overloads end
 * in bind, which only casts the root.
 */
package app.splash.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.splash.R;
import com.tencent.briretix.module.splash.view.SplashWebView;

/**
 * Binding of the splash web page: the browser view itself, which has no children to look up.
 */
public final class SplashWebViewBinding implements ViewBinding {
  @NonNull
  private final SplashWebView rootView;

  private SplashWebViewBinding(@NonNull SplashWebView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SplashWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // built by the parent without adding it; attaching is done just below.
    View root = inflater.inflate(R.layout.wm_splash_web_activity, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashWebViewBinding bind(@NonNull View rootView) {
    return new SplashWebViewBinding((SplashWebView) rootView);
  }
}
