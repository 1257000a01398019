/*
 * Binds a container holding an attendee list and a panelist list, each a dedicated list view type
 * found by ID. inflate attaches the webinar_list_container content into the given parent and binds
 * the parent itself, and bind can also run on an existing view. The attendee lookup runs before
 * the panelist lookup, and the first missing one ends the call with a NullPointerException
 * carrying its resource name.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.webinar.WebinarAttendeeRecyclerView;
import com.tencent.briretix.module.member.view.webinar.WebinarPanelistsRecyclerView;

import androidx.viewbinding.ViewBindings;

public final class WebinarListContainerBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final WebinarAttendeeRecyclerView attendeesView;

  @NonNull
  public final WebinarPanelistsRecyclerView panelistsView;

  private WebinarListContainerBinding(@NonNull final View root,
      @NonNull final WebinarAttendeeRecyclerView attendeesView,
      @NonNull final WebinarPanelistsRecyclerView panelistsView) {
    this.root = root;
    this.attendeesView = attendeesView;
    this.panelistsView = panelistsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static WebinarListContainerBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // parent cannot be null, because the inflated content is attached into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the content into parent. The return value is parent again, so bind is called on
    // parent directly.
    inflater.inflate(R.layout.webinar_list_container, parent);
    return bind(parent);
  }

  @NonNull
  public static WebinarListContainerBinding bind(@NonNull final View rootView) {
    // If both lists were absent, the message would name attendeesView only, because the panelists
    // lookup never runs.
    final WebinarAttendeeRecyclerView attendeesView =
        (WebinarAttendeeRecyclerView) ViewBindings.findChildViewById(rootView, R.id.attendeesView);
    if (attendeesView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.attendeesView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final WebinarPanelistsRecyclerView panelistsView =
        (WebinarPanelistsRecyclerView) ViewBindings.findChildViewById(rootView, R.id.panelistsView);
    if (panelistsView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.panelistsView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // getRoot later returns this same rootView, which after inflate is the caller's parent.
    return new WebinarListContainerBinding(rootView, attendeesView, panelistsView);
  }
}
