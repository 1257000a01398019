package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.uikit.R;
import com.tencent.briretix.uikit.widget.button.WMIconImageButton;
import com.tencent.briretix.uikit.widget.text.WMTextLink;

/**
 * Views of wm_uikit_popup_view: the bubble with its icon, text, "known" link and close icon, and
 * the arrow below it.
 */
public final class WMPopupBinding implements ViewBinding {
  private final View rootView_;

  public final ImageView ivArrow;

  public final ImageView ivClose;

  public final WMIconImageButton ivIcon;

  public final LinearLayout popupBubbleLayout;

  public final WMTextLink tvKnown;

  public final TextView tvText;

  private WMPopupBinding(View rootView, ImageView ivArrow, ImageView ivClose, WMIconImageButton ivIcon,
      LinearLayout popupBubbleLayout, WMTextLink tvKnown, TextView tvText) {
    this.rootView_ = rootView;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.popupBubbleLayout = popupBubbleLayout;
    this.tvKnown = tvKnown;
    this.tvText = tvText;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static WMPopupBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      WMIconImageButton ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.popupBubbleLayout;
      LinearLayout popupBubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupBubbleLayout == null) {
        break missingId;
      }

      id = R.id.tvKnown;
      WMTextLink tvKnown = ViewBindings.findChildViewById(rootView, id);
      if (tvKnown == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WMPopupBinding(rootView, ivArrow, ivClose, ivIcon, popupBubbleLayout, tvKnown, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static WMPopupBinding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_uikit_popup_view, root);
    return bind(root);
  }
}
