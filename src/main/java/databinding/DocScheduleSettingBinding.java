/*
 * Holds the documents setting of the schedule page: a WMSettingItem for allowing document updates
 * and a WMTableItem for the documents row. bind takes an inflated view, finds both in that order,
 * and returns the holder only if both exist. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.uikit.widget.table.WMSettingItem;
import com.tencent.briretix.uikit.widget.table.WMTableItem;
import com.tencent.voov.R;

/**
 * The documents setting of the schedule page (doc_schedule_meeting_view).
 */
public final class DocScheduleSettingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WMSettingItem ctAllowUpdateDoc;

  @NonNull
  public final WMTableItem ctDoc;

  private DocScheduleSettingBinding(@NonNull View rootView, @NonNull WMSettingItem ctAllowUpdateDoc, @NonNull WMTableItem ctDoc) {
    this.rootView = rootView;
    this.ctAllowUpdateDoc = ctAllowUpdateDoc;
    this.ctDoc = ctDoc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DocScheduleSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are missing this id is the one reported.
      id = R.id.ctAllowUpdateDoc;
      WMSettingItem ctAllowUpdateDoc = ViewBindings.findChildViewById(rootView, id);
      if (ctAllowUpdateDoc == null) {
        break missingId;
      }

      id = R.id.ctDoc;
      WMTableItem ctDoc = ViewBindings.findChildViewById(rootView, id);
      if (ctDoc == null) {
        break missingId;
      }

      // The two views have different types, so a swap here would not compile.
      return new DocScheduleSettingBinding(rootView, ctAllowUpdateDoc, ctDoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
