/*
 * Binds an order information block, made of a ConstraintLayout container and two text views that
 * bind finds under the given root. All three must exist, or bind throws with the first missing id.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;

/**
 * Binding for PayOrderMeetingInfoBinding.
 */
public final class PayOrderMeetingInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  /**
   * Comes from R.id.tvPayInfo; titleText likewise comes from R.id.tvTitle.
   */
  @NonNull
  public final TextView payInfoText;

  @NonNull
  public final TextView titleText;

  private PayOrderMeetingInfoBinding(@NonNull View rootView, @NonNull ConstraintLayout clOrderInfo, @NonNull TextView payInfoText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.clOrderInfo = clOrderInfo;
    this.payInfoText = payInfoText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayOrderMeetingInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container, pay text, then title. A null result breaks out with id unchanged, so
    // if tvPayInfo and tvTitle are both missing, the message names tvPayInfo.
    missingId: {
      id = R.id.clOrderInfo;
      ConstraintLayout clOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (clOrderInfo == null) {
        break missingId;
      }

      id = R.id.tvPayInfo;
      TextView payInfoText = ViewBindings.findChildViewById(rootView, id);
      if (payInfoText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every @NonNull field holds a view that
      // was found.
      return new PayOrderMeetingInfoBinding(rootView, clOrderInfo, payInfoText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
