/*
 * Inflates email_register_view into a parent and binds ten views for registering by email: header,
 * title, the label looked up as tvEmail and the email field, the code label, field and clear icon,
 * the send-code button, the register button and the switch to phone registration. getRoot is the
 * parent given to inflate, since that parent is what gets bound. bind fails fast with the first
 * missing id.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Typed handles to the views of email_register_view; every field is non-null once constructed.
 */
public final class EmailRegisterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final TextView titleTv;

  /**
   * Field names differ from ids here: tvPhone is found by tvEmail, email by etAccountEmail and
   * codeInputView by etVerCode, so search by id when editing the layout.
   */
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView tvVerCode;

  @NonNull
  public final EditText codeInputView;

  @NonNull
  public final ImageView ibClearVerifyCode;

  @NonNull
  public final TextView btnGetVerCode;

  @NonNull
  public final CommonProgressButton btnRegister;

  @NonNull
  public final TextView btnPhoneRegister;

  private EmailRegisterBinding(@NonNull View rootView, @NonNull HeaderView titleBar, @NonNull TextView titleTv, @NonNull TextView tvPhone, @NonNull EditText email, @NonNull TextView tvVerCode, @NonNull EditText codeInputView, @NonNull ImageView ibClearVerifyCode, @NonNull TextView btnGetVerCode, @NonNull CommonProgressButton btnRegister, @NonNull TextView btnPhoneRegister) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
    this.tvPhone = tvPhone;
    this.email = email;
    this.tvVerCode = tvVerCode;
    this.codeInputView = codeInputView;
    this.ibClearVerifyCode = ibClearVerifyCode;
    this.btnGetVerCode = btnGetVerCode;
    this.btnRegister = btnRegister;
    this.btnPhoneRegister = btnPhoneRegister;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be null since the layout is attached to it and it becomes the bound root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.email_register_view, parent);
    // The lookups then run against parent, which after the inflate holds the layout's content.
    return bind(parent);
  }

  @NonNull
  public static EmailRegisterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that a break leaves it pointing at the view that was
    // not found.
    missingId: {
      id = R.id.headerView;
      HeaderView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.etAccountEmail;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.tvVerCode;
      TextView tvVerCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVerCode == null) {
        break missingId;
      }

      id = R.id.etVerCode;
      EditText codeInputView = ViewBindings.findChildViewById(rootView, id);
      if (codeInputView == null) {
        break missingId;
      }

      id = R.id.ibClearVerifyCode;
      ImageView ibClearVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (ibClearVerifyCode == null) {
        break missingId;
      }

      id = R.id.btnGetVerCode;
      TextView btnGetVerCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetVerCode == null) {
        break missingId;
      }

      // btnRegister is the one CommonProgressButton; if the id exists on a different view type,
      // the typed assignment throws ClassCastException instead of reaching the null check.
      id = R.id.btnRegister;
      CommonProgressButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btnPhoneRegister;
      TextView btnPhoneRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneRegister == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new EmailRegisterBinding(rootView, titleBar, titleTv, tvPhone, email, tvVerCode, codeInputView, ibClearVerifyCode, btnGetVerCode, btnRegister, btnPhoneRegister);
    }
    // Names the failing id by resource name, for example one ending in id/btnGetVerCode when the
    // send-code view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
