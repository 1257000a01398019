/*
 * Binds the panel shown when a page fails to load: close and reload buttons, an image, three text
 * views and a tips container. There is only bind here, no inflate. The container bindings in this
 * package find the panel's root by the id wvLoadFailed and pass it here, so that root must be a
 * ConstraintLayout holding all seven ids. Any absent id ends bind with a NullPointerException
 * naming that id, which also aborts the enclosing container's bind.
 */
package webview.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.webview.R;

import androidx.viewbinding.ViewBindings;

public final class WebviewLoadFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnReloading;

  @NonNull
  public final ImageView ivLoadFailed;

  @NonNull
  public final TextView tvLoadFailedInfo;

  @NonNull
  public final TextView tvLoadFailedOp;

  @NonNull
  public final TextView tvLoadRetry;

  @NonNull
  public final LinearLayout viewTips;

  private WebviewLoadFailedBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnReloading, @NonNull ImageView ivLoadFailed,
      @NonNull TextView tvLoadFailedInfo, @NonNull TextView tvLoadFailedOp,
      @NonNull TextView tvLoadRetry, @NonNull LinearLayout viewTips) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnReloading = btnReloading;
    this.ivLoadFailed = ivLoadFailed;
    this.tvLoadFailedInfo = tvLoadFailedInfo;
    this.tvLoadFailedOp = tvLoadFailedOp;
    this.tvLoadRetry = tvLoadRetry;
    this.viewTips = viewTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewLoadFailedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Order matters only for the message: with both btnReloading and viewTips missing,
    // btnReloading is reported.
    missingId: {
      id = R.id.btnClose;
      // The close and reload views must be Buttons. A plain TextView under this id fails here with
      // ClassCastException.
      Button btnClose = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnReloading;
      Button btnReloading = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnReloading == null) {
        break missingId;
      }

      id = R.id.ivLoadFailed;
      ImageView ivLoadFailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoadFailed == null) {
        break missingId;
      }

      id = R.id.tvLoadFailedInfo;
      TextView tvLoadFailedInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadFailedInfo == null) {
        break missingId;
      }

      id = R.id.tvLoadFailedOp;
      TextView tvLoadFailedOp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadFailedOp == null) {
        break missingId;
      }

      id = R.id.tvLoadRetry;
      TextView tvLoadRetry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadRetry == null) {
        break missingId;
      }

      id = R.id.viewTips;
      LinearLayout viewTips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTips == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after every child is found, so a wrong root
      // class surfaces after the id checks.
      return new WebviewLoadFailedBinding((ConstraintLayout) rootView, btnClose, btnReloading,
          ivLoadFailed, tvLoadFailedInfo, tvLoadFailedOp, tvLoadRetry, viewTips);
    }
    // The resource name of the first missing id becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
