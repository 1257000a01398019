/*
 * Binds a SmallVideoSleepModeView root to the thirteen views of a video tile shown in sleep mode.
 * These are the avatar with its container and cover, a loading frame, the nickname row with its
 * icons, a screen-pause mask and text, and the hands-up, microphone and host indicators. bind
 * resolves them in the order of its id lookups and stops at the first missing one with a
 * NullPointerException naming it. Only after all thirteen are found does it cast the root and
 * build the binding. SmallVideoExtensionBinding calls this bind for its nested sleep-mode view, so
 * these exceptions also surface through that outer bind.
 */
package video.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.SmallVideoSleepModeView;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.video.IconsAfterNickName;
import androidx.viewbinding.ViewBindings;

public final class SmallVideoSleepModeBinding implements ViewBinding {
  @NonNull
  private final SmallVideoSleepModeView rootView;

  /**
   * Looked up by R.id.flAvatarContainer, the first lookup in bind.
   */
  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final FrameLayout loadingProgress;

  @NonNull
  public final IconsAfterNickName iconsBeforeNickname;

  /**
   * Found through R.id.inMeetingNickname.
   */
  @NonNull
  public final TextView nickname;

  /**
   * Found through R.id.inMeetingScreenPauseMask; screenPauseText below comes from
   * inMeetingScreenPauseText.
   */
  @NonNull
  public final RelativeLayout screenPauseMask;

  @NonNull
  public final TextView screenPauseText;

  /**
   * Found through R.id.inMeetingVideoAvatarCover, the same id VideoCustomItemBinding uses; each
   * bind searches only under its own root, so the two do not clash.
   */
  @NonNull
  public final FrameLayout avatarCover;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView handsUp;

  /**
   * A MicAnimatorView found through R.id.ivInMeetingTileMicOn, held inside the layout bound to
   * micLayout.
   */
  @NonNull
  public final MicAnimatorView micIcon;

  @NonNull
  public final LinearLayoutCompat micLayout;

  @NonNull
  public final LinearLayoutCompat userInfoLayout;

  /**
   * An ImageView even though its id, tvInMeetingHostIcon, begins with tv; it is the last lookup in
   * bind.
   */
  @NonNull
  public final ImageView hostIcon;

  private SmallVideoSleepModeBinding(@NonNull SmallVideoSleepModeView rootView,
      @NonNull FrameLayout avatarContainer, @NonNull FrameLayout loadingProgress,
      @NonNull IconsAfterNickName iconsBeforeNickname, @NonNull TextView nickname,
      @NonNull RelativeLayout screenPauseMask, @NonNull TextView screenPauseText,
      @NonNull FrameLayout avatarCover, @NonNull AvatarView avatar, @NonNull ImageView handsUp,
      @NonNull MicAnimatorView micIcon, @NonNull LinearLayoutCompat micLayout,
      @NonNull LinearLayoutCompat userInfoLayout, @NonNull ImageView hostIcon) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.loadingProgress = loadingProgress;
    this.iconsBeforeNickname = iconsBeforeNickname;
    this.nickname = nickname;
    this.screenPauseMask = screenPauseMask;
    this.screenPauseText = screenPauseText;
    this.avatarCover = avatarCover;
    this.avatar = avatar;
    this.handsUp = handsUp;
    this.micIcon = micIcon;
    this.micLayout = micLayout;
    this.userInfoLayout = userInfoLayout;
    this.hostIcon = hostIcon;
  }

  @Override
  @NonNull
  public SmallVideoSleepModeView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallVideoSleepModeBinding bind(@NonNull View rootView) {
    // After a break, id still holds the value set just before the failed lookup, which the
    // exception message relies on.
    int id;
    missingId: {
      id = R.id.flAvatarContainer;
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.flLoadingProgress;
      FrameLayout loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.iconsBeforeNickname;
      IconsAfterNickName iconsBeforeNickname = ViewBindings.findChildViewById(rootView, id);
      if (iconsBeforeNickname == null) {
        break missingId;
      }

      id = R.id.inMeetingNickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.inMeetingScreenPauseMask;
      RelativeLayout screenPauseMask = ViewBindings.findChildViewById(rootView, id);
      if (screenPauseMask == null) {
        break missingId;
      }

      id = R.id.inMeetingScreenPauseText;
      TextView screenPauseText = ViewBindings.findChildViewById(rootView, id);
      if (screenPauseText == null) {
        break missingId;
      }

      id = R.id.inMeetingVideoAvatarCover;
      FrameLayout avatarCover = ViewBindings.findChildViewById(rootView, id);
      if (avatarCover == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Field handsUp comes from ivHandsUp here, while VideoCustomItemBinding binds its own
      // handsUp from R.id.handsUp.
      id = R.id.ivHandsUp;
      ImageView handsUp = ViewBindings.findChildViewById(rootView, id);
      if (handsUp == null) {
        break missingId;
      }

      id = R.id.ivInMeetingTileMicOn;
      MicAnimatorView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.llInMeetingTileMicLayout;
      LinearLayoutCompat micLayout = ViewBindings.findChildViewById(rootView, id);
      if (micLayout == null) {
        break missingId;
      }

      id = R.id.llUserInfoLayout;
      LinearLayoutCompat userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.tvInMeetingHostIcon;
      ImageView hostIcon = ViewBindings.findChildViewById(rootView, id);
      if (hostIcon == null) {
        break missingId;
      }

      // The cast happens only once every child exists, so a wrong root type shows up as
      // ClassCastException, not as a missing view.
      return new SmallVideoSleepModeBinding((SmallVideoSleepModeView) rootView, avatarContainer,
          loadingProgress, iconsBeforeNickname, nickname, screenPauseMask, screenPauseText,
          avatarCover, avatar, handsUp, micIcon, micLayout, userInfoLayout, hostIcon);
    }
    // The resulting message carries the full resource name of the missing id, for example the name
    // for flLoadingProgress when only the loading frame is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
