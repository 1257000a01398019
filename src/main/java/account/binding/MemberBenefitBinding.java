/*
 * Holds the title, description and link texts of one member benefit, whose root is a LinearLayout,
 * so the account card can inflate and fill one per benefit. inflate returns the row detached
 * unless attachToParent is true. bind fails on the first of its three IDs that is missing, and
 * those IDs come from two resource classes.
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
 * Binds one member benefit of the account and payment card.
 */
public final class MemberBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBenefitTitle;

  @NonNull
  public final TextView tvBenefitDesc;

  /**
   * Bound as a TextView, so the layout may use a TextView or any subclass of it, Button included.
   */
  @NonNull
  public final TextView btnBenefitLink;

  private MemberBenefitBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBenefitTitle, @NonNull TextView tvBenefitDesc, @NonNull TextView btnBenefitLink) {
    this.rootView = rootView;
    this.tvBenefitTitle = tvBenefitTitle;
    this.tvBenefitDesc = tvBenefitDesc;
    this.btnBenefitLink = btnBenefitLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberBenefitBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root is returned. parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.wm_account_layout_member_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberBenefitBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup, so the failure message below names the first missing one.
    missingId: {
      id = R.id.tvBenefitTitle;
      TextView tvBenefitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitTitle == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.tvBenefitDesc;
      TextView tvBenefitDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBenefitDesc == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.btnBenefitLink;
      TextView btnBenefitLink = ViewBindings.findChildViewById(rootView, id);
      if (btnBenefitLink == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new MemberBenefitBinding((LinearLayout) rootView, tvBenefitTitle, tvBenefitDesc, btnBenefitLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
