/*
 * Binds the past meeting list's refresh container and list. inflate adds the layout's children
 * into a supplied parent and binds that parent, so getRoot returns the caller's view. bind finds
 * both views beneath the root, swipe container first, and throws naming the first id it cannot
 * find.
 */
package meetingbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.MeetingRecyclerView;
import com.tencent.voov.R;

/**
 * The past meeting list's pull-down refresh container and its list (historical_meetings_list_items), merged into HistoryMeetingListView.
 */
public final class HistoryMeetingListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshContainer;

  @NonNull
  public final MeetingRecyclerView rvHistoryMeetingList;

  private HistoryMeetingListBinding(@NonNull View rootView, @NonNull SwipeRefreshLayout swipeRefreshContainer, @NonNull MeetingRecyclerView rvHistoryMeetingList) {
    this.rootView = rootView;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.rvHistoryMeetingList = rvHistoryMeetingList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike some bindings here, no explicit null check is made on parent before inflating.
   */
  @NonNull
  public static HistoryMeetingListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a parent given, inflate attaches the layout's children to it; bind then searches
    // parent.
    inflater.inflate(R.layout.historical_meetings_list_items, parent);
    return bind(parent);
  }

  @NonNull
  public static HistoryMeetingListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched first, so a layout lacking both views reports swipeRefreshContainer.
      id = R.id.swipeRefreshContainer;
      SwipeRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.rvHistoryMeetingList;
      MeetingRecyclerView rvHistoryMeetingList = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryMeetingList == null) {
        break missingId;
      }

      return new HistoryMeetingListBinding(rootView, swipeRefreshContainer, rvHistoryMeetingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
