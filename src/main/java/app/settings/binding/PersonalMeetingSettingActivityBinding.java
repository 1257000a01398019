/*
 * Binds settings_activity_personal_meeting_setting, a FrameLayout root holding one required
 * PersonalMeetingSettingView2. Either inflate overload builds the tree and hands its root to bind,
 * which finds that view or throws, then wraps both.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.tencent.briretix.module.settings.view.PersonalMeetingSettingView2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.settings.R;

/**
 * View binding of {@code R.layout.settings_activity_personal_meeting_setting}.
 */
public final class PersonalMeetingSettingActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PersonalMeetingSettingView2 settingView;

  private PersonalMeetingSettingActivityBinding(@NonNull FrameLayout rootView, @NonNull PersonalMeetingSettingView2 settingView) {
    this.rootView = rootView;
    this.settingView = settingView;
  }

  /**
   * Returns the FrameLayout root, narrowed from View so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalMeetingSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalMeetingSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to addView so that the layout's
    // FrameLayout, not parent, reaches bind.
    View root = inflater.inflate(R.layout.settings_activity_personal_meeting_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalMeetingSettingActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settingView;
      // Null if no descendant of rootView carries R.id.settingView, which sends control to the
      // exception below.
      PersonalMeetingSettingView2 settingView = ViewBindings.findChildViewById(rootView, id);
      if (settingView == null) {
        break missingId;
      }

      // The view passed to bind must be the FrameLayout root itself or this cast throws
      // ClassCastException.
      return new PersonalMeetingSettingActivityBinding((FrameLayout) rootView, settingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
