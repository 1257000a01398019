/*
 * Binds a layout containing a single UserListTabIndicator. inflate attaches the
 * webinar_tabs_layout content into the given parent and binds that parent, so getRoot returns the
 * caller's container. bind finds the indicator by userListTabIndicator and throws a
 * NullPointerException with the resource name when it is absent.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.sdk.meeting.inmeeting.UserListTabIndicator;

import androidx.viewbinding.ViewBindings;

public final class WebinarTabsLayoutBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final UserListTabIndicator tabIndicator;

  private WebinarTabsLayoutBinding(@NonNull final View root,
      @NonNull final UserListTabIndicator tabIndicator) {
    this.root = root;
    this.tabIndicator = tabIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static WebinarTabsLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // Rejects a null parent up front, since the content must be attached into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the content to parent; the returned view is parent itself, so it is ignored.
    inflater.inflate(R.layout.webinar_tabs_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static WebinarTabsLayoutBinding bind(@NonNull final View rootView) {
    final UserListTabIndicator tabIndicator =
        (UserListTabIndicator) ViewBindings.findChildViewById(rootView, R.id.userListTabIndicator);
    // The search covers the children of rootView only. A null result means the indicator ID is
    // nowhere beneath it, and bind fails with the full resource name.
    if (tabIndicator == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.userListTabIndicator);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new WebinarTabsLayoutBinding(rootView, tabIndicator);
  }
}
