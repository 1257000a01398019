/*
 * Holds direct references to the image and the name text inside a HandsupIconView, so callers skip
 * repeated view lookups. The static bind method finds both children by id under the given root. It
 * stops at the first one that is absent and throws with that view's resource name. Only after both
 * are found does it cast the root and build the holder, and getRoot hands back that same root.
 */
package member.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.handsup.view.HandsupIconView;
import com.tencent.briretix.module.member.R;

import androidx.viewbinding.ViewBindings;

public final class HandsupIconBinding implements ViewBinding {
  @NonNull
  private final HandsupIconView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView nameTV;

  private HandsupIconBinding(@NonNull HandsupIconView rootView, @NonNull ImageView iv,
      @NonNull TextView nameTV) {
    this.rootView = rootView;
    this.iv = iv;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public HandsupIconView getRoot() {
    return rootView;
  }

  /**
   * The root must be a HandsupIconView. The cast runs only after both lookups succeed, so a root
   * of the wrong type that also lacks a child reports the missing id rather than a
   * ClassCastException.
   */
  @NonNull
  public static HandsupIconBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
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

      return new HandsupIconBinding((HandsupIconView) rootView, iv, nameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
