/*
 * Wraps an already inflated AutoRecordScheduleSettingView so callers reach its single required
 * child, the WMTableItem with ID rlAutoRecord, through a typed field. The static bind method casts
 * the given root, looks that child up, and then either builds the binding or throws with the
 * resource name of the missing ID.
 */
package record.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.record.R;
import com.tencent.briretix.module.record.view.AutoRecordScheduleSettingView;
import com.tencent.briretix.uikit.widget.table.WMTableItem;
import androidx.viewbinding.ViewBindings;

public final class AutoRecordScheduleSettingBinding implements ViewBinding {
  @NonNull
  private final AutoRecordScheduleSettingView rootView;

  @NonNull
  public final AutoRecordScheduleSettingView settingView;

  @NonNull
  public final WMTableItem autoRecordItem;

  private AutoRecordScheduleSettingBinding(@NonNull AutoRecordScheduleSettingView rootView,
      @NonNull AutoRecordScheduleSettingView settingView, @NonNull WMTableItem autoRecordItem) {
    this.rootView = rootView;
    this.settingView = settingView;
    this.autoRecordItem = autoRecordItem;
  }

  @Override
  @NonNull
  public AutoRecordScheduleSettingView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoRecordScheduleSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as settingView, so rootView and settingView end up holding the same
      // object, and a root of any other type fails here with ClassCastException.
      AutoRecordScheduleSettingView settingView = (AutoRecordScheduleSettingView) rootView;
      id = R.id.rlAutoRecord;
      WMTableItem autoRecordItem = (WMTableItem) ViewBindings.findChildViewById(rootView, id);
      if (autoRecordItem == null) {
        break missingId;
      }

      return new AutoRecordScheduleSettingBinding(settingView, settingView, autoRecordItem);
    }
    // This line is reached only through break missingId, so id still holds R.id.rlAutoRecord and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
