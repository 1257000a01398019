/*
 * Holds the single documents row of the meeting info page as a WMTableItem. bind takes an inflated
 * view and returns the holder if that row is found, or throws a NullPointerException naming the
 * id.
 */
package databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.uikit.widget.table.WMTableItem;
import com.tencent.voov.R;

/**
 * The documents row of the meeting info page (doc_meeting_info_view).
 */
public final class DocMeetingInfoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WMTableItem ctDoc;

  private DocMeetingInfoViewBinding(@NonNull View rootView, @NonNull WMTableItem ctDoc) {
    this.rootView = rootView;
    this.ctDoc = ctDoc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DocMeetingInfoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ctDoc;
      // The generic lookup casts to WMTableItem, so a view with this id of another type throws
      // ClassCastException here.
      WMTableItem ctDoc = ViewBindings.findChildViewById(rootView, id);
      if (ctDoc == null) {
        break missingId;
      }

      return new DocMeetingInfoViewBinding(rootView, ctDoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With only one lookup, the id reported is always ctDoc's.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
