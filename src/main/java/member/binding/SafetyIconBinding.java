/*
 * Holds the icon image and label text found inside a SafetyIconView. bind looks up iv and then tv
 * beneath the given root and throws with the first absent id; otherwise it casts the root to
 * SafetyIconView and stores all three in final fields.
 */
package member.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.SafetyIconView;

import androidx.viewbinding.ViewBindings;

public final class SafetyIconBinding implements ViewBinding {
  @NonNull
  private final SafetyIconView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  private SafetyIconBinding(@NonNull SafetyIconView rootView, @NonNull ImageView iv,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public SafetyIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyIconBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when both children were found, so a root of an unexpected type surfaces here
      // as a ClassCastException instead of the missing-view exception.
      return new SafetyIconBinding((SafetyIconView) rootView, iv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
