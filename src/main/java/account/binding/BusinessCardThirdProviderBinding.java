/*
 * Binds the provider list and the cancel text of the third-party business card provider sheet,
 * whose layout is merged into the host view passed as parent. The host becomes the binding root.
 * bind fails on the first of its two IDs that it cannot find.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds the third-party business card providers sheet merged into BusinessCardThirdProviderView: the provider list and cancel.
 */
public final class BusinessCardThirdProviderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBusinessCardProviderCancel;

  private BusinessCardThirdProviderBinding(@NonNull View rootView, @NonNull RecyclerView recyclerView, @NonNull TextView tvBusinessCardProviderCancel) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvBusinessCardProviderCancel = tvBusinessCardProviderCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCardThirdProviderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The explicit check throws a clear NullPointerException before inflate, which cannot merge a
    // layout without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.business_card_third_provider_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BusinessCardThirdProviderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The edit page binding uses the same ID name. Lookups only search under rootView, so the
      // same name in other layouts does not clash.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardProviderCancel;
      TextView tvBusinessCardProviderCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardProviderCancel == null) {
        break missingId;
      }

      return new BusinessCardThirdProviderBinding(rootView, recyclerView, tvBusinessCardProviderCancel);
    }
    // Reached only by a break, when id holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
