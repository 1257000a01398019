/*
 * Binds the idea cell: its shared header, its text and its image. bind finds the header first and
 * wraps it with CellHeaderBinding, then looks up the text and the image. It throws with the
 * resource name of the first view not found.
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
 * The idea cell of the detail page (historical_meetings_detail_cell_idea).
 */
public final class IdeaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CellHeaderBinding cellHeader;

  @NonNull
  public final TextView ideaContent;

  @NonNull
  public final ImageView ideaImage;

  private IdeaBinding(@NonNull View rootView, @NonNull CellHeaderBinding cellHeader, @NonNull TextView ideaContent, @NonNull ImageView ideaImage) {
    this.rootView = rootView;
    this.cellHeader = cellHeader;
    this.ideaContent = ideaContent;
    this.ideaImage = ideaImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cellHeader;
      View cellHeader = ViewBindings.findChildViewById(rootView, id);
      if (cellHeader == null) {
        break missingId;
      }
      // Runs before ideaContent and ideaImage are looked up, so any failure while binding the
      // header propagates before those checks.
      CellHeaderBinding binding_cellHeader = CellHeaderBinding.bind(cellHeader);

      id = R.id.ideaContent;
      TextView ideaContent = ViewBindings.findChildViewById(rootView, id);
      if (ideaContent == null) {
        break missingId;
      }

      id = R.id.ideaImage;
      ImageView ideaImage = ViewBindings.findChildViewById(rootView, id);
      if (ideaImage == null) {
        break missingId;
      }

      // The root is kept uncast. Only the header gets its own nested binding object.
      return new IdeaBinding(rootView, binding_cellHeader, ideaContent, ideaImage);
    }
    // For example, with ideaImage absent but the header and text present, id is R.id.ideaImage
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
