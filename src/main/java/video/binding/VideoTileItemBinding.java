/*
 * Binds a VideoTileItemView to nine required children: a loading FrameLayout, phone-calling text,
 * a GLSingleVideoView for the video, an avatar cover and an audience AvatarView, a hands-up icon,
 * an IxreNoView, a debug text and a VoiceActivatedBorder. bind looks them up in a fixed order,
 * recording each ID in id, and on the first null it jumps out of the labelled block to throw a
 * NullPointerException carrying that ID's resource name. The root is cast and the binding built
 * only when all nine are found.
 */
package video.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.ixreno.IxreNoView;
import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.VideoTileItemView;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.VoiceActivatedBorder;
import com.tencent.xcast.GLSingleVideoView;
import androidx.viewbinding.ViewBindings;

public final class VideoTileItemBinding implements ViewBinding {
  @NonNull
  private final VideoTileItemView rootView;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final TextView phoneCallingText;

  @NonNull
  public final GLSingleVideoView inMeetingSingleVideoView;

  @NonNull
  public final FrameLayout avatarCoverLayout;

  @NonNull
  public final AvatarView audienceAvatar;

  @NonNull
  public final ImageView handsUpIcon;

  @NonNull
  public final IxreNoView ixreNoView;

  @NonNull
  public final TextView debugInfoText;

  @NonNull
  public final VoiceActivatedBorder activeBorder;

  private VideoTileItemBinding(@NonNull VideoTileItemView rootView,
      @NonNull FrameLayout loadingLayout, @NonNull TextView phoneCallingText,
      @NonNull GLSingleVideoView inMeetingSingleVideoView, @NonNull FrameLayout avatarCoverLayout,
      @NonNull AvatarView audienceAvatar, @NonNull ImageView handsUpIcon,
      @NonNull IxreNoView ixreNoView, @NonNull TextView debugInfoText,
      @NonNull VoiceActivatedBorder activeBorder) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.phoneCallingText = phoneCallingText;
    this.inMeetingSingleVideoView = inMeetingSingleVideoView;
    this.avatarCoverLayout = avatarCoverLayout;
    this.audienceAvatar = audienceAvatar;
    this.handsUpIcon = handsUpIcon;
    this.ixreNoView = ixreNoView;
    this.debugInfoText = debugInfoText;
    this.activeBorder = activeBorder;
  }

  @Override
  @NonNull
  public VideoTileItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoTileItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flLoadingProgress is the same ID that SmallVideoBinding uses for its loading overlay, also
      // typed as FrameLayout.
      id = R.id.flLoadingProgress;
      FrameLayout loadingLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // This ID is inMeetingPhoneCallingText, not the inMeetingVideoPhoneCallingText that the
      // speaker binding looks up.
      id = R.id.inMeetingPhoneCallingText;
      TextView phoneCallingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneCallingText == null) {
        break missingId;
      }

      // The video surface here is a GLSingleVideoView, whereas SmallVideoBinding requires a
      // SingleVideoViewWrapper in that role.
      id = R.id.inMeetingSingleVideoView;
      GLSingleVideoView inMeetingSingleVideoView = (GLSingleVideoView) ViewBindings.findChildViewById(rootView, id);
      if (inMeetingSingleVideoView == null) {
        break missingId;
      }

      id = R.id.inMeetingVideoAvatarCover;
      FrameLayout avatarCoverLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (avatarCoverLayout == null) {
        break missingId;
      }

      id = R.id.ivAudienceAvatar;
      AvatarView audienceAvatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (audienceAvatar == null) {
        break missingId;
      }

      id = R.id.ivHandsUp;
      ImageView handsUpIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (handsUpIcon == null) {
        break missingId;
      }

      id = R.id.ixreNoView;
      IxreNoView ixreNoView = (IxreNoView) ViewBindings.findChildViewById(rootView, id);
      if (ixreNoView == null) {
        break missingId;
      }

      id = R.id.tvDebugInfo;
      TextView debugInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (debugInfoText == null) {
        break missingId;
      }

      // This is checked last, so a tile missing only the border fails with
      // R.id.voiceActivatedForeground after all earlier lookups have succeeded.
      id = R.id.voiceActivatedForeground;
      VoiceActivatedBorder activeBorder = (VoiceActivatedBorder) ViewBindings.findChildViewById(rootView, id);
      if (activeBorder == null) {
        break missingId;
      }

      // Because the root is cast here, a root of the wrong type is reported as ClassCastException,
      // not as a missing view.
      return new VideoTileItemBinding((VideoTileItemView) rootView, loadingLayout, phoneCallingText,
          inMeetingSingleVideoView, avatarCoverLayout, audienceAvatar, handsUpIcon, ixreNoView, debugInfoText,
          activeBorder);
    }
    // The message ends in the failing entry name, for example "id/ixreNoView" when the badge is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown at bind time, so a tile layout lacking any of the nine
    // IDs fails here rather than when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
