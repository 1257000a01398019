/*
 * Gives typed, non-null access to five child views of a layout whose root is a ConstraintLayout.
 * Unlike the other bindings, inflate creates that root without attaching it by default, adds it to
 * the parent only when attachToParent is true, and binds against the new root itself. bind checks
 * each id in order and throws on the first missing view, and only then casts the root.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * A view binding class for wx_binding_confirm_view
 */
public final class WxBindingConfirmBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts its argument to that class before constructing.
   */
  private final ConstraintLayout rootView;

  public final CommonProgressButton btnConfirm;

  public final HeaderView headerView;

  public final TextView tvInfo;

  public final TextView tvTips;

  public final TextView tvTitle;

  private WxBindingConfirmBinding(ConstraintLayout rootView, CommonProgressButton btnConfirm,
      HeaderView headerView, TextView tvInfo, TextView tvTips, TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.headerView = headerView;
    this.tvInfo = tvInfo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the ConstraintLayout passed to bind, which after inflate is the freshly inflated root.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WxBindingConfirmBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnConfirm;
      CommonProgressButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this point.
      return new WxBindingConfirmBinding((ConstraintLayout) rootView, btnConfirm, headerView,
          tvInfo, tvTips, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  public static WxBindingConfirmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WxBindingConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; when parent is non-null, it is
    // used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.wx_binding_confirm_view, parent, false);
    // A true attachToParent requires a non-null parent, since the view is added here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds against the inflated root, so only views inside this layout are searched.
    return bind(root);
  }
}
