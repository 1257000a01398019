/*
 * Wraps an already-inflated view whose root is an InMeetingHandupListUserInfoItemView and exposes
 * five of its child views as typed final fields. The static bind method is the only way to build
 * an instance. It looks up each child by ID below the given root, in a fixed order. Only when
 * every child is found does it cast the root and call the private constructor. There is no inflate
 * method, so callers must inflate the layout themselves and pass its root in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.memberitemview.InMeetingHandupListUserInfoItemView;

import androidx.viewbinding.ViewBindings;

/**
 * View binding whose root is an {@link InMeetingHandupListUserInfoItemView}.
 */
public final class HandupListUserInfoItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its specific item-view type rather than plain View.
   */
  @NonNull
  private final InMeetingHandupListUserInfoItemView rootView;

  @NonNull
  public final ImageView handupTipsPic;

  @NonNull
  public final AvatarView ivAvatar;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ConstraintLayout userNameLayout;

  private HandupListUserInfoItemBinding(@NonNull InMeetingHandupListUserInfoItemView rootView,
      @NonNull ImageView handupTipsPic, @NonNull AvatarView ivAvatar, @NonNull TextView tvRemark,
      @NonNull TextView tvUserName, @NonNull ConstraintLayout userNameLayout) {
    this.rootView = rootView;
    this.handupTipsPic = handupTipsPic;
    this.ivAvatar = ivAvatar;
    this.tvRemark = tvRemark;
    this.tvUserName = tvUserName;
    this.userNameLayout = userNameLayout;
  }

  @Override
  @NonNull
  public InMeetingHandupListUserInfoItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static HandupListUserInfoItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a failed check breaks out of the labeled
    // block, it still names the child that was missing and feeds the error message.
    int id;
    // Every failed check jumps past the end of this block to the exception code, so the return
    // inside is the only normal exit.
    missingId: {
      id = R.id.handupTipsPic;
      // The cast runs before the null check: a null result casts without error, but a view of
      // another class under this ID throws ClassCastException instead of the missing-view error.
      ImageView handupTipsPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (handupTipsPic == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AvatarView ivAvatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.userNameLayout;
      ConstraintLayout userNameLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (userNameLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all five children are found, so a root of the wrong
      // class throws ClassCastException rather than a missing-view error.
      return new HandupListUserInfoItemBinding((InMeetingHandupListUserInfoItemView) rootView,
          handupTipsPic, ivAvatar, tvRemark, tvUserName, userNameLayout);
    }
    // Example: if tvRemark is absent, id still equals R.id.tvRemark, and getResourceName yields a
    // name of the form package:id/tvRemark that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
