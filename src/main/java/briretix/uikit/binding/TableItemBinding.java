/*
 * Collects the fifteen views of the wm_uikit_table_item layout, from text views and icon buttons
 * to Space helpers and a red dot, into one object. Callers can inflate the layout into a parent
 * through inflate, or pass an already built view to bind. Both paths end in bind, which resolves
 * each id in a fixed order and either returns a fully populated binding or throws for the first id
 * it cannot find. The fields are final and set only by the private constructor, so a binding never
 * changes which views it points to.
 */
package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.uikit.R;
import com.tencent.briretix.uikit.widget.button.WMIconImageButton;
import com.tencent.briretix.uikit.widget.button.WMInfoButton;

import androidx.viewbinding.ViewBindings;

public final class TableItemBinding implements ViewBinding {
  /**
   * The view that bind searched; for inflate this is the parent passed in, not a view created by
   * inflation.
   */
  private final View rootView_;

  public final Space descSpace;

  public final WMIconImageButton iconArrow;

  public final WMInfoButton infoBtn;

  public final Space infoSpace;

  public final ConstraintLayout layoutItem;

  public final Space leftIconSpace;

  public final WMIconImageButton leftImageIcon;

  public final Space measureHelper;

  public final Space mediumSpace;

  public final CommonRedDotView redDot;

  public final WMIconImageButton rightImageIcon;

  public final TextView tvContentTitle;

  public final TextView tvDesc;

  public final TextView tvHintText;

  public final TextView tvTitle;

  /**
   * Private, so an instance can only come from bind, which has already checked that every view
   * argument is non-null.
   */
  private TableItemBinding(View rootView, Space descSpace, WMIconImageButton iconArrow,
      WMInfoButton infoBtn, Space infoSpace, ConstraintLayout layoutItem, Space leftIconSpace,
      WMIconImageButton leftImageIcon, Space measureHelper, Space mediumSpace,
      CommonRedDotView redDot, WMIconImageButton rightImageIcon, TextView tvContentTitle,
      TextView tvDesc, TextView tvHintText, TextView tvTitle) {
    this.rootView_ = rootView;
    this.descSpace = descSpace;
    this.iconArrow = iconArrow;
    this.infoBtn = infoBtn;
    this.infoSpace = infoSpace;
    this.layoutItem = layoutItem;
    this.leftIconSpace = leftIconSpace;
    this.leftImageIcon = leftImageIcon;
    this.measureHelper = measureHelper;
    this.mediumSpace = mediumSpace;
    this.redDot = redDot;
    this.rightImageIcon = rightImageIcon;
    this.tvContentTitle = tvContentTitle;
    this.tvDesc = tvDesc;
    this.tvHintText = tvHintText;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  /**
   * Every lookup is mandatory, the Space helpers included: removing any of the fifteen ids from
   * the layout makes this method throw. Lookups run alphabetically by id, and the break out of the
   * labeled block keeps id at the failing one. A layout missing both infoBtn and tvDesc therefore
   * reports infoBtn.
   */
  public static TableItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.descSpace;
      Space descSpace = ViewBindings.findChildViewById(rootView, id);
      if (descSpace == null) {
        break missingId;
      }

      id = R.id.iconArrow;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of another class under this id fails with ClassCastException rather
      // than the missing-id message.
      WMIconImageButton iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.infoBtn;
      WMInfoButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.infoSpace;
      Space infoSpace = ViewBindings.findChildViewById(rootView, id);
      if (infoSpace == null) {
        break missingId;
      }

      id = R.id.layoutItem;
      ConstraintLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.leftIconSpace;
      Space leftIconSpace = ViewBindings.findChildViewById(rootView, id);
      if (leftIconSpace == null) {
        break missingId;
      }

      id = R.id.leftImageIcon;
      WMIconImageButton leftImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftImageIcon == null) {
        break missingId;
      }

      id = R.id.measureHelper;
      Space measureHelper = ViewBindings.findChildViewById(rootView, id);
      if (measureHelper == null) {
        break missingId;
      }

      id = R.id.mediumSpace;
      Space mediumSpace = ViewBindings.findChildViewById(rootView, id);
      if (mediumSpace == null) {
        break missingId;
      }

      id = R.id.redDot;
      CommonRedDotView redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.rightImageIcon;
      WMIconImageButton rightImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightImageIcon == null) {
        break missingId;
      }

      id = R.id.tvContentTitle;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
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

      return new TableItemBinding(rootView, descSpace, iconArrow, infoBtn, infoSpace, layoutItem,
          leftIconSpace, leftImageIcon, measureHelper, mediumSpace, redDot, rightImageIcon,
          tvContentTitle, tvDesc, tvHintText, tvTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, which ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * A null parent is rejected up front with the message parent. The layout is then attached to
   * root and bind runs on root, so the views must end up under it.
   */
  public static TableItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
    if (root == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_uikit_table_item, root);
    return bind(root);
  }
}
