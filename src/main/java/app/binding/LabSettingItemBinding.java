/*
 * Holds typed references to the twenty-four child views of a lab setting row whose root is a
 * LinearLayout. These include a switch, a red dot badge, title and subtitle texts, right-side
 * buttons and dividers. There is no inflate method, so bind works on a row inflated elsewhere. It
 * looks up each required id beneath the root in a fixed order and hands the results to the private
 * constructor. The first id not found stops the lookups and is reported in a NullPointerException,
 * while a view of the wrong class makes its cast fail instead.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.base.R;
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and assigned once, so a binding describes the row as it was when bound;
 * swapping a child view later leaves the field pointing at the old one.
 */
public final class LabSettingItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return it without a cast; bind checks this type only at
   * the very end.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * animationItem, transparentDivider and transparentDivider2 are plain View fields: bind looks
   * them up without any cast, so their concrete class in the layout does not matter.
   */
  @NonNull
  public final View animationItem;

  @NonNull
  public final ConstraintLayout clLabSettingItem;

  @NonNull
  public final ImageView imSettingTitleIcon;

  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final ImageView ivInmeetingItemTips;

  /**
   * bind casts llRightButtonContent to ConstraintLayout and llRightIcon to FrameLayout; the
   * element type in the layout must match these casts or bind throws ClassCastException, so
   * changing one means changing the other.
   */
  @NonNull
  public final ConstraintLayout llRightButtonContent;

  @NonNull
  public final LinearLayout llRightButtons;

  @NonNull
  public final FrameLayout llRightIcon;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout lltitleContainer;

  @NonNull
  public final ConstraintLayout mainTitleContainer;

  @NonNull
  public final ConstraintLayout settingItem;

  /**
   * The view under this id must be a RedDotView or a subclass, and the one under swLabSetting must
   * be a WMSwitch2 or a subclass, for the casts in bind to succeed.
   */
  @NonNull
  public final RedDotView settingRedDot;

  @NonNull
  public final TextView subTitleLabSetting;

  @NonNull
  public final WMSwitch2 swLabSetting;

  @NonNull
  public final TextView titleLabSetting;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final View transparentDivider;

  @NonNull
  public final View transparentDivider2;

  @NonNull
  public final TextView tvButtonAction;

  @NonNull
  public final TextView tvButtonContent;

  @NonNull
  public final TextView tvItemArrow;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvLabSettingTitle;

  /**
   * Private, so callers get instances only through bind after every view has been found. Several
   * parameters share a type, among them four ConstraintLayouts and eight TextViews, so a
   * misordered argument in bind would still compile; keep both lists in field order.
   */
  private LabSettingItemBinding(@NonNull LinearLayout rootView, @NonNull View animationItem,
      @NonNull ConstraintLayout clLabSettingItem, @NonNull ImageView imSettingTitleIcon,
      @NonNull ImageView ivInfoIcon, @NonNull ImageView ivInmeetingItemTips,
      @NonNull ConstraintLayout llRightButtonContent, @NonNull LinearLayout llRightButtons,
      @NonNull FrameLayout llRightIcon, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout lltitleContainer, @NonNull ConstraintLayout mainTitleContainer,
      @NonNull ConstraintLayout settingItem, @NonNull RedDotView settingRedDot,
      @NonNull TextView subTitleLabSetting, @NonNull WMSwitch2 swLabSetting,
      @NonNull TextView titleLabSetting, @NonNull TextView titleLabel,
      @NonNull View transparentDivider, @NonNull View transparentDivider2,
      @NonNull TextView tvButtonAction, @NonNull TextView tvButtonContent,
      @NonNull TextView tvItemArrow, @NonNull TextView tvItemContent,
      @NonNull TextView tvLabSettingTitle) {
    this.rootView = rootView;
    this.animationItem = animationItem;
    this.clLabSettingItem = clLabSettingItem;
    this.imSettingTitleIcon = imSettingTitleIcon;
    this.ivInfoIcon = ivInfoIcon;
    this.ivInmeetingItemTips = ivInmeetingItemTips;
    this.llRightButtonContent = llRightButtonContent;
    this.llRightButtons = llRightButtons;
    this.llRightIcon = llRightIcon;
    this.llTitle = llTitle;
    this.lltitleContainer = lltitleContainer;
    this.mainTitleContainer = mainTitleContainer;
    this.settingItem = settingItem;
    this.settingRedDot = settingRedDot;
    this.subTitleLabSetting = subTitleLabSetting;
    this.swLabSetting = swLabSetting;
    this.titleLabSetting = titleLabSetting;
    this.titleLabel = titleLabel;
    this.transparentDivider = transparentDivider;
    this.transparentDivider2 = transparentDivider2;
    this.tvButtonAction = tvButtonAction;
    this.tvButtonContent = tvButtonContent;
    this.tvItemArrow = tvItemArrow;
    this.tvItemContent = tvItemContent;
    this.tvLabSettingTitle = tvLabSettingTitle;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, already typed, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a LinearLayout with every id below somewhere beneath it. Lookups search only
   * its descendants, so the root's own id plays no part and settingItem must be a child view, not
   * the root.
   */
  @NonNull
  public static LabSettingItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it still holds the failing id after a break.
    int id;
    missingId: {
      id = R.id.animationItem;
      // No cast is applied, so any view class found under this id is accepted.
      View animationItem = ViewBindings.findChildViewById(rootView, id);
      if (animationItem == null) {
        break missingId;
      }

      id = R.id.clLabSettingItem;
      // The cast runs before the null test and a null result casts without error, so only a view
      // of another class under this id throws here.
      ConstraintLayout clLabSettingItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLabSettingItem == null) {
        break missingId;
      }

      id = R.id.imSettingTitleIcon;
      ImageView imSettingTitleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imSettingTitleIcon == null) {
        break missingId;
      }

      id = R.id.ivInfoIcon;
      ImageView ivInfoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfoIcon == null) {
        break missingId;
      }

      id = R.id.ivInmeetingItemTips;
      ImageView ivInmeetingItemTips = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInmeetingItemTips == null) {
        break missingId;
      }

      id = R.id.llRightButtonContent;
      ConstraintLayout llRightButtonContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRightButtonContent == null) {
        break missingId;
      }

      id = R.id.llRightButtons;
      LinearLayout llRightButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRightButtons == null) {
        break missingId;
      }

      id = R.id.llRightIcon;
      FrameLayout llRightIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRightIcon == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.lltitleContainer;
      LinearLayout lltitleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lltitleContainer == null) {
        break missingId;
      }

      id = R.id.mainTitleContainer;
      ConstraintLayout mainTitleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainTitleContainer == null) {
        break missingId;
      }

      id = R.id.settingItem;
      ConstraintLayout settingItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (settingItem == null) {
        break missingId;
      }

      id = R.id.settingRedDot;
      // If this id holds a view that is not a RedDotView, the cast throws ClassCastException and
      // the missing-id message is never built.
      RedDotView settingRedDot = (RedDotView) ViewBindings.findChildViewById(rootView, id);
      if (settingRedDot == null) {
        break missingId;
      }

      id = R.id.subTitleLabSetting;
      TextView subTitleLabSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleLabSetting == null) {
        break missingId;
      }

      id = R.id.swLabSetting;
      WMSwitch2 swLabSetting = (WMSwitch2) ViewBindings.findChildViewById(rootView, id);
      if (swLabSetting == null) {
        break missingId;
      }

      id = R.id.titleLabSetting;
      TextView titleLabSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabSetting == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.transparentDivider;
      View transparentDivider = ViewBindings.findChildViewById(rootView, id);
      if (transparentDivider == null) {
        break missingId;
      }

      id = R.id.transparentDivider2;
      View transparentDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (transparentDivider2 == null) {
        break missingId;
      }

      id = R.id.tvButtonAction;
      TextView tvButtonAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvButtonAction == null) {
        break missingId;
      }

      id = R.id.tvButtonContent;
      TextView tvButtonContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvButtonContent == null) {
        break missingId;
      }

      id = R.id.tvItemArrow;
      TextView tvItemArrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemArrow == null) {
        break missingId;
      }

      id = R.id.tvItemContent;
      TextView tvItemContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tvLabSettingTitle;
      TextView tvLabSettingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabSettingTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all twenty-four lookups; a root of
      // another class therefore fails with ClassCastException even when every child exists.
      return new LabSettingItemBinding((LinearLayout) rootView, animationItem, clLabSettingItem,
          imSettingTitleIcon, ivInfoIcon, ivInmeetingItemTips, llRightButtonContent, llRightButtons,
          llRightIcon, llTitle, lltitleContainer, mainTitleContainer, settingItem, settingRedDot,
          subTitleLabSetting, swLabSetting, titleLabSetting, titleLabel, transparentDivider,
          transparentDivider2, tvButtonAction, tvButtonContent, tvItemArrow, tvItemContent,
          tvLabSettingTitle);
    }
    // id still holds the lookup that broke out; for example, if tvItemArrow came back null the
    // message names its resource, and tvItemContent and tvLabSettingTitle were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
