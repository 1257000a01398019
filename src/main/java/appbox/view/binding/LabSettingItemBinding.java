/*
 * Wraps an already inflated view tree whose root is a LinearLayout and resolves eleven child views
 * by ID into public final fields. The only entry point, bind, looks up each ID in a fixed order
 * and passes the results to the private constructor. The first ID that does not resolve stops
 * binding with an exception that names that resource.
 */
package appbox.view.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.appbox.R;

public final class LabSettingItemBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout labSettingItem;

  @NonNull
  public final LinearLayout rightButtons;

  @NonNull
  public final FrameLayout rightIcon;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ConstraintLayout mainTitleContainer;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View transparentDivider;

  @NonNull
  public final TextView tvItemArrow;

  @NonNull
  public final TextView tvLabSettingTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LabSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout labSettingItem, @NonNull LinearLayout rightButtons,
      @NonNull FrameLayout rightIcon, @NonNull LinearLayout titleLayout,
      @NonNull LinearLayout titleContainer, @NonNull ConstraintLayout mainTitleContainer,
      @NonNull TextView subTitleText, @NonNull TextView titleText,
      @NonNull View transparentDivider, @NonNull TextView tvItemArrow,
      @NonNull TextView tvLabSettingTitle) {
    this.rootView = rootView;
    this.labSettingItem = labSettingItem;
    this.rightButtons = rightButtons;
    this.rightIcon = rightIcon;
    this.titleLayout = titleLayout;
    this.titleContainer = titleContainer;
    this.mainTitleContainer = mainTitleContainer;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
    this.transparentDivider = transparentDivider;
    this.tvItemArrow = tvItemArrow;
    this.tvLabSettingTitle = tvLabSettingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabSettingItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each step sets id before searching, and a null result breaks out of this block, so reaching
    // the return means all eleven views were found. For example, if llRightIcon is absent, the
    // first two lookups succeed, id is left at R.id.llRightIcon and the exception names it.
    missingId: {
      id = R.id.clLabSettingItem;
      ConstraintLayout labSettingItem = ViewBindings.findChildViewById(rootView, id);
      if (labSettingItem == null) {
        break missingId;
      }

      id = R.id.llRightButtons;
      LinearLayout rightButtons = ViewBindings.findChildViewById(rootView, id);
      if (rightButtons == null) {
        break missingId;
      }

      id = R.id.llRightIcon;
      FrameLayout rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.lltitleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.mainTitleContainer;
      ConstraintLayout mainTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleContainer == null) {
        break missingId;
      }

      id = R.id.subTitleLabSetting;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.titleLabSetting;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.transparentDivider;
      View transparentDivider = ViewBindings.findChildViewById(rootView, id);
      if (transparentDivider == null) {
        break missingId;
      }

      id = R.id.tvItemArrow;
      TextView tvItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvItemArrow == null) {
        break missingId;
      }

      id = R.id.tvLabSettingTitle;
      TextView tvLabSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLabSettingTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LabSettingItemBinding((LinearLayout) rootView, labSettingItem, rightButtons,
          rightIcon, titleLayout, titleContainer, mainTitleContainer, subTitleText, titleText,
          transparentDivider, tvItemArrow, tvLabSettingTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
