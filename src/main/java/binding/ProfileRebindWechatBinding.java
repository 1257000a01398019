/*
 * Binds a WeChat rebind screen whose layout, view_profile_rebind_wechat, is inflated straight into
 * the caller's parent, which then serves as root. bind finds a HeaderView, a WeChat icon and
 * nickname, a title and subtitle and two buttons by id in field order, and throws naming the first
 * one absent. The ids come from two R classes: the header and buttons from the account module's R,
 * the icon and texts from com.tencent.voov.R.
 */
package binding;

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
 * Binds the WeChat rebind page merged into ProfileRebindWechatView.
 */
public final class ProfileRebindWechatBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or any view given to bind; it is stored without a cast.
   */
  @NonNull
  private final View rootView;

  /**
   * Filled from R.id.headerView, so the field name and the id differ.
   */
  @NonNull
  public final HeaderView titleBar;

  @NonNull
  public final ImageView ivWechatIcon;

  @NonNull
  public final TextView tvWechatNickName;

  @NonNull
  public final TextView tvRebindTitle;

  @NonNull
  public final TextView tvRebindSubtitle;

  @NonNull
  public final Button btnRebind;

  @NonNull
  public final Button btnGoBack;

  private ProfileRebindWechatBinding(@NonNull View rootView, @NonNull HeaderView titleBar, @NonNull ImageView ivWechatIcon, @NonNull TextView tvWechatNickName, @NonNull TextView tvRebindTitle, @NonNull TextView tvRebindSubtitle, @NonNull Button btnRebind, @NonNull Button btnGoBack) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.ivWechatIcon = ivWechatIcon;
    this.tvWechatNickName = tvWechatNickName;
    this.tvRebindTitle = tvRebindTitle;
    this.tvRebindSubtitle = tvRebindSubtitle;
    this.btnRebind = btnRebind;
    this.btnGoBack = btnGoBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRebindWechatBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Fails with the message parent before any inflation; without this check a null parent would
    // reach bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are added to parent and the returned view is discarded. Calling this
    // twice on one parent adds the views twice.
    inflater.inflate(R.layout.view_profile_rebind_wechat, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileRebindWechatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // As the first lookup, a missing header is reported even if every other view is also
      // missing.
      id = R.id.headerView;
      HeaderView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.ivWechatIcon;
      ImageView ivWechatIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWechatIcon == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvWechatNickName;
      TextView tvWechatNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatNickName == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvRebindTitle;
      TextView tvRebindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRebindTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvRebindSubtitle;
      TextView tvRebindSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRebindSubtitle == null) {
        break missingId;
      }

      id = R.id.btnRebind;
      Button btnRebind = ViewBindings.findChildViewById(rootView, id);
      if (btnRebind == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      Button btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      return new ProfileRebindWechatBinding(rootView, titleBar, ivWechatIcon, tvWechatNickName, tvRebindTitle, tvRebindSubtitle, btnRebind, btnGoBack);
    }
    // id still holds the value from the failed lookup. If the icon is the first view absent, for
    // example, getResourceName reports ivWechatIcon's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
