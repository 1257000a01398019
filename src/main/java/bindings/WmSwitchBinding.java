/*
 * Binds a CheckBox and a title TextView in a switch layout that inflate attaches directly to the
 * given parent, which then serves as root. bind checks both ids in order and throws on the first
 * one not found.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.util.R;

/**
 * View binding of wm_view_switch.
 */
public final class WmSwitchBinding implements ViewBinding {
  private final View rootView;

  public final CheckBox cbBtn;

  public final TextView tvTitle;

  private WmSwitchBinding(View rootView, CheckBox cbBtn, TextView tvTitle) {
    this.rootView = rootView;
    this.cbBtn = cbBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static WmSwitchBinding bind(View rootView) {
    int id;
    // id tracks the current lookup, so a missing tvTitle after a found cbBtn produces a message
    // with tvTitle's resource name.
    missingId: {
      id = R.id.cbBtn;
      CheckBox cbBtn = ViewBindings.findChildViewById(rootView, id);
      if (cbBtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WmSwitchBinding(rootView, cbBtn, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static WmSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag, the inflater adds the layout's views to parent, so bind
    // searches parent.
    inflater.inflate(R.layout.wm_view_switch, parent);
    return bind(parent);
  }
}
