/*
 * Inflates email_ver_code_checking_view into a parent and binds five views: header, title, the
 * number text, a VerificationCodeView for entering the code, and the resend text. The parent
 * passed to inflate is both the bound root and getRoot's result. bind throws on the first of the
 * five ids it cannot find.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.module.login.view.VerificationCodeView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Typed handles to the views of email_ver_code_checking_view; every field is non-null once constructed.
 */
public final class EmailVerCodeCheckingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final TextView txvTitle;

  /**
   * Field and id names differ: tvPhone is found by tvPhoneNumber, codeInputView by
   * viewVerificationView and btnResend by tvRetry.
   */
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final VerificationCodeView codeInputView;

  @NonNull
  public final TextView btnResend;

  private EmailVerCodeCheckingBinding(@NonNull View rootView, @NonNull HeaderView titleBar, @NonNull TextView txvTitle, @NonNull TextView tvPhone, @NonNull VerificationCodeView codeInputView, @NonNull TextView btnResend) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.txvTitle = txvTitle;
    this.tvPhone = tvPhone;
    this.codeInputView = codeInputView;
    this.btnResend = btnResend;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailVerCodeCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected early because the content is attached to parent and parent is then bound.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.email_ver_code_checking_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EmailVerCodeCheckingBinding bind(@NonNull View rootView) {
    int id;
    // Each break carries the just-tried id to the throw; falling through the last check reaches
    // the constructor.
    missingId: {
      id = R.id.headerView;
      HeaderView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // VerificationCodeView comes from the login module's own view package; a view of another
      // type under this id fails with ClassCastException on assignment.
      id = R.id.viewVerificationView;
      VerificationCodeView codeInputView = ViewBindings.findChildViewById(rootView, id);
      if (codeInputView == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      return new EmailVerCodeCheckingBinding(rootView, titleBar, txvTitle, tvPhone, codeInputView, btnResend);
    }
    // Gives a name such as one ending in id/tvRetry when only the resend view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
