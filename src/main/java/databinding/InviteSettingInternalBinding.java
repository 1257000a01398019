/*
 * Binds the two views of invite_setting_internal_common under a caller-supplied container. inflate
 * merges the layout's children into parent and passes parent to bind, which looks up the avatar
 * group and the option view and wraps them with parent as root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.HeadIconGroupView;
import com.tencent.briretix.sdk.view.InviteOptionView;
import com.tencent.voov.R;

/**
 * Binds the internal invite setting's hosts row (invite_setting_internal_common): its option row and its invitee avatars.
 */
public final class InviteSettingInternalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Bound from R.id.avatarListHosts, not from an id that matches the field name.
   */
  @NonNull
  public final HeadIconGroupView avatarGroup;

  /**
   * Bound from R.id.titleHosts; a change to either id in the layout has to be made in bind, since
   * the field names do not follow the ids.
   */
  @NonNull
  public final InviteOptionView optionView;

  private InviteSettingInternalBinding(@NonNull View rootView, @NonNull HeadIconGroupView avatarGroup, @NonNull InviteOptionView optionView) {
    this.rootView = rootView;
    this.avatarGroup = avatarGroup;
    this.optionView = optionView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is a merge: its children go into parent, which the binding then binds.
   */
  @NonNull
  public static InviteSettingInternalBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is not null-checked here, so a null value goes straight to the inflater.
    inflater.inflate(R.layout.invite_setting_internal_common, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteSettingInternalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatarListHosts;
      HeadIconGroupView avatarGroup = ViewBindings.findChildViewById(rootView, id);
      if (avatarGroup == null) {
        break missingId;
      }

      // Reached only if avatarListHosts was found; otherwise the error already names that id.
      id = R.id.titleHosts;
      InviteOptionView optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      return new InviteSettingInternalBinding(rootView, avatarGroup, optionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
