/*
 * Wraps the description cell of the detail page, built from three included rows for join time,
 * elapsed time and password. bind takes an inflated view and, for each row in that order, finds
 * its view and at once binds it through HistoricalMeetingDescItemBinding. The holder is returned
 * only when all three rows are found; otherwise a NullPointerException names the first missing id.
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
 * The description cell of the detail page (historical_meetings_detail_cell_description): join time, elapsed time and password lines.
 */
public final class DescriptionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Holds the nested binding built from the included row, not the row view itself; the other two
   * fields follow the same pattern.
   */
  @NonNull
  public final HistoricalMeetingDescItemBinding joinTimeItem;

  @NonNull
  public final HistoricalMeetingDescItemBinding elapsedTimeItem;

  @NonNull
  public final HistoricalMeetingDescItemBinding passwordItem;

  private DescriptionBinding(@NonNull View rootView, @NonNull HistoricalMeetingDescItemBinding joinTimeItem, @NonNull HistoricalMeetingDescItemBinding elapsedTimeItem, @NonNull HistoricalMeetingDescItemBinding passwordItem) {
    this.rootView = rootView;
    this.joinTimeItem = joinTimeItem;
    this.elapsedTimeItem = elapsedTimeItem;
    this.passwordItem = passwordItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.joinTimeItem;
      View joinTimeItem = ViewBindings.findChildViewById(rootView, id);
      if (joinTimeItem == null) {
        break missingId;
      }
      // Each row is bound right after its view is found, so a nested bind runs before the next row
      // is looked up.
      HistoricalMeetingDescItemBinding binding_joinTimeItem = HistoricalMeetingDescItemBinding.bind(joinTimeItem);

      id = R.id.elapsedTimeItem;
      View elapsedTimeItem = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTimeItem == null) {
        break missingId;
      }
      HistoricalMeetingDescItemBinding binding_elapsedTimeItem = HistoricalMeetingDescItemBinding.bind(elapsedTimeItem);

      id = R.id.passwordItem;
      View passwordItem = ViewBindings.findChildViewById(rootView, id);
      if (passwordItem == null) {
        break missingId;
      }
      HistoricalMeetingDescItemBinding binding_passwordItem = HistoricalMeetingDescItemBinding.bind(passwordItem);

      // The three nested bindings share one type, so passing them in the wrong order would compile
      // and show values in the wrong rows.
      return new DescriptionBinding(rootView, binding_joinTimeItem, binding_elapsedTimeItem, binding_passwordItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message uses the resource name of the id left from the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
