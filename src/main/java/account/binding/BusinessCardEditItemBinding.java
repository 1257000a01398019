/*
 * Holds the views of one row of the business card edit list, whose root is a LinearLayout
 * containing both a header section and a content section. Every row binds the views of both
 * sections, so the row layout must carry all seven IDs even if a row shows only one section.
 * inflate builds a detached or attached row. bind then looks up the children in order and fails at
 * the first absent ID.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.business_card.BusinessCardAvatarView;

/**
 * Binds one field of the business card edit page: a section header, or a title with its text field or avatar.
 */
public final class BusinessCardEditItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTypeItemHeader;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final LinearLayout layoutTypeItemContent;

  @NonNull
  public final TextView tvContentTitle;

  /**
   * The editable text of a content row. The same binding also holds layoutBusinessCardEditAvatar,
   * so each row has both a text field and an avatar view.
   */
  @NonNull
  public final EditText editorBusinessCardEditItemContentText;

  @NonNull
  public final BusinessCardAvatarView layoutBusinessCardEditAvatar;

  @NonNull
  public final TextView tvBusinessCardAvatarTips;

  private BusinessCardEditItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutTypeItemHeader, @NonNull TextView tvHeaderTitle, @NonNull LinearLayout layoutTypeItemContent, @NonNull TextView tvContentTitle, @NonNull EditText editorBusinessCardEditItemContentText, @NonNull BusinessCardAvatarView layoutBusinessCardEditAvatar, @NonNull TextView tvBusinessCardAvatarTips) {
    this.rootView = rootView;
    this.layoutTypeItemHeader = layoutTypeItemHeader;
    this.tvHeaderTitle = tvHeaderTitle;
    this.layoutTypeItemContent = layoutTypeItemContent;
    this.tvContentTitle = tvContentTitle;
    this.editorBusinessCardEditItemContentText = editorBusinessCardEditItemContentText;
    this.layoutBusinessCardEditAvatar = layoutBusinessCardEditAvatar;
    this.tvBusinessCardAvatarTips = tvBusinessCardAvatarTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCardEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and its root XML layout attributes are not
    // applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessCardEditItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row root. A parent, if given, only supplies
    // LayoutParams until addView below attaches the row.
    View root = inflater.inflate(R.layout.item_business_card_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessCardEditItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found.
    missingId: {
      id = R.id.layoutTypeItemHeader;
      LinearLayout layoutTypeItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeItemHeader == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.layoutTypeItemContent;
      LinearLayout layoutTypeItemContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeItemContent == null) {
        break missingId;
      }

      id = R.id.tvContentTitle;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.editorBusinessCardEditItemContentText;
      EditText editorBusinessCardEditItemContentText = ViewBindings.findChildViewById(rootView, id);
      if (editorBusinessCardEditItemContentText == null) {
        break missingId;
      }

      id = R.id.layoutBusinessCardEditAvatar;
      // findChildViewById is generic, so the variable's type sets the result type. A view with
      // this ID of another type fails with ClassCastException rather than returning null.
      BusinessCardAvatarView layoutBusinessCardEditAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBusinessCardEditAvatar == null) {
        break missingId;
      }

      id = R.id.tvBusinessCardAvatarTips;
      TextView tvBusinessCardAvatarTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCardAvatarTips == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout.
      return new BusinessCardEditItemBinding((LinearLayout) rootView, layoutTypeItemHeader, tvHeaderTitle, layoutTypeItemContent, tvContentTitle, editorBusinessCardEditItemContentText, layoutBusinessCardEditAvatar, tvBusinessCardAvatarTips);
    }
    // Example: if the avatar tips text is missing, id is R.id.tvBusinessCardAvatarTips at the
    // break, and the exception message ends in id/tvBusinessCardAvatarTips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
