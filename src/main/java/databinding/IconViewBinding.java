/*
 * Creates or wraps a rooms controller icon and exposes its image. Both inflate paths lead into
 * bind, which finds iconContainer and then casts the root to RoomsControllerIconView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.roomscontroller.view.RoomsControllerIconView;
import com.tencent.voov.R;

/**
 * Views of rooms_controller_icon_view that RoomsControllerIconView reads; the view binds itself once inflated.
 */
public final class IconViewBinding implements ViewBinding {
  private final RoomsControllerIconView rootView_;

  public final ImageView iconContainer;

  private IconViewBinding(RoomsControllerIconView rootView, ImageView iconContainer) {
    this.rootView_ = rootView;
    this.iconContainer = iconContainer;
  }

  @Override
  public RoomsControllerIconView getRoot() {
    return this.rootView_;
  }

  /**
   * Passes no parent, so the inflated view gets no parent layout params and is returned detached.
   */
  public static IconViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IconViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than parent. parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.rooms_controller_icon_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. addView then adds the root as the
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  public static IconViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iconContainer;
      ImageView iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }
      // The cast runs after the lookup, so a root of another type fails with ClassCastException
      // only once iconContainer has been found.
      return new IconViewBinding((RoomsControllerIconView) rootView, iconContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
