/*
 * Holds the views of one invite_list_item row, whose root is a LinearLayout. inflate creates the
 * row from the layout, optionally adds it to a parent, and calls bind. bind finds the swipe
 * content, the avatar, the content layout, the name text and the role text inside the row and
 * returns the typed holder; getRoot returns the row itself.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.meeting.AvatarBorderView;
import com.tencent.voov.R;

/**
 * Binds a row of the meeting's invite list: the clickable content with the avatar, the name and the role label.
 */
public final class InviteListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout swipeContent;

  @NonNull
  public final AvatarBorderView ivAvatar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvSearchContactsName;

  @NonNull
  public final TextView tvRoleText;

  private InviteListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout swipeContent, @NonNull AvatarBorderView ivAvatar, @NonNull ConstraintLayout contentLayout, @NonNull TextView tvSearchContactsName, @NonNull TextView tvRoleText) {
    this.rootView = rootView;
    this.swipeContent = swipeContent;
    this.ivAvatar = ivAvatar;
    this.contentLayout = contentLayout;
    this.tvSearchContactsName = tvSearchContactsName;
    this.tvRoleText = tvRoleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the row gets no parent-derived layout
    // params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the row take layout params from parent, when one is
    // given, without being added to it; attaching is left to the attachToParent flag.
    View root = inflater.inflate(R.layout.invite_list_item, parent, false);
    // attachToParent true needs a non-null parent; with a null parent this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go from swipeContent to tvRoleText; the first that returns null leaves its id in
      // id and ends the block.
      id = R.id.swipeContent;
      LinearLayout swipeContent = ViewBindings.findChildViewById(rootView, id);
      if (swipeContent == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AvatarBorderView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tvSearchContactsName;
      TextView tvSearchContactsName = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchContactsName == null) {
        break missingId;
      }

      id = R.id.tvRoleText;
      TextView tvRoleText = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; it runs only after all five children are
      // found, so a wrong root type with complete children fails with ClassCastException instead
      // of the missing-id message.
      return new InviteListItemBinding((LinearLayout) rootView, swipeContent, ivAvatar, contentLayout, tvSearchContactsName, tvRoleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
