/*
 * Fills a caller's parent with the search layout and exposes seven of its children as final
 * fields. inflate checks parent, attaches the layout's children to it and passes that parent to
 * bind. bind looks the seven ids up in a fixed order and constructs the binding only when every
 * lookup succeeds. bind can also be called on a view that already contains these children, without
 * inflating.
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
import com.tencent.briretix.module.member.view.openappshare.SearchMembersInputView;
import com.tencent.briretix.module.member.view.openappshare.SelectMembersRecyclerView;

/**
 * Binds open_app_share_search_members_container_view, merged into SearchMembersContainerView: the
 * search input, the member list, the loading layout and the failed layout with its titles and
 * reload button.
 */
public final class SearchMembersContainerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * failedLayout, and loadingLayout below, are typed only as View, so any view class under those
   * ids is accepted.
   */
  @NonNull
  public final View failedLayout;

  @NonNull
  public final View loadingLayout;

  @NonNull
  public final SelectMembersRecyclerView membersListView;

  @NonNull
  public final TextView reloadButton;

  @NonNull
  public final SearchMembersInputView searchInput;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  private SearchMembersContainerViewBinding(@NonNull View rootView, @NonNull View failedLayout,
      @NonNull View loadingLayout, @NonNull SelectMembersRecyclerView membersListView,
      @NonNull TextView reloadButton, @NonNull SearchMembersInputView searchInput,
      @NonNull TextView subTitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.failedLayout = failedLayout;
    this.loadingLayout = loadingLayout;
    this.membersListView = membersListView;
    this.reloadButton = reloadButton;
    this.searchInput = searchInput;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMembersContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The non-null annotation is not enforced at runtime, so a null can still arrive; this check
    // throws a NullPointerException naming "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The children are attached to parent during inflation, so parent is bound as the root.
    inflater.inflate(R.layout.open_app_share_search_members_container_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchMembersContainerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // All seven ids here come from com.tencent.voov.R, not this module's R; the lookup takes
      // them as plain ints either way.
      id = com.tencent.voov.R.id.failedLayout;
      View failedLayout = ViewBindings.findChildViewById(rootView, id);
      if (failedLayout == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.loadingLayout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.membersListView;
      // A view of the wrong class under membersListView, or under searchInput, passes the null
      // check and fails at the assignment with ClassCastException instead.
      SelectMembersRecyclerView membersListView = ViewBindings.findChildViewById(rootView, id);
      if (membersListView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.reloadButton;
      TextView reloadButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadButton == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.searchInput;
      SearchMembersInputView searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.subTitleText;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SearchMembersContainerViewBinding(rootView, failedLayout, loadingLayout,
          membersListView, reloadButton, searchInput, subTitleText, titleText);
    }
    // Example: if only reloadButton is absent, failedLayout, loadingLayout and membersListView are
    // found, the fourth lookup breaks, and getResourceName turns its int id into the name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
