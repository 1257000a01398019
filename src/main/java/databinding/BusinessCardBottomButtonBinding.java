/*
 * Wraps business_card_bottom_button, whose root must be a LinearLayout holding layoutBottom and
 * tvConfirm. inflate creates the views, and bind finds the two children and casts the root.
 */
package databinding;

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
 * Binds the business card sheets' bottom bar and its confirm button.
 */
public final class BusinessCardBottomButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView tvConfirm;

  private BusinessCardBottomButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutBottom, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessCardBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessCardBottomButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params that fit it; attaching is left to
    // addView below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.business_card_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessCardBottomButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root cast runs only after both children were found, so a root that is not a
      // LinearLayout raises ClassCastException rather than the missing-id error.
      return new BusinessCardBottomButtonBinding((LinearLayout) rootView, layoutBottom, tvConfirm);
    }
    // id still holds whichever lookup failed, since each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
