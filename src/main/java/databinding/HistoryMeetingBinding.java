/*
 * Collects the list page's header, search bar, meeting list, empty-state views, overlay, loading
 * view and bottom select-all/delete bar into one object. inflate adds the layout's views directly
 * into the given parent and then binds that parent, so getRoot returns the parent itself. bind
 * looks up eleven ids in a fixed order. It throws on the first one absent, so no partly built
 * binding is ever returned.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.historicalmeetings.view.HistoryMeetingListView;
import com.tencent.briretix.module.historicalmeetings.view.HistoryMeetingSearchView;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.voov.R;

/**
 * The past meeting list page (historical_meetings_list_content), merged into HistoryMeetingView.
 */
public final class HistoryMeetingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView historyMeetingHeaderView;

  @NonNull
  public final HistoryMeetingSearchView layoutHistoryMeetingSearch;

  @NonNull
  public final HistoryMeetingListView historyMeetingListView;

  /**
   * listEmptyView is the container. emptyText and noItemText are looked up separately under the
   * same root, not under listEmptyView.
   */
  @NonNull
  public final View listEmptyView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView noItemText;

  @NonNull
  public final View historyMeetingMantle;

  @NonNull
  public final View loadingView;

  @NonNull
  public final View bottomContent;

  @NonNull
  public final TextView historyMeetingSelectAll;

  @NonNull
  public final TextView historyMeetingDelete;

  private HistoryMeetingBinding(@NonNull View rootView, @NonNull HeaderView historyMeetingHeaderView, @NonNull HistoryMeetingSearchView layoutHistoryMeetingSearch, @NonNull HistoryMeetingListView historyMeetingListView, @NonNull View listEmptyView, @NonNull TextView emptyText, @NonNull TextView noItemText, @NonNull View historyMeetingMantle, @NonNull View loadingView, @NonNull View bottomContent, @NonNull TextView historyMeetingSelectAll, @NonNull TextView historyMeetingDelete) {
    this.rootView = rootView;
    this.historyMeetingHeaderView = historyMeetingHeaderView;
    this.layoutHistoryMeetingSearch = layoutHistoryMeetingSearch;
    this.historyMeetingListView = historyMeetingListView;
    this.listEmptyView = listEmptyView;
    this.emptyText = emptyText;
    this.noItemText = noItemText;
    this.historyMeetingMantle = historyMeetingMantle;
    this.loadingView = loadingView;
    this.bottomContent = bottomContent;
    this.historyMeetingSelectAll = historyMeetingSelectAll;
    this.historyMeetingDelete = historyMeetingDelete;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null, because the views are attached into it and it becomes the binding's
   * root.
   */
  @NonNull
  public static HistoryMeetingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null parent, this two-argument inflate attaches the inflated views to parent.
    // That is why the next line binds parent rather than a returned child.
    inflater.inflate(R.layout.historical_meetings_list_content, parent);
    return bind(parent);
  }

  @NonNull
  public static HistoryMeetingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in the order the fields are declared. id is overwritten before each lookup
      // so the throw can name the first one missing.
      id = R.id.historyMeetingHeaderView;
      HeaderView historyMeetingHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (historyMeetingHeaderView == null) {
        break missingId;
      }

      id = R.id.layoutHistoryMeetingSearch;
      // The declared type of each local fixes the expected view class. A view with the right id
      // but another class fails with ClassCastException instead of the missing-view message.
      HistoryMeetingSearchView layoutHistoryMeetingSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistoryMeetingSearch == null) {
        break missingId;
      }

      id = R.id.historyMeetingListView;
      HistoryMeetingListView historyMeetingListView = ViewBindings.findChildViewById(rootView, id);
      if (historyMeetingListView == null) {
        break missingId;
      }

      id = R.id.listEmptyView;
      View listEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyView == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.noItemText;
      TextView noItemText = ViewBindings.findChildViewById(rootView, id);
      if (noItemText == null) {
        break missingId;
      }

      id = R.id.historyMeetingMantle;
      View historyMeetingMantle = ViewBindings.findChildViewById(rootView, id);
      if (historyMeetingMantle == null) {
        break missingId;
      }

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.bottomContent;
      View bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.historyMeetingSelectAll;
      TextView historyMeetingSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (historyMeetingSelectAll == null) {
        break missingId;
      }

      id = R.id.historyMeetingDelete;
      TextView historyMeetingDelete = ViewBindings.findChildViewById(rootView, id);
      if (historyMeetingDelete == null) {
        break missingId;
      }

      // All eleven views were found. They go to the constructor in field order, together with the
      // root.
      return new HistoryMeetingBinding(rootView, historyMeetingHeaderView, layoutHistoryMeetingSearch, historyMeetingListView, listEmptyView, emptyText, noItemText, historyMeetingMantle, loadingView, bottomContent, historyMeetingSelectAll, historyMeetingDelete);
    }
    // For example, if historyMeetingMantle is absent, the lookups for loadingView and the later
    // ids never run, and the message ends with id/historyMeetingMantle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
