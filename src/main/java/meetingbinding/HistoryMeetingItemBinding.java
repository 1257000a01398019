/*
 * Binds one row of the past meeting list to its delete label and meeting card. The row is expected
 * to be inflated elsewhere; bind only searches beneath it and throws with the resource name of the
 * first of the two ids it cannot find.
 */
package meetingbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.historicalmeetings.view.HistoryCardView;
import com.tencent.voov.R;

/**
 * A row of the past meeting list (historical_meetings_list_cell): the meeting card and its quick delete button.
 */
public final class HistoryMeetingItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView historyDeletedView;

  @NonNull
  public final HistoryCardView historyCardView;

  private HistoryMeetingItemBinding(@NonNull View rootView, @NonNull TextView historyDeletedView, @NonNull HistoryCardView historyCardView) {
    this.rootView = rootView;
    this.historyDeletedView = historyDeletedView;
    this.historyCardView = historyCardView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up historyDeletedView, then historyCardView; if both are absent only historyDeletedView
   * is reported, since the search stops at the first failure.
   */
  @NonNull
  public static HistoryMeetingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.historyDeletedView;
      TextView historyDeletedView = ViewBindings.findChildViewById(rootView, id);
      if (historyDeletedView == null) {
        break missingId;
      }

      id = R.id.historyCardView;
      HistoryCardView historyCardView = ViewBindings.findChildViewById(rootView, id);
      if (historyCardView == null) {
        break missingId;
      }

      return new HistoryMeetingItemBinding(rootView, historyDeletedView, historyCardView);
    }
    // id still holds the id of the lookup that failed when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
