/*
 * Binds the toolbar's screen share entry, made of a ScreenShareIconView and a CommonRedDotView.
 * inflate adds the toolbar_screen_share_view content directly to parent and binds parent, so the
 * caller's container becomes the root. bind can also wrap any view that already contains both
 * children.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.module.screenshare.view.ScreenShareIconView;
import androidx.viewbinding.ViewBindings;

public final class ToolbarScreenShareBinding implements ViewBinding {
  /**
   * Holds the view given to bind; after inflate this is parent, not a newly created view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ScreenShareIconView iconView;

  @NonNull
  public final CommonRedDotView redDotView;

  private ToolbarScreenShareBinding(@NonNull View rootView, @NonNull ScreenShareIconView iconView,
      @NonNull CommonRedDotView redDotView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.redDotView = redDotView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarScreenShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here with a
    // NullPointerException whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so parent is what bind receives.
    inflater.inflate(R.layout.toolbar_screen_share_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarScreenShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.screenShareIconView;
      // Both lookups must succeed; if the icon view is absent the red dot is never searched and
      // the error names screenShareIconView.
      ScreenShareIconView iconView = ScreenShareIconView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (iconView == null) {
        break missingId;
      }

      id = R.id.screenShareRedDotView;
      CommonRedDotView redDotView = CommonRedDotView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (redDotView == null) {
        break missingId;
      }

      return new ToolbarScreenShareBinding(rootView, iconView, redDotView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
