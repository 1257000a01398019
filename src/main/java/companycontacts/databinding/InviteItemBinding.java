/*
 * Binds one invite entry's avatar, delete icon, job title and name text into non-null fields.
 * inflate attaches the entry layout to a parent and binds against that parent. bind returns a
 * binding only when all four views are found; otherwise it throws, naming the first missing id.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.companycontacts.R;
import com.tencent.briretix.sdk.meeting.AvatarView;

import androidx.viewbinding.ViewBindings;

public final class InviteItemBinding implements ViewBinding {
  /**
   * The parent given to inflate or the view given to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvName;

  private InviteItemBinding(@NonNull View rootView, @NonNull AvatarView avatarView,
      @NonNull ImageView ivDelete, @NonNull TextView tvJobTitle, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.ivDelete = ivDelete;
    this.tvJobTitle = tvJobTitle;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, since the entry is attached to it and searched
    // there.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches to parent, so the parent, not a new entry view, is the binding's
    // root.
    inflater.inflate(R.layout.wm_company_contacts_invite_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters for the message: if avatarView and tvName are both missing, only avatarView is
    // reported.
    missingId: {
      id = R.id.avatarView;
      AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new InviteItemBinding(rootView, avatarView, ivDelete, tvJobTitle, tvName);
    }
    // Turns the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
