/*
 * Binds the cell shown when the person did not join. bind finds its description text by ID
 * notJoinDesc and keeps it with the root, which is stored as a plain View.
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
 * The cell shown when the person did not join (historical_meetings_detail_cell_not_join).
 */
public final class NotJoinBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView notJoinDesc;

  private NotJoinBinding(@NonNull View rootView, @NonNull TextView notJoinDesc) {
    this.rootView = rootView;
    this.notJoinDesc = notJoinDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotJoinBinding bind(@NonNull View rootView) {
    int id;
    // If notJoinDesc is absent, the break leaves id set to it, and the thrown NullPointerException
    // carries that resource's full name.
    missingId: {
      id = R.id.notJoinDesc;
      TextView notJoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (notJoinDesc == null) {
        break missingId;
      }

      return new NotJoinBinding(rootView, notJoinDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
