/*
 * Binds the in_meeting_water_mark_video_view layout, whose root must be a RelativeLayout, to four
 * required children: a multi-row watermark TextView, a PortraitVideoView, an
 * InMeetingVideoCooperationView and a WaterMarkTextView. inflate builds the layout, optionally
 * adds it to the parent, and hands the new root to bind. bind looks the children up in order and
 * throws naming the first missing ID.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.video.R;
import com.tencent.briretix.module.video.view.InMeetingVideoCooperationView;
import com.tencent.briretix.sdk.base.widget.PortraitVideoView;
import com.tencent.briretix.sdk.base.widget.WaterMarkTextView;
import androidx.viewbinding.ViewBindings;

public final class InMeetingWaterMarkVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView watermarkText;

  @NonNull
  public final PortraitVideoView portraitVideoView;

  @NonNull
  public final InMeetingVideoCooperationView cooperationView;

  @NonNull
  public final WaterMarkTextView watermark;

  private InMeetingWaterMarkVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView watermarkText, @NonNull PortraitVideoView portraitVideoView,
      @NonNull InMeetingVideoCooperationView cooperationView,
      @NonNull WaterMarkTextView watermark) {
    this.rootView = rootView;
    this.watermarkText = watermarkText;
    this.portraitVideoView = portraitVideoView;
    this.cooperationView = cooperationView;
    this.watermark = watermark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingWaterMarkVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params, while the
    // returned view stays the layout's own root, so bind receives that root and not the parent.
    View root = inflater.inflate(R.layout.in_meeting_water_mark_video_view, parent, false);
    // Adding the root here gives the same end state as attaching during inflation; parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InMeetingWaterMarkVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both watermark views are required even though their types differ: this one is a plain
      // TextView, while the one checked last is a WaterMarkTextView.
      id = R.id.inMeetingMultRowsWatermark;
      TextView watermarkText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (watermarkText == null) {
        break missingId;
      }

      id = R.id.inMeetingPortraitVideoView;
      PortraitVideoView portraitVideoView = (PortraitVideoView) ViewBindings.findChildViewById(rootView, id);
      if (portraitVideoView == null) {
        break missingId;
      }

      id = R.id.inMeetingVideoCooperationView;
      InMeetingVideoCooperationView cooperationView =
          (InMeetingVideoCooperationView) ViewBindings.findChildViewById(rootView, id);
      if (cooperationView == null) {
        break missingId;
      }

      id = R.id.inMeetingWatermark;
      WaterMarkTextView watermark = (WaterMarkTextView) ViewBindings.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed.
      return new InMeetingWaterMarkVideoBinding((RelativeLayout) rootView, watermarkText,
          portraitVideoView, cooperationView, watermark);
    }
    // For example, with the cooperation view absent, id is R.id.inMeetingVideoCooperationView and
    // its entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
