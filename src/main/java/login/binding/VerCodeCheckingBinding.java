/*
 * Gives typed, non-null access to five child views of one layout, including a
 * VerificationCodeView. inflate adds the layout to a required parent and binds against that
 * parent, while bind works on any tree holding these ids. bind looks them up in order and throws
 * on the first one that is missing.
 */
package login.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.login.R;
import com.tencent.briretix.module.login.view.VerificationCodeView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * A view binding class for ver_code_checking_view
 */
public final class VerCodeCheckingBinding implements ViewBinding {
  /**
   * The view bind searched; after inflate this is the caller's parent.
   */
  private final View rootView;

  public final HeaderView headerView;

  public final TextView tvPhoneNumber;

  public final TextView tvRetry;

  public final TextView tvTitle;

  public final VerificationCodeView viewVerificationView;

  private VerCodeCheckingBinding(View rootView, HeaderView headerView, TextView tvPhoneNumber,
      TextView tvRetry, TextView tvTitle, VerificationCodeView viewVerificationView) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
    this.viewVerificationView = viewVerificationView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns a binding only when all five views exist under rootView; otherwise throws
   * NullPointerException naming the missing id.
   */
  public static VerCodeCheckingBinding bind(View rootView) {
    // Set before each lookup, so after an early break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last lookup: if only this view is missing, the four earlier lookups succeed, id stays
      // R.id.viewVerificationView, and the message names it.
      id = R.id.viewVerificationView;
      VerificationCodeView viewVerificationView = ViewBindings.findChildViewById(rootView, id);
      if (viewVerificationView == null) {
        break missingId;
      }

      return new VerCodeCheckingBinding(rootView, headerView, tvPhoneNumber, tvRetry, tvTitle,
          viewVerificationView);
    }
    // The resource name replaces the integer id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * A null parent throws before inflating; otherwise the views go into parent and parent becomes
   * the binding's root.
   */
  public static VerCodeCheckingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.ver_code_checking_view, parent);
    return bind(parent);
  }
}
