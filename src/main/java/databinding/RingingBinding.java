/*
 * Gives typed access to a FrameLayout root and the RingingView inside it. The inflate overloads
 * create the root and pass it to bind, which finds the one child and casts the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.ring.view.RingingView;
import com.tencent.voov.R;

/**
 * Views of ring_activity_ringing that RingingActivity reads.
 */
public final class RingingBinding implements ViewBinding {
  private final FrameLayout rootView_;

  public final RingingView ringingView;

  private RingingBinding(FrameLayout rootView, RingingView ringingView) {
    this.rootView_ = rootView;
    this.ringingView = ringingView;
  }

  /**
   * The return type is narrowed from ViewBinding's View to FrameLayout, so callers need no cast.
   */
  @Override
  public FrameLayout getRoot() {
    return this.rootView_;
  }

  public static RingingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RingingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ring_activity_ringing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout. The cast runs only after ringingView is found, so a missing
   * child is reported first, as a NullPointerException naming the id.
   */
  public static RingingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ringingView;
      RingingView ringingView = ViewBindings.findChildViewById(rootView, id);
      if (ringingView == null) {
        break missingId;
      }
      return new RingingBinding((FrameLayout) rootView, ringingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
