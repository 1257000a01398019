/*
 * Holds the five child views of one benefit row, whose root is a LinearLayout, so a caller can
 * inflate one row per benefit and set its limit, time, tip icon and texts. Unlike the merged
 * bindings, inflate creates a standalone root, adds it to a parent only on request, and binds
 * against that root. bind fails on the first missing child, checking them in a fixed order.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds one benefit row of the account and payment card.
 */
public final class BenefitInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMemberLimit;

  @NonNull
  public final TextView tvBenefitTime;

  @NonNull
  public final ImageView ivTitleTips;

  @NonNull
  public final TextView tvBenefitInfo;

  @NonNull
  public final TextView tvBenefitSecondary;

  private BenefitInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMemberLimit, @NonNull TextView tvBenefitTime, @NonNull ImageView ivTitleTips, @NonNull TextView tvBenefitInfo, @NonNull TextView tvBenefitSecondary) {
    this.rootView = rootView;
    this.tvMemberLimit = tvMemberLimit;
    this.tvBenefitTime = tvBenefitTime;
    this.ivTitleTips = ivTitleTips;
    this.tvBenefitInfo = tvBenefitInfo;
    this.tvBenefitSecondary = tvBenefitSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the row
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row root rather than parent. parent only
    // supplies LayoutParams, and the addView below does the attaching. attachToParent set to true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.wm_account_layout_benefit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitInfoBinding bind(@NonNull View rootView) {
    int id;
    // Same first-missing-ID pattern as the other bindings: id tracks the current lookup, so the
    // message below names it.
    missingId: {
      id = com.tencent.voov.R.id.tvMemberLimit;
      TextView tvMemberLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLimit == null) {
        break missingId;
      }

      id = R.id.tvBenefitTime;
      TextView tvBenefitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitTime == null) {
        break missingId;
      }

      id = R.id.ivTitleTips;
      ImageView ivTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleTips == null) {
        break missingId;
      }

      id = R.id.tvBenefitInfo;
      TextView tvBenefitInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitInfo == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvBenefitSecondary;
      TextView tvBenefitSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitSecondary == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new BenefitInfoBinding((LinearLayout) rootView, tvMemberLimit, tvBenefitTime, ivTitleTips, tvBenefitInfo, tvBenefitSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
