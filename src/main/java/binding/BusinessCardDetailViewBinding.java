/*
 * Binds the business_card_detail_view layout, which is merged straight into a caller-supplied
 * parent, so the parent itself becomes the binding's root. bind finds the title, the third-party
 * card, the native card, the empty-state view, the bottom bar and its two buttons. The two card
 * views and the empty-state view are wrapped by their own bindings' bind methods. A child absent
 * at this level, or inside one of the nested layouts, ends in a NullPointerException naming the
 * missing id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import binding.BusinessCardDetailNativeInfoBinding;
import binding.BusinessCardDetailThirdInfoBinding;
import databinding.LayoutBusinessCardListEmptyBinding;

import com.tencent.briretix.module.account.R;

/**
 * Binds the business card detail sheet merged into BusinessCardDetailView: title, the card of either kind, the empty state and the bottom buttons.
 */
public final class BusinessCardDetailViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BusinessCardDetailThirdInfoBinding layoutBusinessCardListThird;

  @NonNull
  public final BusinessCardDetailNativeInfoBinding layoutBusinessCardListNative;

  @NonNull
  public final LayoutBusinessCardListEmptyBinding layoutEmpty;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvConfirm;

  private BusinessCardDetailViewBinding(@NonNull View rootView, @NonNull TextView tvTitle, @NonNull BusinessCardDetailThirdInfoBinding layoutBusinessCardListThird, @NonNull BusinessCardDetailNativeInfoBinding layoutBusinessCardListNative, @NonNull LayoutBusinessCardListEmptyBinding layoutEmpty, @NonNull LinearLayout layoutBottom, @NonNull TextView tvShare, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.layoutBusinessCardListThird = layoutBusinessCardListThird;
    this.layoutBusinessCardListNative = layoutBusinessCardListNative;
    this.layoutEmpty = layoutEmpty;
    this.layoutBottom = layoutBottom;
    this.tvShare = tvShare;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCardDetailViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is required because a merge layout has no root of its own. The check fails early with
    // a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the merged children to parent. parent is then bound, so
    // getRoot returns parent.
    inflater.inflate(R.layout.business_card_detail_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BusinessCardDetailViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.layoutBusinessCardListThird;
      // The card is looked up as a plain View and handed to the nested binding, which does its own
      // lookups and root cast.
      View layoutBusinessCardListThirdView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessCardListThirdView == null) {
        break missingId;
      }
      // A view missing inside the third-party card throws here, from the nested bind, before any
      // later id at this level is checked.
      BusinessCardDetailThirdInfoBinding layoutBusinessCardListThird = BusinessCardDetailThirdInfoBinding.bind(layoutBusinessCardListThirdView);

      id = R.id.layoutBusinessCardListNative;
      View layoutBusinessCardListNativeView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessCardListNativeView == null) {
        break missingId;
      }
      BusinessCardDetailNativeInfoBinding layoutBusinessCardListNative = BusinessCardDetailNativeInfoBinding.bind(layoutBusinessCardListNativeView);

      id = R.id.layoutEmpty;
      View layoutEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyView == null) {
        break missingId;
      }
      // The empty-state binding comes from the databinding package and receives the found view
      // just as the two cards do.
      LayoutBusinessCardListEmptyBinding layoutEmpty = LayoutBusinessCardListEmptyBinding.bind(layoutEmptyView);

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View holding these children can be bound.
      return new BusinessCardDetailViewBinding(rootView, tvTitle, layoutBusinessCardListThird, layoutBusinessCardListNative, layoutEmpty, layoutBottom, tvShare, tvConfirm);
    }
    // Only failures at this level reach here. id is the outer id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
