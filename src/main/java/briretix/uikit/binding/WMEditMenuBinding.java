package briretix.uikit.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The edit menu's root (WMEditMenuView); the menu looks up none of its views.
 */
public final class WMEditMenuBinding implements ViewBinding {
  private final View rootView_;

  private WMEditMenuBinding(View rootView) {
    this.rootView_ = rootView;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }
}
