/*
 * Binds the eighteen child views of a meeting-member action dialog: a member avatar, username,
 * title and brief, a menu view, a close icon, a bot row, and an organisation row with a name, logo
 * and tips line. inflate adds the layout's views into the caller's parent and binds that parent,
 * so getRoot returns the caller's view. bind looks up every child by id in a fixed order and only
 * then constructs the object, so every public field is non-null on any instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.base.widget.CircularImageView;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.MemberMenuView;

public final class MemberActionDialogBinding implements ViewBinding {
  /**
   * Plain View with no cast in bind: after inflate this is the parent passed by the caller,
   * whatever its class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView botDesc;

  /**
   * Declared as a bare View, so the lookup accepts any view class under this id; only its presence
   * is checked.
   */
  @NonNull
  public final View botLine;

  /**
   * botLogoImg and corpLogoImg are both CircularImageView, so each id must resolve to that class
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView botLogoImg;

  @NonNull
  public final LinearLayout corpLl;

  @NonNull
  public final CircularImageView corpLogoImg;

  @NonNull
  public final TextView corpNameText;

  @NonNull
  public final ImageView corpTipsIcon;

  @NonNull
  public final LinearLayout corpTipsLl;

  @NonNull
  public final TextView corpTipsText;

  /**
   * Required like every other field, so this container must exist in the layout even when nothing
   * is placed in it.
   */
  @NonNull
  public final FrameLayout flWeworkDepartmentContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivAppBot;

  /**
   * Typed as the custom AvatarView and MemberMenuView classes below, so the layout must declare
   * those exact classes under these ids.
   */
  @NonNull
  public final AvatarView memberAvatar;

  @NonNull
  public final ConstraintLayout memberMenuDialogContent;

  @NonNull
  public final MemberMenuView memberMenuView;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvMemberTitle;

  @NonNull
  public final TextView tvMemberUsername;

  /**
   * Private, so bind is the only way to build an instance. Arguments map one-to-one onto the
   * fields in declaration order.
   */
  private MemberActionDialogBinding(@NonNull View rootView, @NonNull TextView botDesc,
      @NonNull View botLine, @NonNull CircularImageView botLogoImg, @NonNull LinearLayout corpLl,
      @NonNull CircularImageView corpLogoImg, @NonNull TextView corpNameText,
      @NonNull ImageView corpTipsIcon, @NonNull LinearLayout corpTipsLl,
      @NonNull TextView corpTipsText, @NonNull FrameLayout flWeworkDepartmentContainer,
      @NonNull ImageView imgClose, @NonNull ImageView ivAppBot, @NonNull AvatarView memberAvatar,
      @NonNull ConstraintLayout memberMenuDialogContent, @NonNull MemberMenuView memberMenuView,
      @NonNull TextView tvBrief, @NonNull TextView tvMemberTitle,
      @NonNull TextView tvMemberUsername) {
    this.rootView = rootView;
    this.botDesc = botDesc;
    this.botLine = botLine;
    this.botLogoImg = botLogoImg;
    this.corpLl = corpLl;
    this.corpLogoImg = corpLogoImg;
    this.corpNameText = corpNameText;
    this.corpTipsIcon = corpTipsIcon;
    this.corpTipsLl = corpTipsLl;
    this.corpTipsText = corpTipsText;
    this.flWeworkDepartmentContainer = flWeworkDepartmentContainer;
    this.imgClose = imgClose;
    this.ivAppBot = ivAppBot;
    this.memberAvatar = memberAvatar;
    this.memberMenuDialogContent = memberMenuDialogContent;
    this.memberMenuView = memberMenuView;
    this.tvBrief = tvBrief;
    this.tvMemberTitle = tvMemberTitle;
    this.tvMemberUsername = tvMemberUsername;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check: the two-argument inflate only attaches when given a parent, and
    // bind(parent) depends on that.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this call adds the inflated views under parent and returns parent.
    // bind is therefore run on parent, whose descendants now include the dialog's views.
    inflater.inflate(R.layout.dialog_inmeeting_member_action, parent);
    return bind(parent);
  }

  @NonNull
  public static MemberActionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order with id set first, so a break leaves id on the first missing
    // view. For example, if memberAvatar and tvBrief are both absent, the twelve earlier lookups
    // pass and the message names memberAvatar.
    missingId: {
      id = R.id.botDesc;
      TextView botDesc = ViewBindings.findChildViewById(rootView, id);
      if (botDesc == null) {
        break missingId;
      }

      id = R.id.botLine;
      View botLine = ViewBindings.findChildViewById(rootView, id);
      if (botLine == null) {
        break missingId;
      }

      id = R.id.botLogoImg;
      CircularImageView botLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (botLogoImg == null) {
        break missingId;
      }

      id = R.id.corpLl;
      LinearLayout corpLl = ViewBindings.findChildViewById(rootView, id);
      if (corpLl == null) {
        break missingId;
      }

      id = R.id.corpLogoImg;
      CircularImageView corpLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (corpLogoImg == null) {
        break missingId;
      }

      id = R.id.corpNameText;
      TextView corpNameText = ViewBindings.findChildViewById(rootView, id);
      if (corpNameText == null) {
        break missingId;
      }

      id = R.id.corpTipsIcon;
      ImageView corpTipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (corpTipsIcon == null) {
        break missingId;
      }

      id = R.id.corpTipsLl;
      LinearLayout corpTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (corpTipsLl == null) {
        break missingId;
      }

      id = R.id.corpTipsText;
      TextView corpTipsText = ViewBindings.findChildViewById(rootView, id);
      if (corpTipsText == null) {
        break missingId;
      }

      id = R.id.flWeworkDepartmentContainer;
      FrameLayout flWeworkDepartmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flWeworkDepartmentContainer == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ivAppBot;
      ImageView ivAppBot = ViewBindings.findChildViewById(rootView, id);
      if (ivAppBot == null) {
        break missingId;
      }

      id = R.id.memberAvatar;
      AvatarView memberAvatar = ViewBindings.findChildViewById(rootView, id);
      if (memberAvatar == null) {
        break missingId;
      }

      id = R.id.memberMenuDialogContent;
      ConstraintLayout memberMenuDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (memberMenuDialogContent == null) {
        break missingId;
      }

      id = R.id.memberMenuView;
      MemberMenuView memberMenuView = ViewBindings.findChildViewById(rootView, id);
      if (memberMenuView == null) {
        break missingId;
      }

      id = R.id.tvBrief;
      TextView tvBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tvMemberTitle;
      TextView tvMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTitle == null) {
        break missingId;
      }

      id = R.id.tvMemberUsername;
      TextView tvMemberUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberUsername == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. rootView is passed as is, so no
      // ClassCastException can come from the root here.
      return new MemberActionDialogBinding(rootView, botDesc, botLine, botLogoImg, corpLl,
          corpLogoImg, corpNameText, corpTipsIcon, corpTipsLl, corpTipsText,
          flWeworkDepartmentContainer, imgClose, ivAppBot, memberAvatar, memberMenuDialogContent,
          memberMenuView, tvBrief, tvMemberTitle, tvMemberUsername);
    }
    // Runs only after a break. getResourceName turns the failing id into its "package:type/entry"
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
