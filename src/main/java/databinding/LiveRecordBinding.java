/*
 * Binds the live recording cell of the meeting detail page. bind looks up the cell header,
 * divider, cover, title and description in that order, and binds the header through
 * CellHeaderBinding before checking the rest. The first missing ID stops the lookups and throws a
 * NullPointerException naming that resource. Callers bind a view that has already been inflated.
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
 * The live recording cell of the detail page (historical_meetings_detail_cell_live_record).
 */
public final class LiveRecordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CellHeaderBinding cellHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final View liveCover;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final TextView liveDesc;

  private LiveRecordBinding(@NonNull View rootView, @NonNull CellHeaderBinding cellHeader, @NonNull View divider, @NonNull View liveCover, @NonNull TextView liveTitle, @NonNull TextView liveDesc) {
    this.rootView = rootView;
    this.cellHeader = cellHeader;
    this.divider = divider;
    this.liveCover = liveCover;
    this.liveTitle = liveTitle;
    this.liveDesc = liveDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits with id set to the lookup that failed. For example, if divider and
    // liveCover exist but liveTitle does not, id is R.id.liveTitle and the message names it.
    missingId: {
      id = R.id.cellHeader;
      View cellHeader = ViewBindings.findChildViewById(rootView, id);
      if (cellHeader == null) {
        break missingId;
      }
      // The header binding is created as soon as the header is found. A failure inside
      // CellHeaderBinding.bind therefore surfaces before divider and the later views are checked.
      CellHeaderBinding binding_cellHeader = CellHeaderBinding.bind(cellHeader);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.liveCover;
      View liveCover = ViewBindings.findChildViewById(rootView, id);
      if (liveCover == null) {
        break missingId;
      }

      id = R.id.liveTitle;
      TextView liveTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveTitle == null) {
        break missingId;
      }

      id = R.id.liveDesc;
      TextView liveDesc = ViewBindings.findChildViewById(rootView, id);
      if (liveDesc == null) {
        break missingId;
      }

      return new LiveRecordBinding(rootView, binding_cellHeader, divider, liveCover, liveTitle, liveDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
