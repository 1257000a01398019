/*
 * Holds typed references to the loading image and the DynamicSwitch of the wm_uikit_switch2
 * layout. inflate adds that layout into a given parent and hands the parent to bind. bind looks up
 * both views by id and builds the binding only when both are present; otherwise it throws, naming
 * the missing id.
 */
package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.uikit.R;
import com.tencent.briretix.uikit.widget.switchbutton.DynamicSwitch;

import androidx.viewbinding.ViewBindings;

public final class Switch2Binding implements ViewBinding {
  private final View rootView_;

  public final AppCompatImageView ivLoading;

  public final DynamicSwitch sbDynamic;

  private Switch2Binding(View rootView, AppCompatImageView ivLoading, DynamicSwitch sbDynamic
    ) {
    this.rootView_ = rootView;
    this.ivLoading = ivLoading;
    this.sbDynamic = sbDynamic;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  /**
   * Looks up ivLoading, then sbDynamic, and id keeps the last id tried. On a miss the message
   * therefore names the first absent view, e.g. sbDynamic when only ivLoading exists.
   */
  public static Switch2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivLoading;
      AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.sbDynamic;
      DynamicSwitch sbDynamic = ViewBindings.findChildViewById(rootView, id);
      if (sbDynamic == null) {
        break missingId;
      }

      return new Switch2Binding(rootView, ivLoading, sbDynamic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static Switch2Binding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_uikit_switch2, root);
    return bind(root);
  }
}
