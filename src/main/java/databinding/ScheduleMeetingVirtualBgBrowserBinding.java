/*
 * Wraps a layout whose root is itself a ScheduleMeetingVirtualBgBrowserView, so the binding has no
 * child fields and getRoot returns the view already typed. inflate builds the root, and bind only
 * casts it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.tencent.briretix.module.mediaprocess.view.ScheduleMeetingVirtualBgBrowserView;

/**
 * Binds the scheduled meeting's background web page (ScheduleMeetingVirtualBgBrowserActivity): the layout is
 * the browser view itself.
 */
public final class ScheduleMeetingVirtualBgBrowserBinding implements ViewBinding {
  @NonNull
  private final ScheduleMeetingVirtualBgBrowserView rootView;

  private ScheduleMeetingVirtualBgBrowserBinding(@NonNull ScheduleMeetingVirtualBgBrowserView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScheduleMeetingVirtualBgBrowserView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleMeetingVirtualBgBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds the root to parent only when attachToParent is
   * true; that path needs a non-null parent.
   */
  @NonNull
  public static ScheduleMeetingVirtualBgBrowserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.tencent.voov.R.layout.wm_media_process_schedule_meeting_virtual_bg_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no lookups. The argument must be a ScheduleMeetingVirtualBgBrowserView, or the cast
   * throws ClassCastException.
   */
  @NonNull
  public static ScheduleMeetingVirtualBgBrowserBinding bind(@NonNull View rootView) {
    return new ScheduleMeetingVirtualBgBrowserBinding((ScheduleMeetingVirtualBgBrowserView) rootView);
  }
}
