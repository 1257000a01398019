/*
 * Wraps an already inflated cell and keeps direct references to its title, description and
 * close-guide views, so callers need no repeated lookups. Only bind creates it: it finds the three
 * children under the given root, and the private constructor stores them with the root that
 * getRoot returns.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * The cell that recommends cloud recording (historical_meetings_detail_cell_no_cloud_record).
 */
public final class RecommendCloudRecordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View closeGuide;

  private RecommendCloudRecordBinding(@NonNull View rootView, @NonNull TextView title, @NonNull TextView desc, @NonNull View closeGuide) {
    this.rootView = rootView;
    this.title = title;
    this.desc = desc;
    this.closeGuide = closeGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks the views up in a fixed order and stops at the first one that is absent. When the
   * labeled block is left, id holds that view's id, so the message names it. For example, if only
   * desc is missing, the message names the desc id in its full package:id/name form.
   */
  @NonNull
  public static RecommendCloudRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.closeGuide;
      View closeGuide = ViewBindings.findChildViewById(rootView, id);
      if (closeGuide == null) {
        break missingId;
      }

      return new RecommendCloudRecordBinding(rootView, title, desc, closeGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
