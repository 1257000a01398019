/*
 * Binds one app entry: its layout, its icon and its name, found by id under the entry's root. bind
 * returns a binding only when all three exist; otherwise it throws, naming the first one that is
 * absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * One app of the app list cell (historical_meeting_info_cell_app_item).
 */
public final class HistoricalMeetingInfoCellAppItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View appLayout;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  private HistoricalMeetingInfoCellAppItemBinding(@NonNull View rootView, @NonNull View appLayout, @NonNull ImageView appIcon, @NonNull TextView appName) {
    this.rootView = rootView;
    this.appLayout = appLayout;
    this.appIcon = appIcon;
    this.appName = appName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoricalMeetingInfoCellAppItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order appLayout, appIcon, appName. id is updated before each one so
      // that the throw below reports the right view.
      id = R.id.appLayout;
      View appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // The root is kept as given, with no cast, so the entry may use any View subclass as its
      // root.
      return new HistoricalMeetingInfoCellAppItemBinding(rootView, appLayout, appIcon, appName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
