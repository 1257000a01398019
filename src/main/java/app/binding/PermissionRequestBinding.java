/*
 * Binds a permission request layout with accept and reject buttons, a centerContent
 * ConstraintLayout, an AvatarView, a RightLinearLayout, a description text and nick and role
 * texts. The class exposes only bind, so callers inflate the layout themselves and pass its root
 * in. bind checks eight ids in a fixed order and casts the root to ConstraintLayout only when
 * building the result.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.view.RightLinearLayout;

public final class PermissionRequestBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so that getRoot can return the narrower type without a cast at call
   * sites.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ConstraintLayout centerContent;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final RightLinearLayout nickAndRole;

  @NonNull
  public final TextView permissionDesc;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvRole;

  private PermissionRequestBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAccept,
      @NonNull Button btnReject, @NonNull ConstraintLayout centerContent, @NonNull AvatarView avatar,
      @NonNull RightLinearLayout nickAndRole, @NonNull TextView permissionDesc,
      @NonNull TextView tvNick, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.centerContent = centerContent;
    this.avatar = avatar;
    this.nickAndRole = nickAndRole;
    this.permissionDesc = permissionDesc;
    this.tvNick = tvNick;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionRequestBinding bind(@NonNull View rootView) {
    // Each lookup stops at the first missing view and reports its id.
    int id;
    // Eight lookups run in the order btnAccept, btnReject, centerContent, ivAvatar, nickAndRole,
    // permissionDesc, tv_nick, tv_role; if tv_nick and tv_role are both missing, only tv_nick is
    // named in the exception.
    missingId: {
      id = R.id.btnAccept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.centerContent;
      ConstraintLayout centerContent = ViewBindings.findChildViewById(rootView, id);
      if (centerContent == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.nickAndRole;
      RightLinearLayout nickAndRole = ViewBindings.findChildViewById(rootView, id);
      if (nickAndRole == null) {
        break missingId;
      }

      id = R.id.permissionDesc;
      TextView permissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (permissionDesc == null) {
        break missingId;
      }

      // These ids use underscores while the fields use camel case, so tvNick maps to tv_nick and
      // tvRole to tv_role; renaming a field does not change which id is looked up.
      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // The cast is the last step: a root of another type fails with ClassCastException after all
      // eight children were found.
      return new PermissionRequestBinding((ConstraintLayout) rootView, btnAccept, btnReject,
          centerContent, avatar, nickAndRole, permissionDesc, tvNick, tvRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
