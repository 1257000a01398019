/*
 * Binds a page layout that is inflated straight into a caller-supplied parent, so the parent
 * itself becomes the root. bind collects a HeaderView and a RecyclerView, plus two nested layouts
 * that are each wrapped by passing the found view to that layout's own binding class. Lookups run
 * in a fixed order and stop at the first missing id, which is reported by resource name.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import databinding.LayoutBusinessCardCreateBinding;
import databinding.LayoutBusinessCardListEmptyBinding;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Binds the business card list page merged into BusinessCardListView: the header, the create buttons, the list and the empty state.
 */
public final class ViewBusinessCardListBinding implements ViewBinding {
  /**
   * Typed as View, so bind does no cast and accepts any root, such as the parent given to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final LayoutBusinessCardCreateBinding layoutBusinessCardCreate;

  @NonNull
  public final RecyclerView businessCardList;

  @NonNull
  public final LayoutBusinessCardListEmptyBinding layoutBusinessCardListEmpty;

  private ViewBusinessCardListBinding(@NonNull View rootView, @NonNull HeaderView headerView, @NonNull LayoutBusinessCardCreateBinding layoutBusinessCardCreate, @NonNull RecyclerView businessCardList, @NonNull LayoutBusinessCardListEmptyBinding layoutBusinessCardListEmpty) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.layoutBusinessCardCreate = layoutBusinessCardCreate;
    this.businessCardList = businessCardList;
    this.layoutBusinessCardListEmpty = layoutBusinessCardListEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBusinessCardListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent becomes a NullPointerException with the message parent, before inflation
    // starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent, so bind then searches parent rather
    // than a separate inflated root.
    inflater.inflate(R.layout.business_card_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBusinessCardListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.businessCardListHeaderView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.layoutBusinessCardCreate;
      View layoutBusinessCardCreateView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessCardCreateView == null) {
        break missingId;
      }
      // The found view is handed to the nested binding class, and the public field exposes that
      // binding instead of the raw view.
      LayoutBusinessCardCreateBinding layoutBusinessCardCreate = LayoutBusinessCardCreateBinding.bind(layoutBusinessCardCreateView);

      id = R.id.businessCardList;
      RecyclerView businessCardList = ViewBindings.findChildViewById(rootView, id);
      if (businessCardList == null) {
        break missingId;
      }

      id = R.id.layoutBusinessCardListEmpty;
      View layoutBusinessCardListEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessCardListEmptyView == null) {
        break missingId;
      }
      LayoutBusinessCardListEmptyBinding layoutBusinessCardListEmpty = LayoutBusinessCardListEmptyBinding.bind(layoutBusinessCardListEmptyView);

      // All four lookups succeeded here; rootView is passed as it is, without a cast.
      return new ViewBusinessCardListBinding(rootView, headerView, layoutBusinessCardCreate, businessCardList, layoutBusinessCardListEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
