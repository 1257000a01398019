/*
 * Adds the views of a layout to a given parent and resolves four of them by id into final fields:
 * a title, a text, an email view and a button. inflate attaches the layout and then binds the same
 * parent, so getRoot returns that parent. bind walks the ids one after another and stops at the
 * first one it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds the email authentication page merged into ProfileEmailAuthenticationView.
 */
public final class ProfileEmailAuthenticationViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final Button btnGetVerCode;

  private ProfileEmailAuthenticationViewBinding(@NonNull View rootView, @NonNull TextView tvTitle, @NonNull TextView tvText, @NonNull TextView tvEmail, @NonNull Button btnGetVerCode) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvText = tvText;
    this.tvEmail = tvEmail;
    this.btnGetVerCode = btnGetVerCode;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEmailAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root to the two-argument inflate attaches the new views to it. That is
    // why the returned view is discarded and parent is bound instead.
    inflater.inflate(R.layout.profile_email_authentication_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileEmailAuthenticationViewBinding bind(@NonNull View rootView) {
    int id;
    // If tvTitle and tvText are found but tvEmail is not, id still holds R.id.tvEmail at the
    // break. The message therefore names tvEmail, and btnGetVerCode is never looked up.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.btnGetVerCode;
      Button btnGetVerCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetVerCode == null) {
        break missingId;
      }

      return new ProfileEmailAuthenticationViewBinding(rootView, tvTitle, tvText, tvEmail, btnGetVerCode);
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as the
    // id's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
