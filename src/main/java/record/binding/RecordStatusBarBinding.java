/*
 * Gives typed access to the cloud recording view and the local recording tips view of the
 * recording status bar layout. inflate attaches the layout's views directly to the supplied parent
 * and binds that parent, which becomes the root. bind finds the two custom views by id and throws
 * naming the first one that is missing.
 */
package record.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.record.R;
import com.tencent.briretix.module.record.view.InMeetingCloudRecordView;
import com.tencent.briretix.module.record.view.InMeetingRecordTipsView;

import java.util.Objects;

public final class RecordStatusBarBinding implements ViewBinding {
  /**
   * A plain View because the root is whatever parent or view the caller supplies, not a view from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final InMeetingCloudRecordView inMeetingCloudRecordView;

  @NonNull
  public final InMeetingRecordTipsView inMeetingLocalRecordTipsView;

  private RecordStatusBarBinding(@NonNull View rootView,
      @NonNull InMeetingCloudRecordView inMeetingCloudRecordView,
      @NonNull InMeetingRecordTipsView inMeetingLocalRecordTipsView) {
    this.rootView = rootView;
    this.inMeetingCloudRecordView = inMeetingCloudRecordView;
    this.inMeetingLocalRecordTipsView = inMeetingLocalRecordTipsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordStatusBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If inMeetingCloudRecordView is missing, the tips view is never searched and the message
      // names inMeetingCloudRecordView.
      id = R.id.inMeetingCloudRecordView;
      InMeetingCloudRecordView inMeetingCloudRecordView = ViewBindings.findChildViewById(rootView, id);
      if (inMeetingCloudRecordView == null) {
        break missingId;
      }

      id = R.id.inMeetingLocalRecordTipsView;
      InMeetingRecordTipsView inMeetingLocalRecordTipsView = ViewBindings.findChildViewById(rootView, id);
      if (inMeetingLocalRecordTipsView == null) {
        break missingId;
      }

      return new RecordStatusBarBinding(rootView, inMeetingCloudRecordView,
          inMeetingLocalRecordTipsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RecordStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected early because the two-argument inflate below attaches to parent and bind searches
    // it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_record_status_bar_view, parent);
    // Each call adds another set of the layout's views to parent before binding it.
    return bind(parent);
  }
}
