/*
 * Gives typed, non-null access to ten child views of an email-style login layout, including an
 * EditText, a progress button and several TextViews. inflate places the layout's views into a
 * required parent and binds against that parent, and bind can also be used on an existing tree.
 * Lookups run in a fixed order. The first missing id aborts construction with a
 * NullPointerException that names it.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * A view binding class for sso_email_login_view
 */
public final class SsoEmailLoginBinding implements ViewBinding {
  /**
   * Holds the view bind searched, which after inflate is the caller's parent rather than a view
   * from the layout.
   */
  private final View rootView;

  public final ImageView btnClearSSOEmail;

  public final CommonProgressButton btnLogin;

  public final TextView btnOtherLoginMethods;

  public final EditText etSSOEmail;

  public final HeaderView headerView;

  public final ConstraintLayout textInputLayout;

  public final TextView tvGuideEnterpriseDomainLogin;

  public final TextView tvSSOBuyingGuideLink;

  public final TextView tvSSOLoginLabel;

  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes a non-null view for each of the ten fields.
   */
  private SsoEmailLoginBinding(View rootView, ImageView btnClearSSOEmail,
      CommonProgressButton btnLogin, TextView btnOtherLoginMethods, EditText etSSOEmail,
      HeaderView headerView, ConstraintLayout textInputLayout,
      TextView tvGuideEnterpriseDomainLogin, TextView tvSSOBuyingGuideLink,
      TextView tvSSOLoginLabel, TextView tvTitle) {
    this.rootView = rootView;
    this.btnClearSSOEmail = btnClearSSOEmail;
    this.btnLogin = btnLogin;
    this.btnOtherLoginMethods = btnOtherLoginMethods;
    this.etSSOEmail = etSSOEmail;
    this.headerView = headerView;
    this.textInputLayout = textInputLayout;
    this.tvGuideEnterpriseDomainLogin = tvGuideEnterpriseDomainLogin;
    this.tvSSOBuyingGuideLink = tvSSOBuyingGuideLink;
    this.tvSSOLoginLabel = tvSSOLoginLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Finds each required child under rootView and only constructs the binding when none is missing.
   */
  public static SsoEmailLoginBinding bind(View rootView) {
    // Updated before every lookup, so on failure it holds the id that was not found.
    int id;
    // A break exits here and reaches the exception below; finishing the block returns instead.
    missingId: {
      id = R.id.btnClearSSOEmail;
      ImageView btnClearSSOEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSSOEmail == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      CommonProgressButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnOtherLoginMethods;
      TextView btnOtherLoginMethods = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherLoginMethods == null) {
        break missingId;
      }

      id = R.id.etSSOEmail;
      EditText etSSOEmail = ViewBindings.findChildViewById(rootView, id);
      if (etSSOEmail == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // Example: with the first five views present and this one missing, id is
      // R.id.textInputLayout when the block is left, and the four later ids are never searched.
      id = R.id.textInputLayout;
      ConstraintLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tvGuideEnterpriseDomainLogin;
      TextView tvGuideEnterpriseDomainLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideEnterpriseDomainLogin == null) {
        break missingId;
      }

      id = R.id.tvSSOBuyingGuideLink;
      TextView tvSSOBuyingGuideLink = ViewBindings.findChildViewById(rootView, id);
      if (tvSSOBuyingGuideLink == null) {
        break missingId;
      }

      id = R.id.tvSSOLoginLabel;
      TextView tvSSOLoginLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSSOLoginLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten views were found.
      return new SsoEmailLoginBinding(rootView, btnClearSSOEmail, btnLogin, btnOtherLoginMethods,
          etSSOEmail, headerView, textInputLayout, tvGuideEnterpriseDomainLogin, tvSSOBuyingGuideLink,
          tvSSOLoginLabel, tvTitle);
    }
    // Resolves id to its resource name so the exception message identifies the missing layout
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Rejects a null parent before doing anything; the binding's root is parent itself.
   */
  public static SsoEmailLoginBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are attached to parent here, so bind on the next line can find them under
    // it.
    inflater.inflate(R.layout.sso_email_login_view, parent);
    return bind(parent);
  }
}
