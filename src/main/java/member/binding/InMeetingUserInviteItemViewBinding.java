/*
 * Binds one invited user's row: the avatar, nickname, status text and two action icons with their
 * layout. inflate adds the layout's children into a supplied parent and binds that parent; bind
 * alone can be used on a view that already holds them. bind takes ids from two R classes, checks
 * all six views in a fixed order, and throws with the resource name of the first one missing, so a
 * built binding always holds six non-null views.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.member.R;
import com.tencent.briretix.sdk.meeting.AvatarView;

/**
 * Binds in_meeting_user_invite_item_view, merged into InMeetingUserInviteItemView (an invited
 * user's row): the avatar, the nickname, the invite status and the two action icons.
 */
public final class InMeetingUserInviteItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView actionIv;

  /**
   * Held as a plain View, only View methods are available on it.
   */
  @NonNull
  public final View actionLayout;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView subActionIv;

  private InMeetingUserInviteItemViewBinding(@NonNull View rootView,
      @NonNull ImageView actionIv,
      @NonNull View actionLayout,
      @NonNull AvatarView avatarView,
      @NonNull TextView nicknameText,
      @NonNull TextView statusText,
      @NonNull ImageView subActionIv) {
    this.rootView = rootView;
    this.actionIv = actionIv;
    this.actionLayout = actionLayout;
    this.avatarView = avatarView;
    this.nicknameText = nicknameText;
    this.statusText = statusText;
    this.subActionIv = subActionIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null, since it becomes the root bind searches.
   */
  @NonNull
  public static InMeetingUserInviteItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The children are attached to parent during inflation, so parent is bound as the root.
    inflater.inflate(R.layout.in_meeting_user_invite_item_view, parent);
    return bind(parent);
  }

  /**
   * The order is action icon, action layout, avatar, nickname, status, sub-action icon; a failure
   * stops the search, so later views are not checked.
   */
  @NonNull
  public static InMeetingUserInviteItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionIv;
      ImageView actionIv = ViewBindings.findChildViewById(rootView, id);
      if (actionIv == null) {
        break missingId;
      }

      id = R.id.actionLayout;
      View actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // nicknameText and statusText use ids from a different R class than the other four; all of
      // them are looked up beneath the same root.
      id = com.tencent.voov.R.id.nicknameText;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.subActionIv;
      ImageView subActionIv = ViewBindings.findChildViewById(rootView, id);
      if (subActionIv == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views.
      return new InMeetingUserInviteItemViewBinding(rootView, actionIv, actionLayout, avatarView, nicknameText, statusText, subActionIv);
    }
    // If statusText is absent, id holds the id of statusText from the other R class, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
