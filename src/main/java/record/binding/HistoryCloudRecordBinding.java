/*
 * Gives typed access to the list and header views of the cloud recording history layout. inflate
 * places the layout's views directly into the given parent and binds against that parent, so
 * getRoot returns the parent. bind looks up the list first, then the header, and throws naming the
 * first id it cannot find.
 */
package record.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.record.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import java.util.Objects;

public final class HistoryCloudRecordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView cloudRecordListView;

  @NonNull
  public final HeaderView headView;

  /**
   * Private so only bind can create instances, after both lookups have succeeded.
   */
  private HistoryCloudRecordBinding(@NonNull View rootView,
      @NonNull RecyclerView cloudRecordListView, @NonNull HeaderView headView) {
    this.rootView = rootView;
    this.cloudRecordListView = cloudRecordListView;
    this.headView = headView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryCloudRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If cloudRecordListView is missing, the header is never searched and the message names
      // cloudRecordListView.
      id = R.id.cloudRecordListView;
      RecyclerView cloudRecordListView = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordListView == null) {
        break missingId;
      }

      id = R.id.headView;
      HeaderView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      return new HistoryCloudRecordBinding(rootView, cloudRecordListView, headView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HistoryCloudRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the two-argument inflate attaches the new views to it and bind
    // searches it afterwards.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.history_cloud_record_view, parent);
    return bind(parent);
  }
}
