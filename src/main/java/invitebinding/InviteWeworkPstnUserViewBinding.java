/*
 * Binds five child views of a layout whose root is a FrameLayout. The inflate overloads create
 * that root detached, add it to parent only on request, and then call bind, which looks up the
 * title, avatar, name, cancel and confirm views in that order. A missing id stops the lookup at
 * once and is reported by its resource name. The root is cast to FrameLayout only after every
 * lookup succeeds.
 */
package invitebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the WeWork user call sheet (WeworkPstnUserCallDialog): the title, the user's avatar and name, and the cancel and confirm buttons. It is rooted at the sheet's llTag container.
 */
public final class InviteWeworkPstnUserViewBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout only once all five children are found, so a
   * ViewGroup root of another class fails after the lookups rather than before them.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  private InviteWeworkPstnUserViewBinding(@NonNull FrameLayout rootView, @NonNull TextView titleView, @NonNull ImageView avatarView, @NonNull TextView nameView, @NonNull Button cancelButton, @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteWeworkPstnUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteWeworkPstnUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invite_wework_pstn_user_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteWeworkPstnUserViewBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block means the view for id was not found, and the code after the block
    // reports id: for example R.id.nameView when the title and avatar exist but the name view does
    // not.
    missingId: {
      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.avatarView;
      ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      return new InviteWeworkPstnUserViewBinding((FrameLayout) rootView, titleView, avatarView, nameView, cancelButton, confirmButton);
    }
    // getResourceName yields the package:type/name text of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
