/*
 * Holds typed references to the eleven views of the audio_user_view layout once it has been merged
 * into a caller's ViewGroup. inflate adds the layout's children to the given root and passes that
 * root to bind. bind looks up each required view by id in a fixed order and constructs the binding
 * only after all of them are found. If any lookup returns null, bind throws a NullPointerException
 * naming that view's full resource name, and no binding is returned. getRoot gives back the
 * caller's root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.tencent.briretix.module.audio.view.AudioStateView;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.voov.R;

/**
 * Views of audio_user_view that AudioItemView reads; the layout is merged into the tile.
 */
public final class AudioUserViewBinding implements ViewBinding {
  /**
   * The container supplied to inflate or bind; the merged layout contributes only children, so no
   * view of its own serves as root.
   */
  private final View rootView_;

  public final AudioStateView audioStateView;

  /**
   * Declared as MicAnimatorView, so the child with this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException instead of the missing-view
   * NullPointerException.
   */
  public final MicAnimatorView audioDeviceIcon;

  public final AvatarView avatarView;

  public final ImageView callingIcon;

  public final TextView callingText;

  public final TextView corpSuffixText;

  public final ImageView handsUpIcon;

  public final ImageView hostIcon;

  public final ImageView networkIcon;

  public final TextView nicknameText;

  public final ImageView simultaneousIcon;

  private AudioUserViewBinding(View rootView, AudioStateView audioStateView, MicAnimatorView audioDeviceIcon, AvatarView avatarView, ImageView callingIcon, TextView callingText, TextView corpSuffixText, ImageView handsUpIcon, ImageView hostIcon, ImageView networkIcon, TextView nicknameText, ImageView simultaneousIcon) {
    this.rootView_ = rootView;
    this.audioStateView = audioStateView;
    this.audioDeviceIcon = audioDeviceIcon;
    this.avatarView = avatarView;
    this.callingIcon = callingIcon;
    this.callingText = callingText;
    this.corpSuffixText = corpSuffixText;
    this.handsUpIcon = handsUpIcon;
    this.hostIcon = hostIcon;
    this.networkIcon = networkIcon;
    this.nicknameText = nicknameText;
    this.simultaneousIcon = simultaneousIcon;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static AudioUserViewBinding bind(View rootView) {
    // Updated before each lookup so the labelled break leaves it holding the failed id. Lookups
    // stop at the first miss, so with callingText and hostIcon both absent only callingText is
    // reported.
    int id;
    missingId: {
      id = R.id.audioStateView;
      AudioStateView audioStateView = ViewBindings.findChildViewById(rootView, id);
      if (audioStateView == null) {
        break missingId;
      }
      id = R.id.audioDeviceIcon;
      MicAnimatorView audioDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioDeviceIcon == null) {
        break missingId;
      }
      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }
      id = R.id.callingIcon;
      ImageView callingIcon = ViewBindings.findChildViewById(rootView, id);
      if (callingIcon == null) {
        break missingId;
      }
      id = R.id.callingText;
      TextView callingText = ViewBindings.findChildViewById(rootView, id);
      if (callingText == null) {
        break missingId;
      }
      id = R.id.corpSuffixText;
      TextView corpSuffixText = ViewBindings.findChildViewById(rootView, id);
      if (corpSuffixText == null) {
        break missingId;
      }
      id = R.id.handsUpIcon;
      ImageView handsUpIcon = ViewBindings.findChildViewById(rootView, id);
      if (handsUpIcon == null) {
        break missingId;
      }
      id = R.id.hostIcon;
      ImageView hostIcon = ViewBindings.findChildViewById(rootView, id);
      if (hostIcon == null) {
        break missingId;
      }
      id = R.id.networkIcon;
      ImageView networkIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon == null) {
        break missingId;
      }
      id = R.id.nicknameText;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }
      id = R.id.simultaneousIcon;
      ImageView simultaneousIcon = ViewBindings.findChildViewById(rootView, id);
      if (simultaneousIcon == null) {
        break missingId;
      }
      return new AudioUserViewBinding(rootView, audioStateView, audioDeviceIcon, avatarView, callingIcon, callingText, corpSuffixText, handsUpIcon, hostIcon, networkIcon, nicknameText, simultaneousIcon);
    }
    // getResourceName gives the qualified form package:id/name, so a missing nicknameText is
    // reported with a name ending in :id/nicknameText; it needs the id to exist in the app's
    // resources to produce that name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static AudioUserViewBinding inflate(LayoutInflater inflater, ViewGroup root) {
    inflater.inflate(R.layout.audio_user_view, root);
    return bind(root);
  }
}
