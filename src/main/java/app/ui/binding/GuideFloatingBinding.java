/*
 * Binds the layout_guide_floating layout, whose RelativeLayout root holds a help image and a
 * description text. inflate creates the root without attaching it, adds it to parent only when
 * attachToParent is true, then binds it. bind requires both children and throws a
 * NullPointerException naming the first id it does not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.R;

public final class GuideFloatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final TextView tvDescription;

  private GuideFloatingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHelp,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivHelp = ivHelp;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment, so the same call works whether parent is null or not; here
    // parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.layout_guide_floating, parent, false);
    if (attachToParent) {
      // That addView call needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideFloatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a RelativeLayout.
      return new GuideFloatingBinding((RelativeLayout) rootView, ivHelp, tvDescription);
    }
    // For example, if ivHelp is missing, tvDescription is never looked up and the message names
    // ivHelp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
