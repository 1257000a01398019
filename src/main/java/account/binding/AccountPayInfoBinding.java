/*
 * Looks up the nine child views of the account and payment card and keeps them as final fields, so
 * the owning view can fill the pay info rows, the upgrade offer and the member benefit list
 * without calling findViewById again. inflate merges the card layout straight into the given
 * parent and then binds against that parent, so the binding root is the parent itself. bind checks
 * each ID in a fixed order and stops at the first one it cannot find, reporting it by resource
 * name. The IDs come from two resource classes, so a layout change in either one can make binding
 * fail.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.account.R;

/**
 * Binds the account and payment card merged into AccountPayInfoView: the pay info rows, the upgrade offer and the member benefits.
 */
public final class AccountPayInfoBinding implements ViewBinding {
  /**
   * The view the children were searched under. For this merged layout it is the parent passed to
   * inflate, not a view from the layout file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llPayInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout llBenefitItems;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout clBenefitExpand;

  @NonNull
  public final TextView tvUpgradeTitle;

  @NonNull
  public final TextView tvUpgradeBtn;

  @NonNull
  public final TextView tvMemberBenefitTitle;

  @NonNull
  public final LinearLayout llMemberBenefits;

  private AccountPayInfoBinding(@NonNull View rootView, @NonNull LinearLayout llPayInfo, @NonNull TextView tvTitle, @NonNull LinearLayout llBenefitItems, @NonNull View line, @NonNull LinearLayout clBenefitExpand, @NonNull TextView tvUpgradeTitle, @NonNull TextView tvUpgradeBtn, @NonNull TextView tvMemberBenefitTitle, @NonNull LinearLayout llMemberBenefits) {
    this.rootView = rootView;
    this.llPayInfo = llPayInfo;
    this.tvTitle = tvTitle;
    this.llBenefitItems = llBenefitItems;
    this.line = line;
    this.clBenefitExpand = clBenefitExpand;
    this.tvUpgradeTitle = tvUpgradeTitle;
    this.tvUpgradeBtn = tvUpgradeBtn;
    this.tvMemberBenefitTitle = tvMemberBenefitTitle;
    this.llMemberBenefits = llMemberBenefits;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPayInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The layout is merged and has no root of its own, so inflate needs a parent to attach its
    // children to. A null parent is rejected here, before inflate runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's children to parent and returns parent. Its
    // result is ignored, and parent is bound directly.
    inflater.inflate(com.tencent.voov.R.layout.wm_account_layout_account_pay_info, parent);
    return bind(parent);
  }

  @NonNull
  public static AccountPayInfoBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so when a break leaves the block it names the first
    // missing view.
    int id;
    missingId: {
      id = R.id.llPayInfo;
      // findChildViewById searches the descendants of rootView, not rootView itself. A null result
      // means no descendant carries this ID.
      LinearLayout llPayInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPayInfo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.llBenefitItems;
      LinearLayout llBenefitItems = ViewBindings.findChildViewById(rootView, id);
      if (llBenefitItems == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.clBenefitExpand;
      LinearLayout clBenefitExpand = ViewBindings.findChildViewById(rootView, id);
      if (clBenefitExpand == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvUpgradeTitle;
      TextView tvUpgradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvUpgradeBtn;
      TextView tvUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeBtn == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvMemberBenefitTitle;
      TextView tvMemberBenefitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberBenefitTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.llMemberBenefits;
      LinearLayout llMemberBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llMemberBenefits == null) {
        break missingId;
      }

      return new AccountPayInfoBinding(rootView, llPayInfo, tvTitle, llBenefitItems, line, clBenefitExpand, tvUpgradeTitle, tvUpgradeBtn, tvMemberBenefitTitle, llMemberBenefits);
    }
    // Example: if line is absent, id is R.id.line when the break fires, so the message ends with
    // the full name in the form id/line. getResourceName throws Resources.NotFoundException if the
    // ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
