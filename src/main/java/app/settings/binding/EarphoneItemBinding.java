/*
 * Wraps one earphone list row, a ConstraintLayout holding a single name TextView, which bind looks
 * up once so row code can read the field instead of searching by id.
 */
package app.settings.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;

import androidx.viewbinding.ViewBindings;

public final class EarphoneItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView earphoneName;

  private EarphoneItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView earphoneName) {
    this.rootView = rootView;
    this.earphoneName = earphoneName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarphoneItemBinding bind(@NonNull View rootView) {
    // With only one lookup, a failed bind always reports tvEarphoneName; a root that is not a
    // ConstraintLayout fails with ClassCastException at the return instead.
    int id;
    missingId: {
      id = R.id.tvEarphoneName;
      TextView earphoneName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (earphoneName == null) {
        break missingId;
      }

      return new EarphoneItemBinding((ConstraintLayout) rootView, earphoneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
