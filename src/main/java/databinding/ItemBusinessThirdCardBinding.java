/*
 * Gives typed access to the twenty-four child views of one third-party business-card row. The set
 * is the native card's set plus an ivBusinessCardLabel image placed after the company text. The
 * inflate overloads inflate the row layout and hand the root to bind. bind resolves each child by
 * id in a fixed sequence, stops at the first one it cannot find, and reports that id by name in a
 * NullPointerException. The constructor runs only when every view was found, and the instance
 * stores nothing but these final references.
 */
package databinding;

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
 * Binds a third-party business card row: the card's frame, avatar, name, position, company, label, contacts and the list, manage and choose controls.
 */
public final class ItemBusinessThirdCardBinding implements ViewBinding {
  /**
   * Read only through getRoot. bind casts the view it receives to FrameLayout, after all child
   * lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is set once by the constructor and is non-null whenever bind has
   * returned. The outer and border layouts use ids from the fully named R class, and the inner
   * layout uses the imported one.
   */
  @NonNull
  public final LinearLayout layoutItemOuter;

  @NonNull
  public final LinearLayout layoutItemBorder;

  @NonNull
  public final LinearLayout layoutItemInner;

  /**
   * Declared as the custom avatar view type. bind assigns the generic lookup result to this type,
   * so a different view class under this id ends in ClassCastException inside bind.
   */
  @NonNull
  public final BusinessCardAvatarView layoutBusinessCardAvatar;

  @NonNull
  public final TextView tvBusinessCardName;

  @NonNull
  public final TextView tvBusinessCardPosition;

  @NonNull
  public final TextView tvBusinessCardCompany;

  /**
   * The one view this row has beyond the native card row. It is looked up between the company text
   * and ivCardMark, using the imported R class.
   */
  @NonNull
  public final ImageView ivBusinessCardLabel;

  /**
   * ivCardMark through tvCardNote take their ids from the fully named R class, as in the native
   * card binding.
   */
  @NonNull
  public final ImageView ivCardMark;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvCardTip;

  @NonNull
  public final TextView tvCardNote;

  /**
   * The three contact pairs run icon then text for phone, email and chat, and all six ids come
   * from the imported R class.
   */
  @NonNull
  public final ImageView icPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final ImageView icEmail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final ImageView icChat;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final ImageView ivBusinessCardCheck;

  @NonNull
  public final ImageView ivBusinessCardDefault;

  @NonNull
  public final TextView tvBusinessCardDefault;

  /**
   * tvBusinessCardMore is the only one of the four trailing controls resolved through the fully
   * named R class.
   */
  @NonNull
  public final TextView tvBusinessCardMore;

  @NonNull
  public final TextView tvBusinessCardEdit;

  @NonNull
  public final TextView tvBusinessCardDelete;

  /**
   * Only bind calls this, after checking each argument for null. The twenty-four view arguments
   * must keep the same order as the call at the end of bind, because same-typed arguments swapped
   * by mistake would still compile.
   */
  private ItemBusinessThirdCardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutItemOuter, @NonNull LinearLayout layoutItemBorder, @NonNull LinearLayout layoutItemInner, @NonNull BusinessCardAvatarView layoutBusinessCardAvatar, @NonNull TextView tvBusinessCardName, @NonNull TextView tvBusinessCardPosition, @NonNull TextView tvBusinessCardCompany, @NonNull ImageView ivBusinessCardLabel, @NonNull ImageView ivCardMark, @NonNull TextView tvCardTag, @NonNull TextView tvCardTip, @NonNull TextView tvCardNote, @NonNull ImageView icPhone, @NonNull TextView tvPhone, @NonNull ImageView icEmail, @NonNull TextView tvEmail, @NonNull ImageView icChat, @NonNull TextView tvChat, @NonNull ImageView ivBusinessCardCheck, @NonNull ImageView ivBusinessCardDefault, @NonNull TextView tvBusinessCardDefault, @NonNull TextView tvBusinessCardMore, @NonNull TextView tvBusinessCardEdit, @NonNull TextView tvBusinessCardDelete) {
    this.rootView = rootView;
    this.layoutItemOuter = layoutItemOuter;
    this.layoutItemBorder = layoutItemBorder;
    this.layoutItemInner = layoutItemInner;
    this.layoutBusinessCardAvatar = layoutBusinessCardAvatar;
    this.tvBusinessCardName = tvBusinessCardName;
    this.tvBusinessCardPosition = tvBusinessCardPosition;
    this.tvBusinessCardCompany = tvBusinessCardCompany;
    this.ivBusinessCardLabel = ivBusinessCardLabel;
    this.ivCardMark = ivCardMark;
    this.tvCardTag = tvCardTag;
    this.tvCardTip = tvCardTip;
    this.tvCardNote = tvCardNote;
    this.icPhone = icPhone;
    this.tvPhone = tvPhone;
    this.icEmail = icEmail;
    this.tvEmail = tvEmail;
    this.icChat = icChat;
    this.tvChat = tvChat;
    this.ivBusinessCardCheck = ivBusinessCardCheck;
    this.ivBusinessCardDefault = ivBusinessCardDefault;
    this.tvBusinessCardDefault = tvBusinessCardDefault;
    this.tvBusinessCardMore = tvBusinessCardMore;
    this.tvBusinessCardEdit = tvBusinessCardEdit;
    this.tvBusinessCardDelete = tvBusinessCardDelete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view bind received, already cast to FrameLayout.
    return rootView;
  }

  @NonNull
  public static ItemBusinessThirdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into LayoutParams
    // until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessThirdCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the row's own root and uses parent only to
    // create its LayoutParams.
    View root = inflater.inflate(R.layout.item_business_third_card, parent, false);
    if (attachToParent) {
      // The root is attached after inflation so bind always receives the row root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessThirdCardBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id that could not be found.
    int id;
    // Leaving this labelled block early skips the constructor and reaches the error below. Since
    // checks follow field order, only the earliest missing view is named; for example, if
    // ivBusinessCardLabel and icChat are both absent, ivBusinessCardLabel is reported.
    missingId: {
      id = com.tencent.voov.R.id.layoutItemOuter;
      LinearLayout layoutItemOuter = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemOuter == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.layoutItemBorder;
      LinearLayout layoutItemBorder = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemBorder == null) {
        break missingId;
      }

      id = R.id.layoutItemInner;
      LinearLayout layoutItemInner = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemInner == null) {
        break missingId;
      }

      // The avatar, name, position, company and label ids come from the imported R class and must
      // match the ids in the item_business_third_card layout.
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

      id = R.id.ivBusinessCardLabel;
      ImageView ivBusinessCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessCardLabel == null) {
        break missingId;
      }

      // Switches to the fully named R class for the four mark, tag, tip and note views.
      id = com.tencent.voov.R.id.ivCardMark;
      ImageView ivCardMark = ViewBindings.findChildViewById(rootView, id);
      if (ivCardMark == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvCardTag;
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvCardTip;
      TextView tvCardTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTip == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvCardNote;
      TextView tvCardNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNote == null) {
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

      id = com.tencent.voov.R.id.ivBusinessCardCheck;
      ImageView ivBusinessCardCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessCardCheck == null) {
        break missingId;
      }

      id = R.id.ivBusinessCardDefault;
      ImageView ivBusinessCardDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessCardDefault == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardDefault;
      TextView tvBusinessCardDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardDefault == null) {
        break missingId;
      }

      // Uses the fully named R class once more before edit and delete go back to the imported one.
      id = com.tencent.voov.R.id.tvBusinessCardMore;
      TextView tvBusinessCardMore = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardMore == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardEdit;
      TextView tvBusinessCardEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardEdit == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardDelete;
      TextView tvBusinessCardDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardDelete == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups returned non-null. The FrameLayout cast comes
      // last, so a root of the wrong class raises ClassCastException rather than the missing-view
      // message.
      return new ItemBusinessThirdCardBinding((FrameLayout) rootView, layoutItemOuter, layoutItemBorder, layoutItemInner, layoutBusinessCardAvatar, tvBusinessCardName, tvBusinessCardPosition, tvBusinessCardCompany, ivBusinessCardLabel, ivCardMark, tvCardTag, tvCardTip, tvCardNote, icPhone, tvPhone, icEmail, tvEmail, icChat, tvChat, ivBusinessCardCheck, ivBusinessCardDefault, tvBusinessCardDefault, tvBusinessCardMore, tvBusinessCardEdit, tvBusinessCardDelete);
    }
    // Turns the failing numeric id into its resource name for the message; an id unknown to the
    // resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never get a partly bound row, because bind either returns a complete binding or
    // throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
