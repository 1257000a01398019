/*
 * Inflates the in-meeting safety settings layout and keeps typed references to its header,
 * suspend-participants control, divider and settings list under a LinearLayout root. Both inflate
 * overloads funnel into bind, which looks up the four children in a fixed order and fails on the
 * first one that is absent. The fields are final and set once in the private constructor, so a
 * holder exists only when every view was found.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.InMeetingSafetySettingsRecyclerView;
import com.tencent.briretix.module.member.view.InMeetingSafetySuspendParticipantsView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import androidx.viewbinding.ViewBindings;

public final class InMeetingSafetySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final InMeetingSafetySuspendParticipantsView pauseButton;

  @NonNull
  public final View safetySettingDividerLine;

  @NonNull
  public final InMeetingSafetySettingsRecyclerView safetySettingList;

  private InMeetingSafetySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderView headerView,
      @NonNull InMeetingSafetySuspendParticipantsView pauseButton,
      @NonNull View safetySettingDividerLine,
      @NonNull InMeetingSafetySettingsRecyclerView safetySettingList) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.pauseButton = pauseButton;
    this.safetySettingDividerLine = safetySettingDividerLine;
    this.safetySettingList = safetySettingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingSafetySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InMeetingSafetySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, using parent only for layout parameters,
    // then adds the view by hand. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.safety_actvity_inmeeting_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InMeetingSafetySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookup order decides which id is reported: if both headerView and pauseButton are absent,
    // the exception names headerView, because the block exits at the first failure.
    missingId: {
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.pauseButton;
      InMeetingSafetySuspendParticipantsView pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.safetySettingDividerLine;
      View safetySettingDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (safetySettingDividerLine == null) {
        break missingId;
      }

      id = R.id.safetySettingList;
      InMeetingSafetySettingsRecyclerView safetySettingList = ViewBindings.findChildViewById(rootView, id);
      if (safetySettingList == null) {
        break missingId;
      }

      return new InMeetingSafetySettingsBinding((LinearLayout) rootView, headerView, pauseButton,
          safetySettingDividerLine, safetySettingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
