/*
 * Binds the header and the field list of the business card edit page after merging its layout into
 * the host view given as parent. Both lookups must succeed before the binding is created. The
 * first missing one ends bind with an exception that carries its resource name.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Binds the business card edit page merged into BusinessCardEditView: the header and the field list.
 */
public final class BusinessCardEditBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final RecyclerView recyclerView;

  private BusinessCardEditBinding(@NonNull View rootView, @NonNull HeaderView headerView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCardEditBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's children go under parent. parent then becomes the binding root, because a
    // merged layout has no root view of its own.
    inflater.inflate(R.layout.business_card_edit_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BusinessCardEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field headerView is filled from the ID businessCardEditHeaderView, so renaming either
      // one means keeping the other in step.
      id = R.id.businessCardEditHeaderView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new BusinessCardEditBinding(rootView, headerView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
