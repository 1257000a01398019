/*
 * Binds the message_center_portal_view layout to two typed fields: an ImageView and a
 * CommonRedDotView. inflate attaches the layout's views to a caller-supplied parent and binds that
 * parent, while bind resolves both children below any given root. Both children are required, so a
 * successful bind yields two non-null fields, and the root is kept as plain View without a cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the {@code message_center_portal_view} layout.
 */
public final class MessageCenterPortalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconContainer;

  @NonNull
  public final CommonRedDotView redDotView;

  private MessageCenterPortalBinding(@NonNull View rootView, @NonNull ImageView iconContainer,
      @NonNull CommonRedDotView redDotView) {
    this.rootView = rootView;
    this.iconContainer = iconContainer;
    this.redDotView = redDotView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageCenterPortalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the layout is attached to it and it becomes the
    // root that getRoot returns.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.message_center_portal_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MessageCenterPortalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iconContainer;
      // A view under this ID that is not an ImageView throws ClassCastException here, before the
      // null test.
      ImageView iconContainer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.redDotView;
      CommonRedDotView redDotView = (CommonRedDotView) ViewBindings.findChildViewById(rootView, id);
      if (redDotView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root goes in uncast.
      return new MessageCenterPortalBinding(rootView, iconContainer, redDotView);
    }
    // Example: with iconContainer present but redDotView missing, id is R.id.redDotView, and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
