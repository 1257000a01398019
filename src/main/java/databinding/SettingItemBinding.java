/*
 * Holds the views of the setting item layout, looked up once by id so callers read them as fields
 * instead of searching the tree again. inflate adds the layout's content to a caller's group and
 * then binds against that group. bind checks the six ids in a fixed order and fails on the first
 * one that is absent, so a binding either holds all six views or is never built.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.uikit.R;
import com.tencent.briretix.uikit.widget.button.WMIconImageButton;
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch;

/**
 * Views of wm_uikit_setting_item that WMSettingItem reads; the layout is merged into the item.
 */
public final class SettingItemBinding implements ViewBinding {
  /**
   * The group the layout was merged into, not a view from the layout itself; getRoot hands it
   * back.
   */
  private final View rootView_;

  public final View itemContainer;

  public final WMSwitch itemSwitch;

  public final WMIconImageButton leftImageIcon;

  public final TextView tvContentTitle;

  public final TextView tvHintText;

  public final TextView tvTitle;

  private SettingItemBinding(View rootView, View itemContainer, WMSwitch itemSwitch,
      WMIconImageButton leftImageIcon, TextView tvContentTitle, TextView tvHintText, TextView tvTitle) {
    this.rootView_ = rootView;
    this.itemContainer = itemContainer;
    this.itemSwitch = itemSwitch;
    this.leftImageIcon = leftImageIcon;
    this.tvContentTitle = tvContentTitle;
    this.tvHintText = tvHintText;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  /**
   * Looks each id up below rootView in field order. id is rewritten before every lookup, so when a
   * lookup returns null the break leaves id naming that view. For example, if itemSwitch is
   * missing, itemContainer is found, id becomes R.id.itemSwitch and the break fires;
   * tvContentTitle and the later ids are never searched.
   */
  public static SettingItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.itemContainer;
      View itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }
      id = R.id.itemSwitch;
      WMSwitch itemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitch == null) {
        break missingId;
      }
      id = R.id.leftImageIcon;
      WMIconImageButton leftImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftImageIcon == null) {
        break missingId;
      }
      id = R.id.tvContentTitle;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }
      id = R.id.tvHintText;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new SettingItemBinding(rootView, itemContainer, itemSwitch, leftImageIcon,
          tvContentTitle, tvHintText, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static SettingItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
    // Passing root with no attach flag attaches the inflated views to root, so the search in bind
    // must start from root.
    inflater.inflate(R.layout.wm_uikit_setting_item, root);
    return bind(root);
  }
}
