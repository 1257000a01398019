/*
 * Binds the detail page's app list cell: a header, an expandable panel and four app item rows,
 * each an included layout with its own binding class. bind finds each include's root by id and
 * binds it right away, before looking up the next one. A missing view breaks out of the labeled
 * block, and the code after it throws a NullPointerException with that id's full resource name.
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
 * The app list cell of the detail page (historical_meetings_detail_cell_app_list).
 */
public final class AppListBinding implements ViewBinding {
  /**
   * A plain View root: bind does no cast, so the cell's outer view type is not fixed here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CellHeaderBinding cellHeader;

  @NonNull
  public final HistoricalMeetingsDetailCellExpandListBinding appListPanel;

  /**
   * The four app rows share one binding class and differ only in the id they were found under,
   * appItem1 to appItem4.
   */
  @NonNull
  public final HistoricalMeetingInfoCellAppItemBinding appItem1;

  @NonNull
  public final HistoricalMeetingInfoCellAppItemBinding appItem2;

  @NonNull
  public final HistoricalMeetingInfoCellAppItemBinding appItem3;

  @NonNull
  public final HistoricalMeetingInfoCellAppItemBinding appItem4;

  private AppListBinding(@NonNull View rootView, @NonNull CellHeaderBinding cellHeader, @NonNull HistoricalMeetingsDetailCellExpandListBinding appListPanel, @NonNull HistoricalMeetingInfoCellAppItemBinding appItem1, @NonNull HistoricalMeetingInfoCellAppItemBinding appItem2, @NonNull HistoricalMeetingInfoCellAppItemBinding appItem3, @NonNull HistoricalMeetingInfoCellAppItemBinding appItem4) {
    this.rootView = rootView;
    this.cellHeader = cellHeader;
    this.appListPanel = appListPanel;
    this.appItem1 = appItem1;
    this.appItem2 = appItem2;
    this.appItem3 = appItem3;
    this.appItem4 = appItem4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cellHeader;
      View cellHeader = ViewBindings.findChildViewById(rootView, id);
      if (cellHeader == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so whatever it throws propagates from here
      // before any later id is checked.
      CellHeaderBinding binding_cellHeader = CellHeaderBinding.bind(cellHeader);

      id = R.id.appListPanel;
      View appListPanel = ViewBindings.findChildViewById(rootView, id);
      if (appListPanel == null) {
        break missingId;
      }
      HistoricalMeetingsDetailCellExpandListBinding binding_appListPanel = HistoricalMeetingsDetailCellExpandListBinding.bind(appListPanel);

      id = R.id.appItem1;
      View appItem1 = ViewBindings.findChildViewById(rootView, id);
      if (appItem1 == null) {
        break missingId;
      }
      HistoricalMeetingInfoCellAppItemBinding binding_appItem1 = HistoricalMeetingInfoCellAppItemBinding.bind(appItem1);

      id = R.id.appItem2;
      View appItem2 = ViewBindings.findChildViewById(rootView, id);
      if (appItem2 == null) {
        break missingId;
      }
      HistoricalMeetingInfoCellAppItemBinding binding_appItem2 = HistoricalMeetingInfoCellAppItemBinding.bind(appItem2);

      id = R.id.appItem3;
      View appItem3 = ViewBindings.findChildViewById(rootView, id);
      if (appItem3 == null) {
        break missingId;
      }
      HistoricalMeetingInfoCellAppItemBinding binding_appItem3 = HistoricalMeetingInfoCellAppItemBinding.bind(appItem3);

      id = R.id.appItem4;
      View appItem4 = ViewBindings.findChildViewById(rootView, id);
      if (appItem4 == null) {
        break missingId;
      }
      HistoricalMeetingInfoCellAppItemBinding binding_appItem4 = HistoricalMeetingInfoCellAppItemBinding.bind(appItem4);

      // Reached only when all six includes are found and bound.
      return new AppListBinding(rootView, binding_cellHeader, binding_appListPanel, binding_appItem1, binding_appItem2, binding_appItem3, binding_appItem4);
    }
    // id still holds the id of the first include that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
