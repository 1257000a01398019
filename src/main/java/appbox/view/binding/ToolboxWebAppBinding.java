/*
 * Binds an already inflated ToolboxWebAppView by finding its icon image, red dot and title among
 * its descendants. bind checks them in that order and stops at the first one absent, throwing a
 * NullPointerException that names it. When all three exist, it casts the root and builds the
 * binding.
 */
package appbox.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.appbox.R;
import com.tencent.briretix.module.appbox.view.ToolboxWebAppView;

/**
 * Binding for tool_box_app_web_app_view: the web app's icon, title and red dot in the toolbar.
 */
public final class ToolboxWebAppBinding implements ViewBinding {
  @NonNull
  private final ToolboxWebAppView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RedDotView redDot;

  @NonNull
  public final TextView title;

  private ToolboxWebAppBinding(@NonNull ToolboxWebAppView rootView, @NonNull ImageView iv,
      @NonNull RedDotView redDot, @NonNull TextView title) {
    this.rootView = rootView;
    this.iv = iv;
    this.redDot = redDot;
    this.title = title;
  }

  @Override
  @NonNull
  public ToolboxWebAppView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolboxWebAppBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block lands at the throw below, with id left at the lookup that
    // failed.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.redDot;
      RedDotView redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ToolboxWebAppView, or this cast throws ClassCastException.
      return new ToolboxWebAppBinding((ToolboxWebAppView) rootView, iv, redDot, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
