/*
 * Binds the business_card_detail_native_info card, which holds two alternative groups of avatar,
 * name, position and company views, plus a RecyclerView. inflate creates the FrameLayout root and
 * passes it to bind. BusinessCardDetailViewBinding instead calls bind on a card already found
 * inside its own layout. bind resolves all twelve children in declaration order and fails with a
 * NullPointerException naming the first one absent, so every field is non-null once the binding
 * exists.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.business_card.BusinessCardAvatarView;

/**
 * Binds the business card detail sheet's card of the app's own kind, in its portrait and landscape forms, with its contact list.
 */
public final class BusinessCardDetailNativeInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * layoutNative, layoutPortrait and layoutLand are each looked up from the root, so this class
   * does not fix how they nest inside one another.
   */
  @NonNull
  public final LinearLayout layoutNative;

  @NonNull
  public final LinearLayout layoutPortrait;

  /**
   * The four Native-named views and the four Land-named views hold the same kinds of content
   * (avatar, name, position and company), one set for each form of the card.
   */
  @NonNull
  public final BusinessCardAvatarView avatarNative;

  @NonNull
  public final TextView tvNativeName;

  @NonNull
  public final TextView tvNativePosition;

  @NonNull
  public final TextView tvNativeCompany;

  @NonNull
  public final LinearLayout layoutLand;

  @NonNull
  public final BusinessCardAvatarView avatarLand;

  @NonNull
  public final TextView tvNameLand;

  @NonNull
  public final TextView tvPositionLand;

  @NonNull
  public final TextView tvCompanyLand;

  @NonNull
  public final RecyclerView recyclerView;

  private BusinessCardDetailNativeInfoBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutNative, @NonNull LinearLayout layoutPortrait, @NonNull BusinessCardAvatarView avatarNative, @NonNull TextView tvNativeName, @NonNull TextView tvNativePosition, @NonNull TextView tvNativeCompany, @NonNull LinearLayout layoutLand, @NonNull BusinessCardAvatarView avatarLand, @NonNull TextView tvNameLand, @NonNull TextView tvPositionLand, @NonNull TextView tvCompanyLand, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutNative = layoutNative;
    this.layoutPortrait = layoutPortrait;
    this.avatarNative = avatarNative;
    this.tvNativeName = tvNativeName;
    this.tvNativePosition = tvNativePosition;
    this.tvNativeCompany = tvNativeCompany;
    this.layoutLand = layoutLand;
    this.avatarLand = avatarLand;
    this.tvNameLand = tvNameLand;
    this.tvPositionLand = tvPositionLand;
    this.tvCompanyLand = tvCompanyLand;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCardDetailNativeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessCardDetailNativeInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the inflater from attaching, so parent only supplies layout
    // params. The view is added below only when asked, and that needs parent to be non-null.
    View root = inflater.inflate(R.layout.business_card_detail_native_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessCardDetailNativeInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still set to that lookup's
    // id. None of the lookups after it run.
    missingId: {
      id = R.id.layoutNative;
      LinearLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.layoutPortrait;
      LinearLayout layoutPortrait = ViewBindings.findChildViewById(rootView, id);
      if (layoutPortrait == null) {
        break missingId;
      }

      // The avatar and text ids come from com.tencent.voov.R. The three LinearLayouts and the
      // RecyclerView use the module's R.
      id = com.tencent.voov.R.id.avatarNative;
      BusinessCardAvatarView avatarNative = ViewBindings.findChildViewById(rootView, id);
      if (avatarNative == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvNativeName;
      TextView tvNativeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeName == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvNativePosition;
      TextView tvNativePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvNativePosition == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvNativeCompany;
      TextView tvNativeCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeCompany == null) {
        break missingId;
      }

      id = R.id.layoutLand;
      LinearLayout layoutLand = ViewBindings.findChildViewById(rootView, id);
      if (layoutLand == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.avatarLand;
      BusinessCardAvatarView avatarLand = ViewBindings.findChildViewById(rootView, id);
      if (avatarLand == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvNameLand;
      TextView tvNameLand = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLand == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvPositionLand;
      TextView tvPositionLand = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionLand == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvCompanyLand;
      TextView tvCompanyLand = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLand == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. This includes the included card view that
      // BusinessCardDetailViewBinding passes in, which fails with ClassCastException otherwise.
      return new BusinessCardDetailNativeInfoBinding((FrameLayout) rootView, layoutNative, layoutPortrait, avatarNative, tvNativeName, tvNativePosition, tvNativeCompany, layoutLand, avatarLand, tvNameLand, tvPositionLand, tvCompanyLand, recyclerView);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
