/*
 * Binds the content of a webinar attendee row. It holds an avatar; status icons for chat ban,
 * more, network quality, raised hand, recording, screen sharing and video; and a speaking mic
 * animator. It also holds texts for the noise flag, remark, translator language and user name, the
 * name's ConstraintLayout, and an anchor view for remark tips. inflate attaches the
 * webinar_attendee_content views into a given container and binds that container, which becomes
 * the root. bind resolves the fifteen children in a fixed order and throws a NullPointerException
 * on the first missing one, so a returned binding has every field set.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView;

import androidx.viewbinding.ViewBindings;

public final class WebinarAttendeeContentBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whichever container inflate was given or whichever
   * view was passed to bind.
   */
  @NonNull
  private final View root;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView forbidChatIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView networkQualityIcon;

  @NonNull
  public final ImageView raiseIcon;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final ImageView screenSharingIcon;

  /**
   * Found under ivSpeaking but typed as MicAnimatorView, so a plain ImageView under that ID fails
   * the cast in bind.
   */
  @NonNull
  public final MicAnimatorView speakingMicView;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final TextView noiseFlagText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView translatorLangText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final ConstraintLayout userNameLayout;

  /**
   * Kept as a plain View, and bind applies no cast to it, so a view of any type with that ID is
   * accepted.
   */
  @NonNull
  public final View remarkTipsAnchor;

  /**
   * Private, so instances come only from bind, which ensures that none of these arguments is null.
   */
  private WebinarAttendeeContentBinding(@NonNull final View root, @NonNull final AvatarView avatar,
      @NonNull final ImageView forbidChatIcon, @NonNull final ImageView moreIcon,
      @NonNull final ImageView networkQualityIcon, @NonNull final ImageView raiseIcon,
      @NonNull final ImageView recordIcon, @NonNull final ImageView screenSharingIcon,
      @NonNull final MicAnimatorView speakingMicView, @NonNull final ImageView videoIcon,
      @NonNull final TextView noiseFlagText, @NonNull final TextView remarkText,
      @NonNull final TextView translatorLangText, @NonNull final TextView userNameText,
      @NonNull final ConstraintLayout userNameLayout, @NonNull final View remarkTipsAnchor) {
    this.root = root;
    this.avatar = avatar;
    this.forbidChatIcon = forbidChatIcon;
    this.moreIcon = moreIcon;
    this.networkQualityIcon = networkQualityIcon;
    this.raiseIcon = raiseIcon;
    this.recordIcon = recordIcon;
    this.screenSharingIcon = screenSharingIcon;
    this.speakingMicView = speakingMicView;
    this.videoIcon = videoIcon;
    this.noiseFlagText = noiseFlagText;
    this.remarkText = remarkText;
    this.translatorLangText = translatorLangText;
    this.userNameText = userNameText;
    this.userNameLayout = userNameLayout;
    this.remarkTipsAnchor = remarkTipsAnchor;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static WebinarAttendeeContentBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // A null parent is rejected up front because the layout content must be attached into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the content to parent and returns parent itself, so its
    // return value is not needed.
    inflater.inflate(R.layout.webinar_attendee_content, parent);
    // parent becomes the binding's root, so getRoot returns the caller's own container.
    return bind(parent);
  }

  @NonNull
  public static WebinarAttendeeContentBinding bind(@NonNull final View rootView) {
    // Each lookup writes its resource ID twice, once for the search and once for the message,
    // instead of keeping it in a variable. Both occurrences must change together whenever an ID
    // changes.
    final AvatarView avatar = (AvatarView) ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
    if (avatar == null) {
      // getResourceName yields the full package:type/name form of the ID, which identifies the
      // failing view in the exception.
      final String missingId = rootView.getResources().getResourceName(R.id.ivAvatar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final ImageView forbidChatIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivForbidChat);
    if (forbidChatIcon == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.ivForbidChat);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final ImageView moreIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivMore);
    if (moreIcon == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.ivMore);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final ImageView networkQualityIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivNetworkQuality);
    if (networkQualityIcon == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.ivNetworkQuality);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final ImageView raiseIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivRaise);
    if (raiseIcon == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.ivRaise);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final ImageView recordIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivRecord);
    if (recordIcon == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.ivRecord);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final ImageView screenSharingIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivScreenSharing);
    if (screenSharingIcon == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.ivScreenSharing);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Cast to MicAnimatorView, so a view of another class under this ID throws ClassCastException
    // rather than the missing-view error.
    final MicAnimatorView speakingMicView = (MicAnimatorView) ViewBindings.findChildViewById(rootView, R.id.ivSpeaking);
    if (speakingMicView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.ivSpeaking);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final ImageView videoIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivVideo);
    if (videoIcon == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.ivVideo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final TextView noiseFlagText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNoiseFlag);
    if (noiseFlagText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tvNoiseFlag);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final TextView remarkText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRemark);
    if (remarkText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tvRemark);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final TextView translatorLangText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTranslatorLang);
    if (translatorLangText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tvTranslatorLang);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final TextView userNameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUserName);
    if (userNameText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tvUserName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // userNameLayout must be a ConstraintLayout. It is found independently of userNameText, so
    // this code does not require the text to sit inside it.
    final ConstraintLayout userNameLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.userNameLayout);
    if (userNameLayout == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.userNameLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // No cast is needed here, since the field is declared as View.
    final View remarkTipsAnchor = ViewBindings.findChildViewById(rootView, R.id.viewRemarkTipsAnchor);
    if (remarkTipsAnchor == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.viewRemarkTipsAnchor);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after all fifteen checks pass; rootView is passed uncast.
    return new WebinarAttendeeContentBinding(rootView, avatar, forbidChatIcon, moreIcon,
        networkQualityIcon, raiseIcon, recordIcon, screenSharingIcon, speakingMicView, videoIcon,
        noiseFlagText, remarkText, translatorLangText, userNameText, userNameLayout, remarkTipsAnchor);
  }
}
