/*
 * Binds a VideoCustomItemView root to the eleven views of one tile in the custom video layout.
 * These include the video surface, an audience avatar with its cover, a loading frame, the
 * hands-up icon, and the phone-calling, leave-meeting and debug texts, plus a voice-activity
 * border. bind resolves them in a fixed order and stops at the first missing one with a
 * NullPointerException naming its resource id. Only after all eleven are found is the root cast
 * and the binding built, so every public field of a returned instance refers to a real view.
 */
package video.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.ixreno.IxreNoView;
import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.VideoCustomItemView;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.VoiceActivatedBorder;
import com.tencent.xcast.GLSingleVideoView;
import androidx.viewbinding.ViewBindings;

public final class VideoCustomItemBinding implements ViewBinding {
  @NonNull
  private final VideoCustomItemView rootView;

  /**
   * A RelativeLayout child found by R.id.customItemView; it is distinct from rootView, which has
   * type VideoCustomItemView.
   */
  @NonNull
  public final RelativeLayout customItemView;

  /**
   * Found through R.id.flLoadingProgress, the same id SmallVideoSleepModeBinding uses; each bind
   * looks only beneath its own root.
   */
  @NonNull
  public final FrameLayout loadingProgress;

  @NonNull
  public final ImageView handsUp;

  /**
   * Found through R.id.inMeetingPhoneCallingText.
   */
  @NonNull
  public final TextView phoneCallingText;

  /**
   * GLSingleVideoView found through R.id.inMeetingSingleVideoView.
   */
  @NonNull
  public final GLSingleVideoView singleVideoView;

  @NonNull
  public final FrameLayout avatarCover;

  @NonNull
  public final AvatarView ivAudienceAvatar;

  @NonNull
  public final IxreNoView ixreNoView;

  /**
   * Found through R.id.tvDebugInfo.
   */
  @NonNull
  public final TextView debugInfo;

  @NonNull
  public final TextView tvLeaveMeeting;

  /**
   * Found through R.id.voiceActivatedForeground, whose name differs from the field name.
   */
  @NonNull
  public final VoiceActivatedBorder voiceActivatedBorder;

  private VideoCustomItemBinding(@NonNull VideoCustomItemView rootView,
      @NonNull RelativeLayout customItemView, @NonNull FrameLayout loadingProgress,
      @NonNull ImageView handsUp, @NonNull TextView phoneCallingText,
      @NonNull GLSingleVideoView singleVideoView, @NonNull FrameLayout avatarCover,
      @NonNull AvatarView ivAudienceAvatar, @NonNull IxreNoView ixreNoView,
      @NonNull TextView debugInfo, @NonNull TextView tvLeaveMeeting,
      @NonNull VoiceActivatedBorder voiceActivatedBorder) {
    this.rootView = rootView;
    this.customItemView = customItemView;
    this.loadingProgress = loadingProgress;
    this.handsUp = handsUp;
    this.phoneCallingText = phoneCallingText;
    this.singleVideoView = singleVideoView;
    this.avatarCover = avatarCover;
    this.ivAudienceAvatar = ivAudienceAvatar;
    this.ixreNoView = ixreNoView;
    this.debugInfo = debugInfo;
    this.tvLeaveMeeting = tvLeaveMeeting;
    this.voiceActivatedBorder = voiceActivatedBorder;
  }

  @Override
  @NonNull
  public VideoCustomItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCustomItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the child that returned
    // null.
    int id;
    missingId: {
      id = R.id.customItemView;
      RelativeLayout customItemView = ViewBindings.findChildViewById(rootView, id);
      if (customItemView == null) {
        break missingId;
      }

      id = R.id.flLoadingProgress;
      FrameLayout loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.handsUp;
      ImageView handsUp = ViewBindings.findChildViewById(rootView, id);
      if (handsUp == null) {
        break missingId;
      }

      id = R.id.inMeetingPhoneCallingText;
      TextView phoneCallingText = ViewBindings.findChildViewById(rootView, id);
      if (phoneCallingText == null) {
        break missingId;
      }

      id = R.id.inMeetingSingleVideoView;
      GLSingleVideoView singleVideoView = ViewBindings.findChildViewById(rootView, id);
      if (singleVideoView == null) {
        break missingId;
      }

      id = R.id.inMeetingVideoAvatarCover;
      FrameLayout avatarCover = ViewBindings.findChildViewById(rootView, id);
      if (avatarCover == null) {
        break missingId;
      }

      id = R.id.ivAudienceAvatar;
      AvatarView ivAudienceAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAudienceAvatar == null) {
        break missingId;
      }

      id = R.id.ixreNoView;
      IxreNoView ixreNoView = ViewBindings.findChildViewById(rootView, id);
      if (ixreNoView == null) {
        break missingId;
      }

      id = R.id.tvDebugInfo;
      TextView debugInfo = ViewBindings.findChildViewById(rootView, id);
      if (debugInfo == null) {
        break missingId;
      }

      id = R.id.tvLeaveMeeting;
      TextView tvLeaveMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveMeeting == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eleven children were found.
      id = R.id.voiceActivatedForeground;
      VoiceActivatedBorder voiceActivatedBorder = ViewBindings.findChildViewById(rootView, id);
      if (voiceActivatedBorder == null) {
        break missingId;
      }

      // A root that is not a VideoCustomItemView throws ClassCastException here rather than the
      // missing-view exception.
      return new VideoCustomItemBinding((VideoCustomItemView) rootView, customItemView, loadingProgress,
          handsUp, phoneCallingText, singleVideoView, avatarCover, ivAudienceAvatar, ixreNoView,
          debugInfo, tvLeaveMeeting, voiceActivatedBorder);
    }
    // Only breaks reach this line, so id is always one of the eleven lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
