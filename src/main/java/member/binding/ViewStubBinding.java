/*
 * Wraps a lone ViewStub; bind checks for null and casts, and the stub is reachable both as the
 * root and through the stub field.
 */
package member.binding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewStubBinding implements ViewBinding {
  @NonNull
  private final ViewStub root;

  @NonNull
  public final ViewStub stub;

  private ViewStubBinding(@NonNull final ViewStub root, @NonNull final ViewStub stub) {
    this.root = root;
    this.stub = stub;
  }

  @Override
  @NonNull
  public ViewStub getRoot() {
    return root;
  }

  @NonNull
  public static ViewStubBinding bind(@NonNull final View rootView) {
    // Checked explicitly because casting null to ViewStub would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    final ViewStub stub = (ViewStub) rootView;
    return new ViewStubBinding((ViewStub) rootView, stub);
  }
}
