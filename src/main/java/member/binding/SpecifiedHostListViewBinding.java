/*
 * Attaches the specified-host layout to the caller's parent and binds seven of its children, using
 * that parent as root. inflate inflates with attachment and hands parent to bind. bind checks
 * mBack, contentLayout, tvTitle, tvCount, tvSubTitle, hostListView and tvSpecified in that order
 * and creates the binding only when every one is present. All seven ids come from this module's R.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.SpecifiedHostListView;

/**
 * Binding for fragment_specified_host_members, merged into SpecifiedHostListFragmentView: the
 * back button, the title, count and subtitle, the host list and its confirm button.
 */
public final class SpecifiedHostListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * mBack, and contentLayout below, are typed only as View, so any view class under those ids
   * passes.
   */
  @NonNull
  public final View mBack;

  @NonNull
  public final View contentLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final SpecifiedHostListView hostListView;

  @NonNull
  public final TextView tvSpecified;

  private SpecifiedHostListViewBinding(@NonNull View rootView, @NonNull View mBack,
      @NonNull View contentLayout, @NonNull TextView tvTitle, @NonNull TextView tvCount,
      @NonNull TextView tvSubTitle, @NonNull SpecifiedHostListView hostListView,
      @NonNull TextView tvSpecified) {
    this.rootView = rootView;
    this.mBack = mBack;
    this.contentLayout = contentLayout;
    this.tvTitle = tvTitle;
    this.tvCount = tvCount;
    this.tvSubTitle = tvSubTitle;
    this.hostListView = hostListView;
    this.tvSpecified = tvSpecified;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecifiedHostListViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent must be non-null: the two-argument inflate attaches only to a real parent, and bind
    // then searches that parent.
    inflater.inflate(R.layout.fragment_specified_host_members, parent);
    return bind(parent);
  }

  @NonNull
  public static SpecifiedHostListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out leaves it on the first absent view, and
    // later ids are not checked.
    missingId: {
      id = R.id.mBack;
      View mBack = ViewBindings.findChildViewById(rootView, id);
      if (mBack == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      View contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.hostListView;
      // hostListView must be a SpecifiedHostListView; a view of another class under that id fails
      // with ClassCastException at this assignment rather than at the null check.
      SpecifiedHostListView hostListView = ViewBindings.findChildViewById(rootView, id);
      if (hostListView == null) {
        break missingId;
      }

      id = R.id.tvSpecified;
      TextView tvSpecified = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecified == null) {
        break missingId;
      }

      return new SpecifiedHostListViewBinding(rootView, mBack, contentLayout, tvTitle, tvCount,
          tvSubTitle, hostListView, tvSpecified);
    }
    // Example: if tvCount and hostListView are both missing, the block breaks at tvCount, the
    // fourth lookup, and only tvCount is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
