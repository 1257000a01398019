/*
 * Binds an already inflated invite-setting view; there is no inflate method here, so the caller
 * inflates the layout and passes its root to bind. bind looks up the eight children in field order
 * and returns a binding only when all of them are present; otherwise it throws, naming the first
 * missing id.
 */
package viewbinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.AvatarBorderView;
import com.tencent.voov.R;

/**
 * Binds the meeting info page's WeWork invite setting (invite_setting_wework_meeting_info): its
 * title, six invitee avatars and the invitee count. The view binds the children it was inflated with.
 */
public final class InviteSettingWeworkMeetingInfoBinding implements ViewBinding {
  /**
   * Kept as a plain View with no cast, so bind accepts a root of any view type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarBorderView avatar1;

  @NonNull
  public final AvatarBorderView avatar2;

  @NonNull
  public final AvatarBorderView avatar3;

  @NonNull
  public final AvatarBorderView avatar4;

  @NonNull
  public final AvatarBorderView avatar5;

  @NonNull
  public final AvatarBorderView avatar6;

  @NonNull
  public final TextView joinMember;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance, and every field it sets was found
   * non-null.
   */
  private InviteSettingWeworkMeetingInfoBinding(@NonNull View rootView, @NonNull AvatarBorderView avatar1, @NonNull AvatarBorderView avatar2, @NonNull AvatarBorderView avatar3, @NonNull AvatarBorderView avatar4, @NonNull AvatarBorderView avatar5, @NonNull AvatarBorderView avatar6, @NonNull TextView joinMember, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.avatar4 = avatar4;
    this.avatar5 = avatar5;
    this.avatar6 = avatar6;
    this.joinMember = joinMember;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups stop at the first missing child, so later children are not tried.
   */
  @NonNull
  public static InviteSettingWeworkMeetingInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still names the child that was not
    // found.
    int id;
    // A missing child breaks out of this labelled block to the throw below; reaching the return
    // means all eight were found.
    missingId: {
      id = R.id.avatar1;
      AvatarBorderView avatar1 = ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar2;
      AvatarBorderView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar3;
      AvatarBorderView avatar3 = ViewBindings.findChildViewById(rootView, id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.id.avatar4;
      AvatarBorderView avatar4 = ViewBindings.findChildViewById(rootView, id);
      if (avatar4 == null) {
        break missingId;
      }

      id = R.id.avatar5;
      AvatarBorderView avatar5 = ViewBindings.findChildViewById(rootView, id);
      if (avatar5 == null) {
        break missingId;
      }

      id = R.id.avatar6;
      AvatarBorderView avatar6 = ViewBindings.findChildViewById(rootView, id);
      if (avatar6 == null) {
        break missingId;
      }

      id = R.id.joinMember;
      TextView joinMember = ViewBindings.findChildViewById(rootView, id);
      if (joinMember == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new InviteSettingWeworkMeetingInfoBinding(rootView, avatar1, avatar2, avatar3, avatar4, avatar5, avatar6, joinMember, title);
    }
    // Turns the numeric id into its resource name; for example, if avatar1 and avatar2 are found
    // but avatar3 is not, the message names avatar3's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
