/*
 * Binds the business_card_detail_third_info card: an avatar with name, position and company, and
 * phone, email and chat rows, each with an icon, a text and a divider, plus a top divider. Either
 * inflate overload makes the FrameLayout root and passes it to bind. BusinessCardDetailViewBinding
 * instead binds a card already inside its own layout. bind resolves the fifteen children in field
 * order and stops at the first missing one with a NullPointerException naming it, so a constructed
 * binding never holds a null field.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.business_card.BusinessCardAvatarView;

/**
 * Binds the third-party card of the business card detail sheet.
 */
public final class BusinessCardDetailThirdInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutItemOut;

  @NonNull
  public final BusinessCardAvatarView layoutBusinessCardAvatar;

  @NonNull
  public final TextView tvBusinessCardName;

  @NonNull
  public final TextView tvBusinessCardPosition;

  @NonNull
  public final TextView tvBusinessCardCompany;

  /**
   * The dividers are typed as plain View, so the lookup accepts any view type that carries their
   * ids.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView icPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View dividerPhone;

  @NonNull
  public final ImageView icEmail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final View dividerEmail;

  @NonNull
  public final ImageView icChat;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final View dividerChat;

  private BusinessCardDetailThirdInfoBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutItemOut, @NonNull BusinessCardAvatarView layoutBusinessCardAvatar, @NonNull TextView tvBusinessCardName, @NonNull TextView tvBusinessCardPosition, @NonNull TextView tvBusinessCardCompany, @NonNull View dividerTop, @NonNull ImageView icPhone, @NonNull TextView tvPhone, @NonNull View dividerPhone, @NonNull ImageView icEmail, @NonNull TextView tvEmail, @NonNull View dividerEmail, @NonNull ImageView icChat, @NonNull TextView tvChat, @NonNull View dividerChat) {
    this.rootView = rootView;
    this.layoutItemOut = layoutItemOut;
    this.layoutBusinessCardAvatar = layoutBusinessCardAvatar;
    this.tvBusinessCardName = tvBusinessCardName;
    this.tvBusinessCardPosition = tvBusinessCardPosition;
    this.tvBusinessCardCompany = tvBusinessCardCompany;
    this.dividerTop = dividerTop;
    this.icPhone = icPhone;
    this.tvPhone = tvPhone;
    this.dividerPhone = dividerPhone;
    this.icEmail = icEmail;
    this.tvEmail = tvEmail;
    this.dividerEmail = dividerEmail;
    this.icChat = icChat;
    this.tvChat = tvChat;
    this.dividerChat = dividerChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCardDetailThirdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessCardDetailThirdInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout id is read from com.tencent.voov.R, as are the four divider ids below; the other
    // ids use the module's R. attachToParent false keeps the inflater from attaching. The view is
    // added afterwards only on request, which needs a non-null parent.
    View root = inflater.inflate(com.tencent.voov.R.layout.business_card_detail_third_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessCardDetailThirdInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return. The throw then reports the id
    // still held in id.
    missingId: {
      id = R.id.layoutItemOut;
      LinearLayout layoutItemOut = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemOut == null) {
        break missingId;
      }

      id = R.id.layoutBusinessCardAvatar;
      BusinessCardAvatarView layoutBusinessCardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessCardAvatar == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardName;
      TextView tvBusinessCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardName == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardPosition;
      TextView tvBusinessCardPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardPosition == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardCompany;
      TextView tvBusinessCardCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardCompany == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.dividerTop;
      // A divider is looked up like any other view, and its absence is just as fatal.
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.icPhone;
      ImageView icPhone = ViewBindings.findChildViewById(rootView, id);
      if (icPhone == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.dividerPhone;
      View dividerPhone = ViewBindings.findChildViewById(rootView, id);
      if (dividerPhone == null) {
        break missingId;
      }

      id = R.id.icEmail;
      ImageView icEmail = ViewBindings.findChildViewById(rootView, id);
      if (icEmail == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.dividerEmail;
      View dividerEmail = ViewBindings.findChildViewById(rootView, id);
      if (dividerEmail == null) {
        break missingId;
      }

      id = R.id.icChat;
      ImageView icChat = ViewBindings.findChildViewById(rootView, id);
      if (icChat == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.dividerChat;
      View dividerChat = ViewBindings.findChildViewById(rootView, id);
      if (dividerChat == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed, whether it came from inflate or
      // from an enclosing binding.
      return new BusinessCardDetailThirdInfoBinding((FrameLayout) rootView, layoutItemOut, layoutBusinessCardAvatar, tvBusinessCardName, tvBusinessCardPosition, tvBusinessCardCompany, dividerTop, icPhone, tvPhone, dividerPhone, icEmail, tvEmail, dividerEmail, icChat, tvChat, dividerChat);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
