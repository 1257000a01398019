/*
 * Binds an alert dialog's action layout, message and title, where the dialog layout is inflated
 * into the dialog's own root view group rather than into a new view. inflate attaches the layout
 * to root and runs bind on root. bind finds the three children by id in order and throws on the
 * first missing one, naming it by resource name.
 */
package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.uikit.R;

/**
 * Views of wm_uikit_alert_dialog that WMAlertDialogView reads; the layout is merged into the view.
 */
public final class AlertDialogBinding implements ViewBinding {
  private final View rootView_;

  public final View alertActionLayout;

  public final TextView dialogMessage;

  public final TextView dialogTitle;

  private AlertDialogBinding(View rootView, View alertActionLayout, TextView dialogMessage,
      TextView dialogTitle) {
    this.rootView_ = rootView;
    this.alertActionLayout = alertActionLayout;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static AlertDialogBinding bind(View rootView) {
    int id;
    // id always holds the id being looked up, so if dialogMessage is absent the message ends with
    // dialogMessage's resource name and dialogTitle is never checked.
    missingId: {
      id = R.id.alertActionLayout;
      View alertActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (alertActionLayout == null) {
        break missingId;
      }
      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }
      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }
      return new AlertDialogBinding(rootView, alertActionLayout, dialogMessage, dialogTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static AlertDialogBinding inflate(LayoutInflater inflater, ViewGroup root) {
    // The inflater's return value is not kept; bind is called on root directly.
    inflater.inflate(R.layout.wm_uikit_alert_dialog, root);
    return bind(root);
  }
}
