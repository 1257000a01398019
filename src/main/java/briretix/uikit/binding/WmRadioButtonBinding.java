package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.uikit.R;

/**
 * Views of wm_uikit_radio_button: the group's top and bottom titles, between which WMRadioButton
 * adds its items.
 */
public final class WmRadioButtonBinding implements ViewBinding {
  private final View rootView_;

  public final TextView tvRadioButtonBottomTitle;

  public final TextView tvRadioButtonTitle;

  private WmRadioButtonBinding(View rootView, TextView tvRadioButtonBottomTitle,
      TextView tvRadioButtonTitle) {
    this.rootView_ = rootView;
    this.tvRadioButtonBottomTitle = tvRadioButtonBottomTitle;
    this.tvRadioButtonTitle = tvRadioButtonTitle;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static WmRadioButtonBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvRadioButtonBottomTitle;
      TextView tvRadioButtonBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioButtonBottomTitle == null) {
        break missingId;
      }

      id = R.id.tvRadioButtonTitle;
      TextView tvRadioButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioButtonTitle == null) {
        break missingId;
      }

      return new WmRadioButtonBinding(rootView, tvRadioButtonBottomTitle, tvRadioButtonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static WmRadioButtonBinding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_uikit_radio_button, root);
    return bind(root);
  }
}
