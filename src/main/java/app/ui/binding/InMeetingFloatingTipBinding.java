/*
 * Wraps a floating tip panel: bind resolves four required child views under a given root and keeps
 * them in public final fields, and inflate first adds the panel's layout into a parent and then
 * binds that parent. A failed lookup stops at the first absent view and reports its resource name
 * in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances are created only by bind, which checks each view for null first, so every public field
 * is non-null once construction returns.
 */
public final class InMeetingFloatingTipBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate it is the parent group rather than a newly created
   * view, and getRoot returns it.
   */
  private final View rootView;

  public final ConstraintLayout clTipsContent;

  public final ImageView ivCloseTips;

  public final ImageView tipsIcon;

  public final TextView tvTipsText;

  private InMeetingFloatingTipBinding(View rootView, ConstraintLayout tipsContentLayout,
      ImageView closeTipsButton, ImageView tipsIcon, TextView tipsText) {
    this.rootView = rootView;
    this.clTipsContent = tipsContentLayout;
    this.ivCloseTips = closeTipsButton;
    this.tipsIcon = tipsIcon;
    this.tvTipsText = tipsText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static InMeetingFloatingTipBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found; ids are tried in a fixed order and the first absent one is reported.
    int id;
    missingId: {
      id = R.id.clTipsContent;
      ConstraintLayout tipsContentLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tipsContentLayout == null) {
        break missingId;
      }

      id = R.id.ivCloseTips;
      ImageView closeTipsButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeTipsButton == null) {
        break missingId;
      }

      // The field is tipsIcon but the layout id is ivTipsIcon, so search the layout by id, not by
      // field name.
      id = R.id.ivTipsIcon;
      ImageView tipsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tipsIcon == null) {
        break missingId;
      }

      id = R.id.tvTipsText;
      TextView tipsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      return new InMeetingFloatingTipBinding(rootView, tipsContentLayout, closeTipsButton, tipsIcon,
          tipsText);
    }
    // Reached only through a break; getResourceName turns the id into its package:type/entry name,
    // which ends in id/ivCloseTips when that view was the absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static InMeetingFloatingTipBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the new views to parent, which is
    // why the next line binds parent itself rather than the inflate result.
    inflater.inflate(R.layout.panel_inmeeting_floating_tip, parent);
    return bind(parent);
  }
}
