/*
 * Binds the meeting_setting_schedule_setting layout: a LinearLayout root holding one required
 * WMSettingItem, allowEnterBeforeHostItem. inflate creates the tree and passes its root to bind,
 * which finds that item or throws, and the resulting binding keeps both references.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.tencent.briretix.uikit.widget.table.WMSettingItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.meeting_setting_schedule_setting}.
 */
public final class MeetingSettingScheduleSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WMSettingItem allowEnterBeforeHostItem;

  private MeetingSettingScheduleSettingBinding(@NonNull LinearLayout rootView, @NonNull WMSettingItem allowEnterBeforeHostItem) {
    this.rootView = rootView;
    this.allowEnterBeforeHostItem = allowEnterBeforeHostItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingSettingScheduleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingSettingScheduleSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by the addView below so the inflater
    // returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.meeting_setting_schedule_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingSettingScheduleSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allowEnterBeforeHostItem;
      // Null when no view below rootView has this id; the cast to WMSettingItem happens at this
      // assignment.
      WMSettingItem allowEnterBeforeHostItem = ViewBindings.findChildViewById(rootView, id);
      if (allowEnterBeforeHostItem == null) {
        break missingId;
      }

      return new MeetingSettingScheduleSettingBinding((LinearLayout) rootView, allowEnterBeforeHostItem);
    }
    // Only reached after the break, with id still R.id.allowEnterBeforeHostItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
