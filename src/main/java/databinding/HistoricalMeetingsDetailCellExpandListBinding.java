/*
 * Exposes the container that the app items are added into, found once under the panel root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * The panel of the app list cell (historical_meetings_detail_cell_expand_list): its content holds the app items.
 */
public final class HistoricalMeetingsDetailCellExpandListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewGroup contentView;

  private HistoricalMeetingsDetailCellExpandListBinding(@NonNull View rootView, @NonNull ViewGroup contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoricalMeetingsDetailCellExpandListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      // The result is assigned to a ViewGroup, so the view with the contentView id must be a
      // ViewGroup. A plain view with that id fails with ClassCastException rather than the
      // missing-view message.
      ViewGroup contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Reached only when contentView was found. The root itself is stored without a cast.
      return new HistoricalMeetingsDetailCellExpandListBinding(rootView, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
