/*
 * Holds the two watermark views of an in-meeting overlay, a multi-row TextView and a single
 * WaterMarkTextView. It can be built in two ways: inflate adds the layout into a given parent and
 * binds against that parent, while bind works on an existing root. The root is kept as a plain
 * View, so it is never cast.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;
import com.tencent.briretix.sdk.base.widget.WaterMarkTextView;

import androidx.viewbinding.ViewBindings;

public final class InMeetingWaterMarkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView inImmersiveModeMeetingMultRowsWatermark;

  @NonNull
  public final WaterMarkTextView inMeetingSingleWatermark;

  private InMeetingWaterMarkBinding(@NonNull View rootView, @NonNull TextView multRowsWatermark,
      @NonNull WaterMarkTextView singleWatermark) {
    this.rootView = rootView;
    this.inImmersiveModeMeetingMultRowsWatermark = multRowsWatermark;
    this.inMeetingSingleWatermark = singleWatermark;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check raises a NullPointerException naming parent before inflation starts,
    // since the annotation alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the new views to it. The lookups then run from the
    // parent, so the parent, not an inflated child, becomes what getRoot returns.
    inflater.inflate(R.layout.inmeeting_global_water_mark_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InMeetingWaterMarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.inImmersiveModeMeetingMultRowsWatermark;
      TextView multRowsWatermark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (multRowsWatermark == null) {
        break missingId;
      }

      id = R.id.inMeetingSingleWatermark;
      WaterMarkTextView singleWatermark =
          (WaterMarkTextView) ViewBindings.findChildViewById(rootView, id);
      if (singleWatermark == null) {
        break missingId;
      }

      return new InMeetingWaterMarkBinding(rootView, multRowsWatermark, singleWatermark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
