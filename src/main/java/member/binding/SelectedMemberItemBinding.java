/*
 * Attaches the selected member item layout to the caller's parent and binds four children, using
 * that parent as root. inflate passes parent straight to the inflater, so the caller must give a
 * non-null one. bind looks up avatarView, deleteButton, subTitleView and titleView in that order
 * and constructs the binding only when all four are found.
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
 * Binds open_app_share_selected_member_item, merged into SelectedMemberItemView: the avatar, the
 * title, the sub title and the delete button.
 */
public final class SelectedMemberItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Only bind calls this, after every lookup has succeeded, so the public fields are set once and
   * are non-null for the binding's lifetime.
   */
  private SelectedMemberItemBinding(@NonNull View rootView, @NonNull AvatarView avatarView, @NonNull ImageView deleteButton, @NonNull TextView subTitleView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.deleteButton = deleteButton;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The children are attached to parent during inflation, so parent is bound as the root.
    inflater.inflate(R.layout.open_app_share_selected_member_item, parent);
    return bind(parent);
  }

  @NonNull
  public static SelectedMemberItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first view that could not be
    // found.
    missingId: {
      // avatarView uses this module's R; deleteButton, subTitleView and titleView use
      // com.tencent.voov.R.
      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.deleteButton;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.subTitleView;
      TextView subTitleView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new SelectedMemberItemBinding(rootView, avatarView, deleteButton, subTitleView, titleView);
    }
    // Example: with only deleteButton absent, avatarView is found, the second lookup breaks, and
    // the thrown message names deleteButton's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
