/*
 * Wraps a layout whose root is itself a HelpCenterView, so there are no child lookups: bind only
 * checks the root and casts it. inflate creates the root detached and adds it to parent when
 * attachToParent is true.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.module.account.activity.HelpCenterView;

/**
 * Binds the help center page, whose root is the help center's browser view.
 */
public final class HelpCenterBinding implements ViewBinding {
  @NonNull
  private final HelpCenterView rootView;

  private HelpCenterBinding(@NonNull HelpCenterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HelpCenterView getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCenterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the new root. Attaching happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wm_account_activity_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCenterBinding bind(@NonNull View rootView) {
    // The only failure checked here is a null root. A root of any other class throws
    // ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new HelpCenterBinding((HelpCenterView) rootView);
  }
}
