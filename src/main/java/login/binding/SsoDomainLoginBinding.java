/*
 * Gives typed, non-null access to thirteen child views of one login layout, among them an
 * EditText, an ImageView and a progress button. inflate adds the layout's views into a required
 * parent and passes that parent to bind, and bind can also be called on any view tree that already
 * contains them. Each required id is looked up in a fixed order. A single missing view stops
 * construction with an exception naming that id.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.sdk.account.view.CommonProgressButton;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * A view binding class for sso_domain_login_view
 */
public final class SsoDomainLoginBinding implements ViewBinding {
  /**
   * Whatever view bind searched; after inflate this is the caller's parent, so getRoot does not
   * return a view created from the layout.
   */
  private final View rootView;

  public final ImageView btnClearDomain;

  public final CommonProgressButton btnLogin;

  public final TextView btnOtherLoginMethods;

  public final EditText etSSOSubDomain;

  public final HeaderView headerView;

  public final RelativeLayout rlGuideEnterpriseDomainLogin;

  public final ConstraintLayout textInputLayout;

  public final TextView tvGuideEnterpriseDomainLogin;

  public final TextView tvSSOBuyingGuideLink;

  public final TextView tvSSODomain;

  public final TextView tvSSOLoginHint;

  public final TextView tvSSOLoginLabel;

  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument is
   * non-null.
   */
  private SsoDomainLoginBinding(View rootView, ImageView btnClearDomain,
      CommonProgressButton btnLogin, TextView btnOtherLoginMethods, EditText etSSOSubDomain,
      HeaderView headerView, RelativeLayout rlGuideEnterpriseDomainLogin,
      ConstraintLayout textInputLayout, TextView tvGuideEnterpriseDomainLogin,
      TextView tvSSOBuyingGuideLink, TextView tvSSODomain, TextView tvSSOLoginHint,
      TextView tvSSOLoginLabel, TextView tvTitle) {
    this.rootView = rootView;
    this.btnClearDomain = btnClearDomain;
    this.btnLogin = btnLogin;
    this.btnOtherLoginMethods = btnOtherLoginMethods;
    this.etSSOSubDomain = etSSOSubDomain;
    this.headerView = headerView;
    this.rlGuideEnterpriseDomainLogin = rlGuideEnterpriseDomainLogin;
    this.textInputLayout = textInputLayout;
    this.tvGuideEnterpriseDomainLogin = tvGuideEnterpriseDomainLogin;
    this.tvSSOBuyingGuideLink = tvSSOBuyingGuideLink;
    this.tvSSODomain = tvSSODomain;
    this.tvSSOLoginHint = tvSSOLoginHint;
    this.tvSSOLoginLabel = tvSSOLoginLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root exactly as bind received it.
   */
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Resolves all thirteen required views under rootView and returns a binding, or throws
   * NullPointerException naming the first missing id.
   */
  public static SsoDomainLoginBinding bind(View rootView) {
    // Always set to the id about to be searched, so after an early break it identifies the view
    // that was not found.
    int id;
    // Any break leaves this block and falls through to the exception; completing it returns the
    // new binding.
    missingId: {
      id = R.id.btnClearDomain;
      ImageView btnClearDomain = ViewBindings.findChildViewById(rootView, id);
      if (btnClearDomain == null) {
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

      id = R.id.etSSOSubDomain;
      // The typed assignment casts the generic result, so a view with this id that is not an
      // EditText throws ClassCastException rather than the missing-view error.
      EditText etSSOSubDomain = ViewBindings.findChildViewById(rootView, id);
      if (etSSOSubDomain == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // Example: if the first six lookups succeed and no view under rootView has this id, the
      // block is left with id equal to R.id.rlGuideEnterpriseDomainLogin, and the remaining six
      // ids are never searched.
      id = R.id.rlGuideEnterpriseDomainLogin;
      RelativeLayout rlGuideEnterpriseDomainLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlGuideEnterpriseDomainLogin == null) {
        break missingId;
      }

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

      id = R.id.tvSSODomain;
      TextView tvSSODomain = ViewBindings.findChildViewById(rootView, id);
      if (tvSSODomain == null) {
        break missingId;
      }

      id = R.id.tvSSOLoginHint;
      TextView tvSSOLoginHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSSOLoginHint == null) {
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

      // Reached only when all thirteen lookups have found a view.
      return new SsoDomainLoginBinding(rootView, btnClearDomain, btnLogin, btnOtherLoginMethods,
          etSSOSubDomain, headerView, rlGuideEnterpriseDomainLogin, textInputLayout,
          tvGuideEnterpriseDomainLogin, tvSSOBuyingGuideLink, tvSSODomain, tvSSOLoginHint,
          tvSSOLoginLabel, tvTitle);
    }
    // The full resource name makes the message readable; id here is always the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Fails fast on a null parent; otherwise inflates into parent and binds against parent, so the
   * search covers everything parent holds.
   */
  public static SsoDomainLoginBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are attached to parent because a non-null root is passed; the return
    // value is unused since bind searches parent.
    inflater.inflate(R.layout.sso_domain_login_view, parent);
    return bind(parent);
  }
}
