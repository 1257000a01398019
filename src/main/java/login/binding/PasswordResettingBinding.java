/*
 * Holds typed references to the six required child views of the password-reset layout and builds
 * them from a view tree. inflate adds the layout under a container the caller supplies and passes
 * that container to bind. bind looks up each view by ID in a fixed order and either returns a
 * fully populated instance or throws, naming the first ID it could not find. Once built, the
 * object never changes, and getRoot returns whatever view bind was given.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.module.login.view.PasswordResetInputView;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class PasswordResettingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CommonProgressButton btnConfirm;

  @NonNull
  public final LinearLayout conflictAccounts;

  @NonNull
  public final TextView description;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PasswordResetInputView viewPasswordInput;

  /**
   * Private, so bind is the only way to create an instance; that is why every field can be assumed
   * non-null.
   */
  private PasswordResettingBinding(@NonNull View rootView,
      @NonNull CommonProgressButton btnConfirm, @NonNull LinearLayout conflictAccounts,
      @NonNull TextView description, @NonNull HeaderView headerView, @NonNull TextView tvTitle,
      @NonNull PasswordResetInputView viewPasswordInput) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.conflictAccounts = conflictAccounts;
    this.description = description;
    this.headerView = headerView;
    this.tvTitle = tvTitle;
    this.viewPasswordInput = viewPasswordInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordResettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check runs despite the annotation, so a Java caller passing null gets a
    // NullPointerException with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so the binding's root is parent
    // itself and bind searches inside it.
    inflater.inflate(R.layout.password_resetting_view, parent);
    return bind(parent);
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static PasswordResettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the missing
    // view; if both tvTitle and viewPasswordInput were absent, tvTitle is checked first and is the
    // one reported.
    missingId: {
      id = R.id.btnConfirm;
      CommonProgressButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.conflictAccounts;
      LinearLayout conflictAccounts = ViewBindings.findChildViewById(rootView, id);
      if (conflictAccounts == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPasswordInput;
      PasswordResetInputView viewPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (viewPasswordInput == null) {
        break missingId;
      }

      return new PasswordResettingBinding(rootView, btnConfirm, conflictAccounts, description,
          headerView, tvTitle, viewPasswordInput);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
