/*
 * Inflates input_email_view into a caller's parent and binds six views: header, title, the email
 * label, the email field, its clear icon and the next button. inflate binds parent after attaching
 * the layout, so getRoot returns that parent. bind throws naming the first id it cannot find, so
 * callers either get every view or an exception.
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
 * Typed handles to the views of input_email_view; every field is non-null once constructed.
 */
public final class InputEmailViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final EditText etAccountEmail;

  /**
   * Only the email field has a clear icon here; there is no code field, unlike the code-login
   * layout.
   */
  @NonNull
  public final ImageView btnClearEmail;

  @NonNull
  public final CommonProgressButton nextButton;

  private InputEmailViewBinding(@NonNull View rootView, @NonNull HeaderView header, @NonNull TextView title, @NonNull TextView emailTitle, @NonNull EditText etAccountEmail, @NonNull ImageView btnClearEmail, @NonNull CommonProgressButton nextButton) {
    this.rootView = rootView;
    this.header = header;
    this.title = title;
    this.emailTitle = emailTitle;
    this.etAccountEmail = etAccountEmail;
    this.btnClearEmail = btnClearEmail;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InputEmailViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Required because the layout is inflated into parent and parent is what bind receives.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent.
    inflater.inflate(R.layout.input_email_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InputEmailViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out with id still set, skipping the constructor; success at all six
    // falls through to the return.
    missingId: {
      id = R.id.headerView;
      HeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEmailTitle;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.etAccountEmail;
      EditText etAccountEmail = ViewBindings.findChildViewById(rootView, id);
      if (etAccountEmail == null) {
        break missingId;
      }

      id = R.id.btnClearEmail;
      ImageView btnClearEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnClearEmail == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the five earlier views are all present.
      id = R.id.btnNext;
      CommonProgressButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      return new InputEmailViewBinding(rootView, header, title, emailTitle, etAccountEmail, btnClearEmail, nextButton);
    }
    // Resource name of the missing id, for example one ending in id/btnClearEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
