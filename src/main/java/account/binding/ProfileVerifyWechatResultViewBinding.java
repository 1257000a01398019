/*
 * Binds the result page of the verify flow after merging its layout into the host view passed as
 * parent: a header, a result image, a title, a subtitle and an action button. The host becomes the
 * binding root. bind checks five IDs in order and stops at the first missing one, naming it by its
 * resource name.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;

/**
 * Binds the WeChat verify result page merged into ProfileVerifyWechatResultView.
 */
public final class ProfileVerifyWechatResultViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Filled from the view with ID headerView, so the field name and the layout ID differ.
   */
  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final Button btnAction;

  private ProfileVerifyWechatResultViewBinding(@NonNull View rootView, @NonNull HeaderView titleBar, @NonNull ImageView ivResult, @NonNull TextView tvTitle, @NonNull TextView tvSubtitle, @NonNull Button btnAction) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.ivResult = ivResult;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileVerifyWechatResultViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked up front because the merged layout needs a parent to inflate into, and the binding
    // is built on that parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_profile_verify_wechat_result, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileVerifyWechatResultViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerView;
      HeaderView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // This ID and the subtitle's come from a second resource class. The other IDs come from the
      // module's own R.
      id = com.tencent.voov.R.id.ivResult;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.btnAction;
      // Must be a Button or a subclass of it. A plain TextView with this ID fails the implicit
      // cast with ClassCastException.
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      return new ProfileVerifyWechatResultViewBinding(rootView, titleBar, ivResult, tvTitle, tvSubtitle, btnAction);
    }
    // Example: without the subtitle, the break happens with id set to the tvSubtitle ID, and the
    // message ends in id/tvSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
