/*
 * Binds the avatar group and the option view of invite_setting_wework_common. inflate merges the
 * layout's children into parent and calls bind on parent, which finds both views by id and returns
 * them with parent as the root. It uses the same two ids as InviteSettingInternalBinding, with
 * fields named after those ids here.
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
 * Binds the WeWork invite setting's hosts row (invite_setting_wework_common): its option row and its invitee avatars.
 */
public final class InviteSettingWeworkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Field names match their ids, R.id.avatarListHosts and R.id.titleHosts, so each lookup uses the
   * id of the same name.
   */
  @NonNull
  public final HeadIconGroupView avatarListHosts;

  @NonNull
  public final InviteOptionView titleHosts;

  private InviteSettingWeworkBinding(@NonNull View rootView, @NonNull HeadIconGroupView avatarListHosts, @NonNull InviteOptionView titleHosts) {
    this.rootView = rootView;
    this.avatarListHosts = avatarListHosts;
    this.titleHosts = titleHosts;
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
  public static InviteSettingWeworkBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // No null check on parent, so a null goes to the inflater and then to bind unchecked.
    inflater.inflate(R.layout.invite_setting_wework_common, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteSettingWeworkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // avatarListHosts is sought first; if it is missing, bind stops before titleHosts is
      // searched.
      id = R.id.avatarListHosts;
      HeadIconGroupView avatarListHosts = ViewBindings.findChildViewById(rootView, id);
      if (avatarListHosts == null) {
        break missingId;
      }

      id = R.id.titleHosts;
      InviteOptionView titleHosts = ViewBindings.findChildViewById(rootView, id);
      if (titleHosts == null) {
        break missingId;
      }

      return new InviteSettingWeworkBinding(rootView, avatarListHosts, titleHosts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
