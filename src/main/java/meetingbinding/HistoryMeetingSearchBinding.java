/*
 * Binds the past meeting search bar, its input and cancel text. inflate builds the layout without
 * attaching it, optionally adds it to a parent, and binds the layout's own root. bind checks the
 * input first, then the cancel button, and throws naming the first missing id.
 */
package meetingbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.base.widget.ResetableEditText;
import com.tencent.voov.R;

/**
 * The past meeting list's search bar (historical_meetings_list_search): the input and its cancel button.
 */
public final class HistoryMeetingSearchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ResetableEditText etHistoryMeetingSearch;

  @NonNull
  public final TextView tvHistoryMeetingSearchCancel;

  private HistoryMeetingSearchBinding(@NonNull View rootView, @NonNull ResetableEditText etHistoryMeetingSearch, @NonNull TextView tvHistoryMeetingSearchCancel) {
    this.rootView = rootView;
    this.etHistoryMeetingSearch = etHistoryMeetingSearch;
    this.tvHistoryMeetingSearchCancel = tvHistoryMeetingSearchCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static HistoryMeetingSearchBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's root as the returned view; parent, if given, supplies its
    // layout params.
    View root = inflater.inflate(R.layout.historical_meetings_list_search, parent, false);
    // Adding the view here rather than during inflation still leaves root, not parent, as what
    // getRoot returns.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryMeetingSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etHistoryMeetingSearch;
      ResetableEditText etHistoryMeetingSearch = ViewBindings.findChildViewById(rootView, id);
      if (etHistoryMeetingSearch == null) {
        break missingId;
      }

      id = R.id.tvHistoryMeetingSearchCancel;
      TextView tvHistoryMeetingSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryMeetingSearchCancel == null) {
        break missingId;
      }

      return new HistoryMeetingSearchBinding(rootView, etHistoryMeetingSearch, tvHistoryMeetingSearchCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
