/*
 * Wraps an already built view that holds the invite_internal_meeting_info children. bind looks up
 * six avatar views, a title text and a member-count text by id under that view and keeps them in
 * final fields. The class has no inflate method, so the caller must put the layout's children into
 * its view first and then call bind with that view, which becomes the root returned by getRoot.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.AvatarBorderView;
import com.tencent.voov.R;

/**
 * Binds the meeting info page's internal invite setting (invite_internal_meeting_info): its title,
 * six invitee avatars and the invitee count. The view binds the children it was inflated with.
 */
public final class InviteInternalMeetingInfoBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot; the binding inflates no layout of its
   * own.
   */
  @NonNull
  private final View rootView;

  /**
   * Each numbered avatar field is bound from the id with the same number, attendeeAvatar1 from
   * R.id.attendeeAvatar1 and so on up to 6.
   */
  @NonNull
  public final AvatarBorderView attendeeAvatar1;

  @NonNull
  public final AvatarBorderView attendeeAvatar2;

  @NonNull
  public final AvatarBorderView attendeeAvatar3;

  @NonNull
  public final AvatarBorderView attendeeAvatar4;

  @NonNull
  public final AvatarBorderView attendeeAvatar5;

  @NonNull
  public final AvatarBorderView attendeeAvatar6;

  @NonNull
  public final TextView infoLeftTitle;

  @NonNull
  public final TextView joinMember;

  private InviteInternalMeetingInfoBinding(@NonNull View rootView, @NonNull AvatarBorderView attendeeAvatar1, @NonNull AvatarBorderView attendeeAvatar2, @NonNull AvatarBorderView attendeeAvatar3, @NonNull AvatarBorderView attendeeAvatar4, @NonNull AvatarBorderView attendeeAvatar5, @NonNull AvatarBorderView attendeeAvatar6, @NonNull TextView infoLeftTitle, @NonNull TextView joinMember) {
    this.rootView = rootView;
    this.attendeeAvatar1 = attendeeAvatar1;
    this.attendeeAvatar2 = attendeeAvatar2;
    this.attendeeAvatar3 = attendeeAvatar3;
    this.attendeeAvatar4 = attendeeAvatar4;
    this.attendeeAvatar5 = attendeeAvatar5;
    this.attendeeAvatar6 = attendeeAvatar6;
    this.infoLeftTitle = infoLeftTitle;
    this.joinMember = joinMember;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteInternalMeetingInfoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, avatars 1 to 6, then infoLeftTitle, then joinMember;
    // id is overwritten before each search so that, on a null result, the break carries the
    // failing id out of the block.
    missingId: {
      id = R.id.attendeeAvatar1;
      AvatarBorderView attendeeAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar1 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar2;
      AvatarBorderView attendeeAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar2 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar3;
      AvatarBorderView attendeeAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar3 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar4;
      AvatarBorderView attendeeAvatar4 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar4 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar5;
      AvatarBorderView attendeeAvatar5 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar5 == null) {
        break missingId;
      }

      id = R.id.attendeeAvatar6;
      AvatarBorderView attendeeAvatar6 = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAvatar6 == null) {
        break missingId;
      }

      id = R.id.infoLeftTitle;
      TextView infoLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoLeftTitle == null) {
        break missingId;
      }

      id = R.id.joinMember;
      TextView joinMember = ViewBindings.findChildViewById(rootView, id);
      if (joinMember == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, so every field of the holder
      // is set.
      return new InviteInternalMeetingInfoBinding(rootView, attendeeAvatar1, attendeeAvatar2, attendeeAvatar3, attendeeAvatar4, attendeeAvatar5, attendeeAvatar6, infoLeftTitle, joinMember);
    }
    // For example, if only attendeeAvatar4 is absent, the first three lookups succeed, id is left
    // at R.id.attendeeAvatar4 and the later views are never searched, so the message names just
    // that one id even if others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
