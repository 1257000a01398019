/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a circular avatar image
 * and an avatar text. Instances are made only by bind, which finds each child by id, or by
 * inflate, which inflates the layout and then hands its root to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.base.widget.CircularImageView;

public final class BusinessCardAvatarBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final CircularImageView ivAvatarImage;

  public final TextView tvAvatarText;

  private BusinessCardAvatarBinding(ConstraintLayout root, CircularImageView avatarImage,
      TextView avatarText) {
    this.root = root;
    this.ivAvatarImage = avatarImage;
    this.tvAvatarText = avatarText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static BusinessCardAvatarBinding bind(View rootView) {
    int id;
    // Each step writes its id into id before searching, so breaking out of this block leaves the
    // id of the first child not found; if only the text view is absent, the message names
    // tvAvatarText.
    missingId: {
      id = R.id.ivAvatarImage;
      CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.tvAvatarText;
      TextView avatarText = ViewBindings.findChildViewById(rootView, id);
      if (avatarText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new BusinessCardAvatarBinding((ConstraintLayout) rootView, avatarImage, avatarText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static BusinessCardAvatarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs; attaching is done by addView, which fails on a null parent when
    // attachToParent is true.
    View parentView = inflater.inflate(R.layout.view_business_card_avatar, parent, false);
    if (attachToParent) {
      parent.addView(parentView);
    }

    return bind(parentView);
  }
}
