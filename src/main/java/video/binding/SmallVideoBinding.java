/*
 * Gives a SmallVideoView typed access to eight required children: loading, pause-mask and
 * avatar-cover overlays with the pause text, an AvatarView, a hands-up icon, the
 * SingleVideoViewWrapper and a divider FrameLayout. bind is the only factory, so the view must
 * already exist. It looks each child up in turn and throws with the resource name of the first ID
 * it cannot find. The root is cast to SmallVideoView only after every child is found.
 */
package video.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.SingleVideoViewWrapper;
import com.tencent.briretix.module.video.view.SmallVideoView;
import com.tencent.briretix.sdk.meeting.AvatarView;
import androidx.viewbinding.ViewBindings;

public final class SmallVideoBinding implements ViewBinding {
  @NonNull
  private final SmallVideoView rootView;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RelativeLayout pauseMaskLayout;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final FrameLayout avatarCoverLayout;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ImageView handsUpIcon;

  @NonNull
  public final SingleVideoViewWrapper videoWrapper;

  @NonNull
  public final FrameLayout dividerLayout;

  private SmallVideoBinding(@NonNull SmallVideoView rootView, @NonNull FrameLayout loadingLayout,
      @NonNull RelativeLayout pauseMaskLayout, @NonNull TextView pauseText,
      @NonNull FrameLayout avatarCoverLayout, @NonNull AvatarView avatarView,
      @NonNull ImageView handsUpIcon, @NonNull SingleVideoViewWrapper videoWrapper,
      @NonNull FrameLayout dividerLayout) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.pauseMaskLayout = pauseMaskLayout;
    this.pauseText = pauseText;
    this.avatarCoverLayout = avatarCoverLayout;
    this.avatarView = avatarView;
    this.handsUpIcon = handsUpIcon;
    this.videoWrapper = videoWrapper;
    this.dividerLayout = dividerLayout;
  }

  @Override
  @NonNull
  public SmallVideoView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the ID in id before the lookup, so the error path after the labelled
      // block can report it.
      id = R.id.flLoadingProgress;
      FrameLayout loadingLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // InMeetingVideosSpeakerBinding looks up the same three IDs with the same view types.
      id = R.id.inMeetingScreenPauseMask;
      RelativeLayout pauseMaskLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (pauseMaskLayout == null) {
        break missingId;
      }

      id = R.id.inMeetingScreenPauseText;
      TextView pauseText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pauseText == null) {
        break missingId;
      }

      id = R.id.inMeetingVideoAvatarCover;
      FrameLayout avatarCoverLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (avatarCoverLayout == null) {
        break missingId;
      }

      // The avatar must be an AvatarView; a child with this ID but another type fails with
      // ClassCastException rather than the missing-view exception.
      id = R.id.ivAvatar;
      AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.ivHandsUp;
      ImageView handsUpIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (handsUpIcon == null) {
        break missingId;
      }

      id = R.id.singleVideoViewWrapper;
      SingleVideoViewWrapper videoWrapper = (SingleVideoViewWrapper) ViewBindings.findChildViewById(rootView, id);
      if (videoWrapper == null) {
        break missingId;
      }

      // The divider is typed as a FrameLayout, so the vDivider entry must be a FrameLayout or a
      // subclass of it.
      id = R.id.vDivider;
      FrameLayout dividerLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dividerLayout == null) {
        break missingId;
      }

      // The children are passed to the constructor in the same order as the fields are declared
      // above.
      return new SmallVideoBinding((SmallVideoView) rootView, loadingLayout, pauseMaskLayout,
          pauseText, avatarCoverLayout, avatarView, handsUpIcon, videoWrapper, dividerLayout);
    }
    // If the root has no vDivider child, for example, id is R.id.vDivider here and the thrown
    // message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
