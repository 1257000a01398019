/*
 * Gives typed, final references to the five views that the profile_unbind_wechat_view layout must
 * contain, with a root that must be a ConstraintLayout. inflate creates the layout's own root view
 * and adds it to parent only when asked. bind then checks the five ids beneath that root and fails
 * with a NullPointerException naming the first missing one.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import androidx.viewbinding.ViewBindings;

public final class ProfileUnbindWechatBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type and bind must cast the root it
   * receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUnbindWechat;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvTipText;

  @NonNull
  public final TextView tvWeChatTitle;

  private ProfileUnbindWechatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUnbindWechat, @NonNull HeaderView headerView,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvTipText,
      @NonNull TextView tvWeChatTitle) {
    this.rootView = rootView;
    this.btnUnbindWechat = btnUnbindWechat;
    this.headerView = headerView;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvTipText = tvTipText;
    this.tvWeChatTitle = tvWeChatTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileUnbindWechatBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from parent
    // without adding the view. parent may be null when attachToParent is false, but a null parent
    // with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.profile_unbind_wechat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root, not parent, is bound, so the lookups cover only this layout's views.
    return bind(root);
  }

  @NonNull
  public static ProfileUnbindWechatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnUnbindWechat;
      Button btnUnbindWechat = ViewBindings.findChildViewById(rootView, id);
      if (btnUnbindWechat == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvTipText;
      TextView tvTipText = ViewBindings.findChildViewById(rootView, id);
      if (tvTipText == null) {
        break missingId;
      }

      id = R.id.tvWeChatTitle;
      TextView tvWeChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChatTitle == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. A root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view error.
      return new ProfileUnbindWechatBinding((ConstraintLayout) rootView, btnUnbindWechat,
          headerView, tvHeaderTitle, tvTipText, tvWeChatTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
