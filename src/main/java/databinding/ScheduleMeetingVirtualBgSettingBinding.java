/*
 * Wraps a root that is a ScheduleMeetingVirtualBgSettingView and exposes the one WMTableItem
 * beneath it. bind is the only way to build it, on a root inflated elsewhere.
 */
package databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.mediaprocess.view.ScheduleMeetingVirtualBgSettingView;
import com.tencent.briretix.uikit.widget.table.WMTableItem;

/**
 * Binds the scheduled meeting's background row (ScheduleMeetingVirtualBgSettingView,
 * wm_media_process_schedule_meeting_virtual_bg_setting_view): its one table item.
 */
public final class ScheduleMeetingVirtualBgSettingBinding implements ViewBinding {
  @NonNull
  private final ScheduleMeetingVirtualBgSettingView rootView;

  @NonNull
  public final WMTableItem meetingVirtualBgItem;

  private ScheduleMeetingVirtualBgSettingBinding(@NonNull ScheduleMeetingVirtualBgSettingView rootView, @NonNull WMTableItem meetingVirtualBgItem) {
    this.rootView = rootView;
    this.meetingVirtualBgItem = meetingVirtualBgItem;
  }

  @Override
  @NonNull
  public ScheduleMeetingVirtualBgSettingView getRoot() {
    return rootView;
  }

  /**
   * The failure message is fixed text naming meetingVirtualBgItem, so no resource name lookup runs
   * when it is thrown. The cast of the root to ScheduleMeetingVirtualBgSettingView happens only
   * after the child has been found.
   */
  @NonNull
  public static ScheduleMeetingVirtualBgSettingBinding bind(@NonNull View rootView) {
    WMTableItem meetingVirtualBgItem = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.meetingVirtualBgItem);
    if (meetingVirtualBgItem == null) {
      throw new NullPointerException("Missing required view with ID: meetingVirtualBgItem");
    }
    return new ScheduleMeetingVirtualBgSettingBinding((ScheduleMeetingVirtualBgSettingView) rootView, meetingVirtualBgItem);
  }
}
