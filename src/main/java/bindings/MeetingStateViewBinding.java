/*
 * Gives typed access only to the root of a meeting-state layout, with no child views looked up.
 * inflate adds the layout's content to parent and returns a binding whose root is parent itself.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import com.tencent.briretix.sdk.util.R;

/**
 * View binding of wm_view_meeting_state.
 */
public final class MeetingStateViewBinding implements ViewBinding {
  private final View rootView;

  private MeetingStateViewBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static MeetingStateViewBinding bind(View rootView) {
    // bind keeps no child references, so this null check is its only validation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new MeetingStateViewBinding(rootView);
  }

  public static MeetingStateViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_view_meeting_state, parent);
    return bind(parent);
  }
}
