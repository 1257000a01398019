/*
 * Binds the send_invitation layout, a ConstraintLayout root, to nine required child views: the
 * cancel button, invitation status, failure icon, receiver row, ripple view and toast. The single
 * inflate overload inflates without attaching, optionally adds the root to parent and hands it to
 * bind. bind searches the ids in a fixed order and either returns a binding or throws, naming the
 * first missing id. The root is exposed twice, through getRoot and through container.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.AvatarView;
import com.tencent.briretix.sdk.view.RippleView;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class to bind ConstraintLayout.
 */
public final class SendInvitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button cancelButton;

  /**
   * Same instance as root; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView invitationStatus;

  @NonNull
  public final ImageView failIcon;

  @NonNull
  public final ConstraintLayout receiverLayout;

  /**
   * AvatarView and RippleView are custom types, so the layout must declare those classes, or
   * subclasses, at these ids or the casts in bind fail.
   */
  @NonNull
  public final AvatarView receiverAvatar;

  @NonNull
  public final TextView receiverName;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final ConstraintLayout toastLayout;

  @NonNull
  public final TextView toastText;

  private SendInvitationBinding(@NonNull ConstraintLayout root, @NonNull Button cancelButton,
      @NonNull ConstraintLayout container, @NonNull TextView invitationStatus,
      @NonNull ImageView failIcon, @NonNull ConstraintLayout receiverLayout,
      @NonNull AvatarView receiverAvatar, @NonNull TextView receiverName,
      @NonNull RippleView rippleView, @NonNull ConstraintLayout toastLayout,
      @NonNull TextView toastText) {
    this.root = root;
    this.cancelButton = cancelButton;
    this.container = container;
    this.invitationStatus = invitationStatus;
    this.failIcon = failIcon;
    this.receiverLayout = receiverLayout;
    this.receiverAvatar = receiverAvatar;
    this.receiverName = receiverName;
    this.rippleView = rippleView;
    this.toastLayout = toastLayout;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Only the three-argument form exists; callers without a parent pass null and false, and
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static SendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; parent, when given,
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.send_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendInvitationBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, which is the one that failed when control
    // breaks out of missingId.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Cast only after btnCancel is found, so a wrong root type is reported as a missing
      // btnCancel if that button is absent, and as ClassCastException otherwise.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.invitationStatus;
      TextView invitationStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (invitationStatus == null) {
        break missingId;
      }

      id = R.id.ivFail;
      ImageView failIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (failIcon == null) {
        break missingId;
      }

      id = R.id.receiver;
      ConstraintLayout receiverLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (receiverLayout == null) {
        break missingId;
      }

      id = R.id.receiverAvatar;
      AvatarView receiverAvatar = (AvatarView) ViewBindings.findChildViewById(rootView, id);
      if (receiverAvatar == null) {
        break missingId;
      }

      id = R.id.receiverName;
      TextView receiverName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (receiverName == null) {
        break missingId;
      }

      id = R.id.rippleView;
      RippleView rippleView = (RippleView) ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.toast;
      ConstraintLayout toastLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toastLayout == null) {
        break missingId;
      }

      id = R.id.tvToast;
      TextView toastText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; argument order must match the
      // constructor, which assigns fields by position.
      return new SendInvitationBinding(root, cancelButton, root, invitationStatus, failIcon,
          receiverLayout, receiverAvatar, receiverName, rippleView, toastLayout, toastText);
    }
    // For example, if rippleView is absent, id still holds R.id.rippleView here and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
