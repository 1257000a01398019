/*
 * Binds the three buttons of the crop page's bottom bar. A caller either inflates the layout into
 * a parent, which then becomes the binding's root, or binds an existing tree; either way all three
 * ids must be present, or bind throws before any binding object exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.R;

/**
 * Binding of the crop page's bottom bar: the cancel, revert and complete buttons.
 */
public final class BottomActionBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView revertButton;

  @NonNull
  public final TextView completeButton;

  private BottomActionBarBinding(@NonNull View rootView, @NonNull TextView cancelButton, @NonNull TextView revertButton, @NonNull TextView completeButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.revertButton = revertButton;
    this.completeButton = completeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomActionBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The returned view is ignored; the layout is attached to parent, and bind searches parent for
    // the buttons.
    inflater.inflate(R.layout.bottom_action_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomActionBarBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; when a lookup returns null the break leaves it naming that
    // view, so a missing revertButton is reported even though cancelButton was found.
    int id;
    missingId: {
      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.revertButton;
      TextView revertButton = ViewBindings.findChildViewById(rootView, id);
      if (revertButton == null) {
        break missingId;
      }

      id = R.id.completeButton;
      TextView completeButton = ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      return new BottomActionBarBinding(rootView, cancelButton, revertButton, completeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
