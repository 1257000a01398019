/*
 * Binds the live record page's header, record list and empty-state views. inflate attaches the
 * layout to the parent and binds that parent, and bind requires all four ids, stopping at the
 * first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.historymeeting.view.LiveRecordListView;

/**
 * Binding of the live record page: the header, the record list and the empty view with its text.
 */
public final class LiveRecordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Custom view types are resolved by the generic lookup and cast at assignment, so a view of
   * another class under the header or recordList id raises ClassCastException.
   */
  @NonNull
  public final HeaderView header;

  @NonNull
  public final LiveRecordListView recordList;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView emptyText;

  private LiveRecordBinding(@NonNull View rootView, @NonNull HeaderView header, @NonNull LiveRecordListView recordList, @NonNull View emptyView, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.header = header;
    this.recordList = recordList;
    this.emptyView = emptyView;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The inflated view is not kept; since parent is non-null the layout ends up inside parent,
   * which is then bound as the root.
   */
  @NonNull
  public static LiveRecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.live_record, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveRecordBinding bind(@NonNull View rootView) {
    // Order is header, recordList, emptyView, emptyText; with none present the exception names
    // header, because the block is left at the first null.
    int id;
    missingId: {
      id = R.id.header;
      HeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recordList;
      LiveRecordListView recordList = ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      return new LiveRecordBinding(rootView, header, recordList, emptyView, emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
