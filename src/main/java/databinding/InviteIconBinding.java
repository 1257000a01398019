/*
 * Holds the icon and the label of the invite_icon_view_inner layout. inflate adds the layout's
 * children to the supplied parent, and bind finds both views under that parent by id, so the
 * parent serves as the binding's root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the toolbar invite button's children (invite_icon_view_inner): its icon and label.
 */
public final class InviteIconBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView inviteIcon;

  @NonNull
  public final TextView inviteButtonText;

  private InviteIconBinding(@NonNull View rootView, @NonNull ImageView inviteIcon, @NonNull TextView inviteButtonText) {
    this.rootView = rootView;
    this.inviteIcon = inviteIcon;
    this.inviteButtonText = inviteButtonText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is a merge: its children go into parent, which the binding then binds.
   */
  @NonNull
  public static InviteIconBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is passed on without a null check, so a null parent fails inside the inflater or bind
    // rather than with a message naming the argument.
    inflater.inflate(R.layout.invite_icon_view_inner, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteIconBinding bind(@NonNull View rootView) {
    // Finds inviteIcon first and then inviteButtonText; when one is missing, id still holds that
    // view's id and the thrown NullPointerException names its resource.
    int id;
    missingId: {
      id = R.id.inviteIcon;
      ImageView inviteIcon = ViewBindings.findChildViewById(rootView, id);
      if (inviteIcon == null) {
        break missingId;
      }

      id = R.id.inviteButtonText;
      TextView inviteButtonText = ViewBindings.findChildViewById(rootView, id);
      if (inviteButtonText == null) {
        break missingId;
      }

      return new InviteIconBinding(rootView, inviteIcon, inviteButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
