/*
 * Binds the loading image, switch image and state text views of the wm_uikit_switch layout into
 * final fields, set once in a private constructor. inflate puts the layout into a parent and binds
 * against that parent. bind throws rather than return a partial binding.
 */
package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.uikit.R;

import androidx.viewbinding.ViewBindings;

/**
 * Views of wm_uikit_switch. It uses the same ivLoading id as Switch2Binding and adds
 * ivSwitch and tvStateText. All three are required.
 */
public final class SwitchBinding implements ViewBinding {
  private final View rootView_;

  public final AppCompatImageView ivLoading;

  public final AppCompatImageView ivSwitch;

  public final TextView tvStateText;

  private SwitchBinding(View rootView, AppCompatImageView ivLoading, AppCompatImageView ivSwitch,
      TextView tvStateText) {
    this.rootView_ = rootView;
    this.ivLoading = ivLoading;
    this.ivSwitch = ivSwitch;
    this.tvStateText = tvStateText;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  /**
   * Checks views in the order ivLoading, ivSwitch, tvStateText and stops at the first null. The
   * break leaves id set to that view's id, so getResourceName reports it; e.g. a layout lacking
   * ivSwitch yields a message ending in id/ivSwitch.
   */
  public static SwitchBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      AppCompatImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.tvStateText;
      TextView tvStateText = ViewBindings.findChildViewById(rootView, id);
      if (tvStateText == null) {
        break missingId;
      }

      return new SwitchBinding(rootView, ivLoading, ivSwitch, tvStateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SwitchBinding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to root, so bind searches root and getRoot
    // returns that parent.
    inflater.inflate(R.layout.wm_uikit_switch, root);
    return bind(root);
  }
}
