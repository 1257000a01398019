/*
 * Gives typed, non-null access to sixteen child views of one layout, so callers can reach them
 * without their own lookups. Callers either use inflate, which adds the layout's views into an
 * existing parent and hands that parent to bind, or they call bind directly on a view tree that
 * already holds the layout. bind looks up each required id in a fixed order. It builds an instance
 * only when every view was found, and otherwise throws naming the first id it could not find. An
 * instance holds nothing beyond these final references.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.module.login.view.PhoneNumberInputView;
import com.tencent.briretix.module.login.view.SmsCodeInputView;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * A view binding class for view_guest_check_phone
 */
public final class GuestCheckPhoneBinding implements ViewBinding {
  /**
   * The view that bind searched, returned unchanged by getRoot; when the binding comes from
   * inflate, this is the caller's parent and not a view created from the layout.
   */
  private final View rootView;

  public final CommonProgressButton btnConfirm;

  public final AppCompatCheckBox checkboxOverseaPrivateProtocol;

  public final AppCompatCheckBox checkboxOverseaSoftwareProtocol;

  public final AppCompatCheckBox checkboxSoftwareProtocol;

  public final HeaderView headerView;

  public final RelativeLayout layoutOverseaPrivateProtocol;

  public final RelativeLayout layoutOverseaSoftwareProtocol;

  public final ConstraintLayout layoutSoftwareProtocol;

  public final LinearLayout overseasPolicyLayout;

  public final TextView tvOverseaPrivateProtocol;

  public final TextView tvOverseaSoftwareProtocol;

  public final TextView tvSoftwareProtocol;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  public final PhoneNumberInputView viewPhoneNumberInput;

  public final SmsCodeInputView viewSmsCodeInput;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every field; the
   * constructor itself checks nothing.
   */
  private GuestCheckPhoneBinding(View rootView, CommonProgressButton btnConfirm,
      AppCompatCheckBox checkboxOverseaPrivateProtocol,
      AppCompatCheckBox checkboxOverseaSoftwareProtocol, AppCompatCheckBox checkboxSoftwareProtocol,
      HeaderView headerView, RelativeLayout layoutOverseaPrivateProtocol,
      RelativeLayout layoutOverseaSoftwareProtocol, ConstraintLayout layoutSoftwareProtocol,
      LinearLayout overseasPolicyLayout, TextView tvOverseaPrivateProtocol,
      TextView tvOverseaSoftwareProtocol, TextView tvSoftwareProtocol, TextView tvSubtitle,
      TextView tvTitle, PhoneNumberInputView viewPhoneNumberInput,
      SmsCodeInputView viewSmsCodeInput) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.checkboxOverseaPrivateProtocol = checkboxOverseaPrivateProtocol;
    this.checkboxOverseaSoftwareProtocol = checkboxOverseaSoftwareProtocol;
    this.checkboxSoftwareProtocol = checkboxSoftwareProtocol;
    this.headerView = headerView;
    this.layoutOverseaPrivateProtocol = layoutOverseaPrivateProtocol;
    this.layoutOverseaSoftwareProtocol = layoutOverseaSoftwareProtocol;
    this.layoutSoftwareProtocol = layoutSoftwareProtocol;
    this.overseasPolicyLayout = overseasPolicyLayout;
    this.tvOverseaPrivateProtocol = tvOverseaPrivateProtocol;
    this.tvOverseaSoftwareProtocol = tvOverseaSoftwareProtocol;
    this.tvSoftwareProtocol = tvSoftwareProtocol;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewPhoneNumberInput = viewPhoneNumberInput;
    this.viewSmsCodeInput = viewSmsCodeInput;
  }

  /**
   * Returns the same view bind received, typed as View because bind accepts any View as its root.
   */
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child under rootView with ViewBindings.findChildViewById and throws if
   * any is absent, so callers can use every field without null checks.
   */
  public static GuestCheckPhoneBinding bind(View rootView) {
    // Assigned just before each lookup, so when the block is left early it still holds the id that
    // failed, and the code after the block can name it.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the exception
    // below; reaching the end of the block returns normally instead.
    missingId: {
      id = R.id.btnConfirm;
      // findChildViewById is generic, so assigning its result to a typed local inserts a cast; a
      // view that has this id but is of another class throws ClassCastException here rather than
      // the missing-view error.
      CommonProgressButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if btnConfirm is found but this checkbox is absent, id
      // stays R.id.checkboxOverseaPrivateProtocol, none of the fourteen later ids are searched,
      // and the error names this checkbox.
      id = R.id.checkboxOverseaPrivateProtocol;
      AppCompatCheckBox checkboxOverseaPrivateProtocol = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOverseaPrivateProtocol == null) {
        break missingId;
      }

      id = R.id.checkboxOverseaSoftwareProtocol;
      AppCompatCheckBox checkboxOverseaSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOverseaSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.checkboxSoftwareProtocol;
      AppCompatCheckBox checkboxSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.layoutOverseaPrivateProtocol;
      RelativeLayout layoutOverseaPrivateProtocol = ViewBindings.findChildViewById(rootView, id);
      if (layoutOverseaPrivateProtocol == null) {
        break missingId;
      }

      id = R.id.layoutOverseaSoftwareProtocol;
      RelativeLayout layoutOverseaSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (layoutOverseaSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.layoutSoftwareProtocol;
      ConstraintLayout layoutSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (layoutSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.overseasPolicyLayout;
      LinearLayout overseasPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (overseasPolicyLayout == null) {
        break missingId;
      }

      id = R.id.tvOverseaPrivateProtocol;
      TextView tvOverseaPrivateProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvOverseaPrivateProtocol == null) {
        break missingId;
      }

      id = R.id.tvOverseaSoftwareProtocol;
      TextView tvOverseaSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvOverseaSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.tvSoftwareProtocol;
      TextView tvSoftwareProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftwareProtocol == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPhoneNumberInput;
      PhoneNumberInputView viewPhoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneNumberInput == null) {
        break missingId;
      }

      id = R.id.viewSmsCodeInput;
      SmsCodeInputView viewSmsCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (viewSmsCodeInput == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups have returned non-null views.
      return new GuestCheckPhoneBinding(rootView, btnConfirm, checkboxOverseaPrivateProtocol,
          checkboxOverseaSoftwareProtocol, checkboxSoftwareProtocol, headerView,
          layoutOverseaPrivateProtocol, layoutOverseaSoftwareProtocol, layoutSoftwareProtocol,
          overseasPolicyLayout, tvOverseaPrivateProtocol, tvOverseaSoftwareProtocol,
          tvSoftwareProtocol, tvSubtitle, tvTitle, viewPhoneNumberInput, viewSmsCodeInput);
    }
    // Converts the numeric id to its full resource name (package, type and entry), so the message
    // points to the layout element by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the same type the inflate method uses for a null parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Requires a non-null parent; the layout's views are added into parent, and the binding is then
   * built from parent itself, so getRoot returns parent.
   */
  public static GuestCheckPhoneBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Checked before inflating, so a null parent fails with a named message and nothing is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to parent; its
    // return value is not kept because bind searches parent instead.
    inflater.inflate(R.layout.view_guest_check_phone, parent);
    // Because the search starts at parent, views that parent already contained are also candidates
    // for each id.
    return bind(parent);
  }
}
