/*
 * Collects the fourteen required children of the in-meeting speaker video layout into typed
 * fields: loading and pause overlays, an avatar cover, phone-calling text, the watermark video
 * view, an avatar, together-mode image and loading views, an IxreNoView, a progress bar and a
 * debug text. Unlike most bindings here, the root is a plain View, because inflate merges the
 * layout straight into a caller-supplied parent and then binds that parent. bind checks the
 * children in a fixed order and throws on the first absent one, using the shared id variable to
 * name it.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.ixreno.IxreNoView;
import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.GLWaterMarkVideoView;
import com.tencent.briretix.sdk.meeting.AvatarView;
import androidx.viewbinding.ViewBindings;

public final class InMeetingVideosSpeakerBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; after inflate that is the parent, so getRoot() returns the
   * caller's ViewGroup rather than a view created here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ImageView handsUpIcon;

  @NonNull
  public final RelativeLayout pauseMaskLayout;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final FrameLayout avatarCoverLayout;

  @NonNull
  public final TextView phoneCallingText;

  @NonNull
  public final GLWaterMarkVideoView inMeetingWatermarkVideoView;

  @NonNull
  public final AvatarView bigViewAvatar;

  @NonNull
  public final ImageView togetherImage;

  @NonNull
  public final IxreNoView ixreNoView;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TextView togetherLoadingText;

  @NonNull
  public final ConstraintLayout togetherModeLoadingLL;

  @NonNull
  public final TextView debugInfoText;

  private InMeetingVideosSpeakerBinding(@NonNull View rootView,
      @NonNull FrameLayout loadingLayout, @NonNull ImageView handsUpIcon,
      @NonNull RelativeLayout pauseMaskLayout, @NonNull TextView pauseText,
      @NonNull FrameLayout avatarCoverLayout, @NonNull TextView phoneCallingText,
      @NonNull GLWaterMarkVideoView inMeetingWatermarkVideoView, @NonNull AvatarView bigViewAvatar,
      @NonNull ImageView togetherImage, @NonNull IxreNoView ixreNoView,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull TextView togetherLoadingText,
      @NonNull ConstraintLayout togetherModeLoadingLL, @NonNull TextView debugInfoText) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.handsUpIcon = handsUpIcon;
    this.pauseMaskLayout = pauseMaskLayout;
    this.pauseText = pauseText;
    this.avatarCoverLayout = avatarCoverLayout;
    this.phoneCallingText = phoneCallingText;
    this.inMeetingWatermarkVideoView = inMeetingWatermarkVideoView;
    this.bigViewAvatar = bigViewAvatar;
    this.togetherImage = togetherImage;
    this.ixreNoView = ixreNoView;
    this.progressBar = progressBar;
    this.togetherLoadingText = togetherLoadingText;
    this.togetherModeLoadingLL = togetherModeLoadingLL;
    this.debugInfoText = debugInfoText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A non-null parent is required, because the layout's children are added directly to it and no
   * overload works without one.
   */
  @NonNull
  public static InMeetingVideosSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly before inflating, with the parameter name as the
    // message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is what lets
    // bind(parent) find every child below it.
    inflater.inflate(R.layout.in_meeting_videos_speaker_layout, parent);
    // Binds the parent itself, so the lookups search everything under parent, not only the views
    // just inflated.
    return bind(parent);
  }

  @NonNull
  public static InMeetingVideosSpeakerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are checked in this order, so when several are absent the message names the earliest
      // one, for example flSpeakerLayoutLoadingProgress before handsUp.
      id = R.id.flSpeakerLayoutLoadingProgress;
      FrameLayout loadingLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.handsUp;
      ImageView handsUpIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (handsUpIcon == null) {
        break missingId;
      }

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

      id = R.id.inMeetingVideoPhoneCallingText;
      TextView phoneCallingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneCallingText == null) {
        break missingId;
      }

      id = R.id.inMeetingWatermarkVideoView;
      GLWaterMarkVideoView inMeetingWatermarkVideoView = (GLWaterMarkVideoView) ViewBindings.findChildViewById(rootView, id);
      if (inMeetingWatermarkVideoView == null) {
        break missingId;
      }

      id = R.id.ivBigViewAvatar;
      AvatarView bigViewAvatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (bigViewAvatar == null) {
        break missingId;
      }

      id = R.id.ivTogetherImage;
      ImageView togetherImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (togetherImage == null) {
        break missingId;
      }

      id = R.id.ixreNoView;
      IxreNoView ixreNoView = (IxreNoView) ViewBindings.findChildViewById(rootView, id);
      if (ixreNoView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.togetherModeLoadingContent;
      TextView togetherLoadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (togetherLoadingText == null) {
        break missingId;
      }

      id = R.id.togetherModeLoadingLL;
      ConstraintLayout togetherModeLoadingLL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (togetherModeLoadingLL == null) {
        break missingId;
      }

      id = R.id.tvDebugInfo;
      TextView debugInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (debugInfoText == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View that holds all fourteen children is
      // accepted.
      return new InMeetingVideosSpeakerBinding(rootView, loadingLayout, handsUpIcon, pauseMaskLayout,
          pauseText, avatarCoverLayout, phoneCallingText, inMeetingWatermarkVideoView, bigViewAvatar, togetherImage,
          ixreNoView, progressBar, togetherLoadingText, togetherModeLoadingLL, debugInfoText);
    }
    // id holds the last ID set before the failing break, for example R.id.tvDebugInfo when only
    // the debug text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
