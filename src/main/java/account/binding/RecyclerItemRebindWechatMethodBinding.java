/*
 * Holds the views of one option row in the rebind sheet. Its root is a FrameLayout around a
 * LinearLayout item container that holds an icon, a title, a subtitle and a next arrow. inflate
 * creates the row detached, or adds it to parent on request. bind then collects the five children
 * in order and fails at the first absent one.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds one way to verify in the WeChat rebind sheet.
 */
public final class RecyclerItemRebindWechatMethodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child of the FrameLayout root, which is why findChildViewById can reach it while the root
   * itself is never searched.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ImageView ivNext;

  private RecyclerItemRebindWechatMethodBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout itemContainer, @NonNull ImageView ivIcon, @NonNull TextView tvTitle, @NonNull TextView tvSubTitle, @NonNull ImageView ivNext) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.ivNext = ivNext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemRebindWechatMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied. Use the three-argument form
    // with a parent when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemRebindWechatMethodBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row's own root. The addView below is the only place it gets
    // attached.
    View root = inflater.inflate(R.layout.recycler_item_rebind_wechat_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemRebindWechatMethodBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the latest lookup, so the message after the block names the one that
    // failed.
    missingId: {
      id = com.tencent.voov.R.id.itemContainer;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new RecyclerItemRebindWechatMethodBinding((FrameLayout) rootView, itemContainer, ivIcon, tvTitle, tvSubTitle, ivNext);
    }
    // Example: if ivNext is absent, the first four lookups pass, id is the ivNext ID at the break,
    // and the message ends in id/ivNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
