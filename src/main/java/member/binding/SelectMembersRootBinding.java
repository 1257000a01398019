/*
 * Inflates the member selection page as its own new root view and binds five of its children.
 * inflate creates that root without attaching it, adds it to parent only when asked, and binds the
 * new root, so getRoot returns the inflated view itself. bind checks the ids in a fixed order and
 * builds the binding only when all five are found.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.openappshare.SearchMembersContainerView;

/**
 * Binds open_app_share_select_members_root_view, the member selection page: its title, the
 * cancel, confirm and unfold buttons and the member search (searchView, id searchMembersContainer,
 * the id its page looks the search up by).
 */
public final class SelectMembersRootBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final SearchMembersContainerView searchView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView unfoldButton;

  private SelectMembersRootBinding(@NonNull View rootView, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull SearchMembersContainerView searchView,
      @NonNull TextView titleView, @NonNull TextView unfoldButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.searchView = searchView;
    this.titleView = titleView;
    this.unfoldButton = unfoldButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMembersRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves attachment to the caller; when a parent is given,
    // the inflater uses it for the root's layout params.
    View root = inflater.inflate(R.layout.open_app_share_select_members_root_view, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it; with false, the
    // root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMembersRootBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = com.tencent.voov.R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // searchView is the only field whose name differs from its id: it is found under
      // R.id.searchMembersContainer from this module's R, while the other four ids come from
      // com.tencent.voov.R.
      id = R.id.searchMembersContainer;
      // A view under that id that is not a SearchMembersContainerView fails with
      // ClassCastException here, not with the missing-view error.
      SearchMembersContainerView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.unfoldButton;
      TextView unfoldButton = ViewBindings.findChildViewById(rootView, id);
      if (unfoldButton == null) {
        break missingId;
      }

      return new SelectMembersRootBinding(rootView, cancelButton, confirmButton, searchView,
          titleView, unfoldButton);
    }
    // The message names only the first missing id in check order: cancelButton, confirmButton,
    // searchMembersContainer, titleView, unfoldButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
