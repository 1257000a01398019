/*
 * Binds an already inflated view tree that must contain a Button with id button. There is no
 * inflate method, so the caller creates the views and passes their root to bind.
 */
package binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.voov.R;

/**
 * Binds the loading dialog ({@code R.layout.layout_loading_dialog}) and its one button.
 */
public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button button;

  private LoadingDialogBinding(@NonNull View rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    int id = R.id.button;
    Button button = ViewBindings.findChildViewById(rootView, id);
    // A missing button throws a NullPointerException carrying the id's resource name, so bind
    // never returns a binding with a null field.
    if (button == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LoadingDialogBinding(rootView, button);
  }
}
