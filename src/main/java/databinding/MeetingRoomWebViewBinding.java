/*
 * Wraps meeting_room_web_view, whose root is the MeetingRoomWebView itself. inflate creates the
 * layout and bind casts the root, with no child lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.meetingroom.view.MeetingRoomWebView;
import com.tencent.voov.R;

/**
 * The root of meeting_room_web_view, the page MeetingRoomWebViewActivity hosts.
 */
public final class MeetingRoomWebViewBinding implements ViewBinding {
  private final MeetingRoomWebView rootView_;

  private MeetingRoomWebViewBinding(MeetingRoomWebView rootView) {
    this.rootView_ = rootView;
  }

  @Override
  public MeetingRoomWebView getRoot() {
    return this.rootView_;
  }

  public static MeetingRoomWebViewBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving it to the caller to add the
    // returned root.
    return inflate(inflater, null, false);
  }

  public static MeetingRoomWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw, so pass a parent whenever
    // attaching.
    View root = inflater.inflate(R.layout.meeting_room_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeetingRoomWebViewBinding bind(View rootView) {
    // Throws ClassCastException if the root is not a MeetingRoomWebView.
    return new MeetingRoomWebViewBinding((MeetingRoomWebView) rootView);
  }
}
