/*
 * Binds two buttons found under an EnrollMeetingInfoView and exposes them as final fields; bind
 * looks up btnCancelEnroll and then btnReEnroll, and throws a NullPointerException naming the
 * first one that is absent.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.EnrollMeetingInfoView;

import androidx.viewbinding.ViewBindings;

public final class EnrollMeetingInfoBinding implements ViewBinding {
  @NonNull
  private final EnrollMeetingInfoView rootView;

  /**
   * Found by the id btnCancelEnroll.
   */
  @NonNull
  public final Button cancelEnrollButton;

  /**
   * Found by the id btnReEnroll.
   */
  @NonNull
  public final Button reEnrollButton;

  private EnrollMeetingInfoBinding(@NonNull EnrollMeetingInfoView rootView,
      @NonNull Button btnCancelEnroll, @NonNull Button btnReEnroll) {
    this.rootView = rootView;
    this.cancelEnrollButton = btnCancelEnroll;
    this.reEnrollButton = btnReEnroll;
  }

  @Override
  @NonNull
  public EnrollMeetingInfoView getRoot() {
    return rootView;
  }

  /**
   * rootView must be an EnrollMeetingInfoView, because it is cast to that type once both buttons
   * are found; a plain View fails with a ClassCastException.
   */
  @NonNull
  public static EnrollMeetingInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error message can name it.
    int id;
    missingId: {
      id = R.id.btnCancelEnroll;
      Button btnCancelEnroll = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancelEnroll == null) {
        break missingId;
      }

      id = R.id.btnReEnroll;
      Button btnReEnroll = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnReEnroll == null) {
        break missingId;
      }

      return new EnrollMeetingInfoBinding((EnrollMeetingInfoView) rootView, btnCancelEnroll,
          btnReEnroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
