/*
 * Wraps a layout whose root is itself the web view, so the binding holds no children and bind only
 * casts the root.
 */
package webbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.roomscontroller.view.RoomsControllerWebView;
import com.tencent.voov.R;

/**
 * The root of rooms_controller_web, the page RoomsControllerWebActivity hosts.
 */
public final class RoomsControllerWebBinding implements ViewBinding {
  private final RoomsControllerWebView rootView_;

  private RoomsControllerWebBinding(RoomsControllerWebView rootView) {
    this.rootView_ = rootView;
  }

  @Override
  public RoomsControllerWebView getRoot() {
    return this.rootView_;
  }

  public static RoomsControllerWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RoomsControllerWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so the returned root is the web view, not the
    // parent; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.rooms_controller_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RoomsControllerWebBinding bind(View rootView) {
    // A root of any other type throws ClassCastException.
    return new RoomsControllerWebBinding((RoomsControllerWebView) rootView);
  }
}
