/*
 * Binds a loading image and a label TextView inside a push button, whose layout inflate attaches
 * into the button's root group. bind checks the two ids in turn and builds the binding only when
 * both are found; otherwise it throws, naming the absent one.
 */
package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.uikit.R;

/**
 * Views of wm_uikit_push_button that WMPushButton reads; the layout is merged into the button.
 */
public final class PushButtonBinding implements ViewBinding {
  private final View rootView_;

  public final AppCompatImageView ivLoading;

  public final TextView tvPushButton;

  private PushButtonBinding(View rootView, AppCompatImageView ivLoading, TextView tvPushButton) {
    this.rootView_ = rootView;
    this.ivLoading = ivLoading;
    this.tvPushButton = tvPushButton;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static PushButtonBinding bind(View rootView) {
    int id;
    // On a break id still holds the failed lookup; if ivLoading itself is missing, tvPushButton is
    // never looked up and the message names ivLoading.
    missingId: {
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }
      id = R.id.tvPushButton;
      TextView tvPushButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPushButton == null) {
        break missingId;
      }
      return new PushButtonBinding(rootView, ivLoading, tvPushButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static PushButtonBinding inflate(LayoutInflater inflater, ViewGroup root) {
    // The inflater's return value is unused; bind looks up both children under root.
    inflater.inflate(R.layout.wm_uikit_push_button, root);
    return bind(root);
  }
}
