/*
 * Attaches the member item layout to a caller's parent and binds four of its children, with that
 * parent as root. inflate rejects a null parent, inflates with attachment and passes parent to
 * bind. bind checks avatarView, checkView, subTitleText and titleText in that order and returns a
 * binding only when all four are found.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.sdk.meeting.AvatarView;

/**
 * Binds open_app_share_select_member_item, merged into SelectMemberItemView: the check mark, the
 * avatar, the title and the sub title.
 */
public final class SelectMemberItemViewBinding implements ViewBinding {
  /**
   * rootView is whatever view bind received; through inflate that is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  private SelectMemberItemViewBinding(@NonNull View rootView, @NonNull AvatarView avatarView,
      @NonNull ImageView checkView, @NonNull TextView subTitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.checkView = checkView;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMemberItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The children are attached to parent during inflation, so parent is bound as the root.
    inflater.inflate(R.layout.open_app_share_select_member_item, parent);
    return bind(parent);
  }

  @NonNull
  public static SelectMemberItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // avatarView is the one id taken from this module's R; the other three come from
      // com.tencent.voov.R, and all are plain ints passed to the same lookup.
      id = R.id.avatarView;
      // A view that is not an AvatarView under this id fails with ClassCastException at this
      // assignment rather than at the null check.
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.checkView;
      ImageView checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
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

      return new SelectMemberItemViewBinding(rootView, avatarView, checkView, subTitleText,
          titleText);
    }
    // Only the first missing id is named: with checkView and titleText both absent, the block
    // breaks at checkView, and titleText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
