/*
 * Wraps an already-inflated view that holds five header children. With no inflate method here, the
 * caller supplies a root from its own inflation or an included layout, and bind resolves the
 * children against it.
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
 * The header of a detail cell (historical_meeting_info_cell_header): title, total, description and arrow.
 */
public final class CellHeaderBinding implements ViewBinding {
  /**
   * Kept as a plain View; bind does not cast it, so any container type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerTotalNumber;

  @NonNull
  public final TextView headerDesc;

  @NonNull
  public final View headerArrow;

  private CellHeaderBinding(@NonNull View rootView, @NonNull View headerLayout, @NonNull TextView headerTitle, @NonNull TextView headerTotalNumber, @NonNull TextView headerDesc, @NonNull View headerArrow) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.headerTotalNumber = headerTotalNumber;
    this.headerDesc = headerDesc;
    this.headerArrow = headerArrow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each of the five lookups must succeed, in the order headerLayout, headerTitle,
   * headerTotalNumber, headerDesc, headerArrow; the first absent one ends the search.
   */
  @NonNull
  public static CellHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerLayout;
      // Lookups search the whole subtree below rootView, not only its direct children, so the
      // other four views may sit inside headerLayout.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.headerTotalNumber;
      TextView headerTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (headerTotalNumber == null) {
        break missingId;
      }

      id = R.id.headerDesc;
      TextView headerDesc = ViewBindings.findChildViewById(rootView, id);
      if (headerDesc == null) {
        break missingId;
      }

      id = R.id.headerArrow;
      View headerArrow = ViewBindings.findChildViewById(rootView, id);
      if (headerArrow == null) {
        break missingId;
      }

      return new CellHeaderBinding(rootView, headerLayout, headerTitle, headerTotalNumber, headerDesc, headerArrow);
    }
    // For example, a root missing only headerArrow passes four lookups and reports a name ending
    // in id/headerArrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
