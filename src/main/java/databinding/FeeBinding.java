/*
 * Gives the fee cell's code direct fields for its shared header and three text views. bind looks
 * up each id in a fixed order under the given root and binds the header through CellHeaderBinding.
 * The root is kept as a plain View with no cast.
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
 * The meeting fee cell of the detail page (historical_meetings_detail_cell_fee).
 */
public final class FeeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CellHeaderBinding cellHeader;

  @NonNull
  public final TextView feeTitle;

  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView tvFeeDesc;

  private FeeBinding(@NonNull View rootView, @NonNull CellHeaderBinding cellHeader, @NonNull TextView feeTitle, @NonNull TextView fee, @NonNull TextView tvFeeDesc) {
    this.rootView = rootView;
    this.cellHeader = cellHeader;
    this.feeTitle = feeTitle;
    this.fee = fee;
    this.tvFeeDesc = tvFeeDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and id keeps the id of the
    // view that was missing.
    missingId: {
      id = R.id.cellHeader;
      View cellHeader = ViewBindings.findChildViewById(rootView, id);
      if (cellHeader == null) {
        break missingId;
      }
      // The header's own views are bound as soon as the header is found, before the fee texts. Any
      // failure inside the header therefore surfaces before the later lookups.
      CellHeaderBinding binding_cellHeader = CellHeaderBinding.bind(cellHeader);

      id = R.id.feeTitle;
      TextView feeTitle = ViewBindings.findChildViewById(rootView, id);
      if (feeTitle == null) {
        break missingId;
      }

      id = R.id.fee;
      TextView fee = ViewBindings.findChildViewById(rootView, id);
      if (fee == null) {
        break missingId;
      }

      id = R.id.tvFeeDesc;
      TextView tvFeeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeDesc == null) {
        break missingId;
      }

      return new FeeBinding(rootView, binding_cellHeader, feeTitle, fee, tvFeeDesc);
    }
    // getResourceName gives a package:type/entry string. For example, when only tvFeeDesc is
    // absent, the message ends with id/tvFeeDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
