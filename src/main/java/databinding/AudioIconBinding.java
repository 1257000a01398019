/*
 * Holds typed references to four views of the audio_icon layout once that layout has been merged
 * into a caller's ViewGroup. inflate attaches the layout's children to the given root and hands
 * that same root to bind. bind looks up each required child by id and builds the binding only if
 * all four are found; otherwise it throws a NullPointerException naming the first missing id.
 * getRoot returns the root passed in, not a view from the layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.AudioToolbarMicView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.voov.R;

/**
 * Views of audio_icon that AudioIconView reads; the layout is merged into the button.
 */
public final class AudioIconBinding implements ViewBinding {
  /**
   * The container the layout was merged into; the merged layout adds only children, so the
   * caller's container serves as root.
   */
  private final View rootView_;

  public final AudioToolbarMicView avatarLayout;

  public final ImageView btnInMeetingMicSelectDevice;

  public final View llInMeetingBottomMicNormal;

  public final View micDisconnectLl;

  private AudioIconBinding(View rootView, AudioToolbarMicView avatarLayout, ImageView btnInMeetingMicSelectDevice, View llInMeetingBottomMicNormal, View micDisconnectLl) {
    this.rootView_ = rootView;
    this.avatarLayout = avatarLayout;
    this.btnInMeetingMicSelectDevice = btnInMeetingMicSelectDevice;
    this.llInMeetingBottomMicNormal = llInMeetingBottomMicNormal;
    this.micDisconnectLl = micDisconnectLl;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static AudioIconBinding bind(View rootView) {
    // Set before each lookup, so after any break it holds exactly the id that was not found, and
    // the message names that view.
    int id;
    missingId: {
      id = R.id.avatarLayout;
      AudioToolbarMicView avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }
      id = R.id.btnInMeetingMicSelectDevice;
      ImageView btnInMeetingMicSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnInMeetingMicSelectDevice == null) {
        break missingId;
      }
      id = R.id.llInMeetingBottomMicNormal;
      View llInMeetingBottomMicNormal = ViewBindings.findChildViewById(rootView, id);
      if (llInMeetingBottomMicNormal == null) {
        break missingId;
      }
      id = R.id.micDisconnectLl;
      View micDisconnectLl = ViewBindings.findChildViewById(rootView, id);
      if (micDisconnectLl == null) {
        break missingId;
      }
      return new AudioIconBinding(rootView, avatarLayout, btnInMeetingMicSelectDevice, llInMeetingBottomMicNormal, micDisconnectLl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static AudioIconBinding inflate(LayoutInflater inflater, ViewGroup root) {
    inflater.inflate(R.layout.audio_icon, root);
    return bind(root);
  }
}
