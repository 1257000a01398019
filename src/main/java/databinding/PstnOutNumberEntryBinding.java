/*
 * Attaches a two-text layout to a caller-supplied parent and resolves its title and selected text
 * views by id, throwing on the first one it cannot find.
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
 * Binds an outgoing number row (PstnOutNumberEntry): its title and the selected number. The layout is merged into the row.
 */
public final class PstnOutNumberEntryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView selected;

  private PstnOutNumberEntryBinding(@NonNull View rootView, @NonNull TextView title, @NonNull TextView selected) {
    this.rootView = rootView;
    this.title = title;
    this.selected = selected;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PstnOutNumberEntryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.pstn_out_number_entry, parent);
    // Binds parent rather than the returned view because the two-argument inflate has already
    // attached the layout's views to it.
    return bind(parent);
  }

  @NonNull
  public static PstnOutNumberEntryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids title and selected are searched among all of parent's children. If parent already
      // held a view with one of these ids before inflation, that earlier child can be bound
      // instead.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.selected;
      TextView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      return new PstnOutNumberEntryBinding(rootView, title, selected);
    }
    // If both views are missing, only title is reported, because its lookup breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
