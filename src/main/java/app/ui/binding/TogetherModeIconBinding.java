/*
 * Binds the children of a TogetherModeIconView: two images, a name text and a CommonRedDotView.
 * There is no inflate here, so callers pass a hierarchy that already exists, and the root itself
 * must be a TogetherModeIconView. bind checks the four ids in the order iv, nameTV, newIcon,
 * redDot and throws a NullPointerException naming the first one it does not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode.TogetherModeIconView;

public final class TogetherModeIconBinding implements ViewBinding {
  /**
   * Kept with its concrete class, so getRoot returns a TogetherModeIconView directly.
   */
  @NonNull
  private final TogetherModeIconView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ImageView newIcon;

  @NonNull
  public final CommonRedDotView redDot;

  private TogetherModeIconBinding(@NonNull TogetherModeIconView rootView, @NonNull ImageView iv,
      @NonNull TextView nameTV, @NonNull ImageView newIcon, @NonNull CommonRedDotView redDot) {
    this.rootView = rootView;
    this.iv = iv;
    this.nameTV = nameTV;
    this.newIcon = newIcon;
    this.redDot = redDot;
  }

  @Override
  @NonNull
  public TogetherModeIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static TogetherModeIconBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path knows which id was absent.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.newIcon;
      ImageView newIcon = ViewBindings.findChildViewById(rootView, id);
      if (newIcon == null) {
        break missingId;
      }

      id = R.id.redDot;
      CommonRedDotView redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, so a root of the wrong class raises
      // a ClassCastException rather than the missing-id error.
      return new TogetherModeIconBinding((TogetherModeIconView) rootView, iv, nameTV, newIcon,
          redDot);
    }
    // For example, if only redDot is absent, the three earlier lookups succeed and the message
    // names redDot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
