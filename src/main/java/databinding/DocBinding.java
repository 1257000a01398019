/*
 * Wraps the document cell of the detail page: a nested header binding, a document icon, title and
 * description, and a separate text used for the empty state. bind takes an inflated view, finds
 * and binds the header first, then finds the four remaining views in order. It returns the holder
 * when all five are present and otherwise throws a NullPointerException naming the first missing
 * id.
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
 * The document cell of the detail page (historical_meetings_detail_cell_doc).
 */
public final class DocBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CellHeaderBinding cellHeader;

  @NonNull
  public final ImageView docIcon;

  @NonNull
  public final TextView docTitle;

  @NonNull
  public final TextView docDesc;

  /**
   * A separate view from docDesc, so callers choose which description is visible; bind requires
   * both to exist.
   */
  @NonNull
  public final TextView emptyDocDesc;

  private DocBinding(@NonNull View rootView, @NonNull CellHeaderBinding cellHeader, @NonNull ImageView docIcon, @NonNull TextView docTitle, @NonNull TextView docDesc, @NonNull TextView emptyDocDesc) {
    this.rootView = rootView;
    this.cellHeader = cellHeader;
    this.docIcon = docIcon;
    this.docTitle = docTitle;
    this.docDesc = docDesc;
    this.emptyDocDesc = emptyDocDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DocBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cellHeader;
      View cellHeader = ViewBindings.findChildViewById(rootView, id);
      if (cellHeader == null) {
        break missingId;
      }
      // The header's nested binding is built as soon as its view is found, before the icon and
      // texts are looked up.
      CellHeaderBinding binding_cellHeader = CellHeaderBinding.bind(cellHeader);

      id = R.id.docIcon;
      ImageView docIcon = ViewBindings.findChildViewById(rootView, id);
      if (docIcon == null) {
        break missingId;
      }

      id = R.id.docTitle;
      TextView docTitle = ViewBindings.findChildViewById(rootView, id);
      if (docTitle == null) {
        break missingId;
      }

      id = R.id.docDesc;
      TextView docDesc = ViewBindings.findChildViewById(rootView, id);
      if (docDesc == null) {
        break missingId;
      }

      id = R.id.emptyDocDesc;
      TextView emptyDocDesc = ViewBindings.findChildViewById(rootView, id);
      if (emptyDocDesc == null) {
        break missingId;
      }

      // docTitle, docDesc and emptyDocDesc share a type, so their argument order is not checked by
      // the compiler.
      return new DocBinding(rootView, binding_cellHeader, docIcon, docTitle, docDesc, emptyDocDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the failed lookup because each step sets it before searching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
