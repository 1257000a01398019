/*
 * Binds a ConstraintLayout root to its progress bar and text view, throwing with the resource name
 * of whichever of the two required ids is absent; the caller supplies an already inflated view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class to bind ConstraintLayout.
 */
public final class LoadMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView text;

  private LoadMoreBinding(@NonNull ConstraintLayout root, @NonNull ProgressBar loadingBar,
      @NonNull TextView text) {
    this.root = root;
    this.loadingBar = loadingBar;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoadMoreBinding bind(@NonNull View view) {
    // Records the id being searched so the failure path can name it; loadMoreLoading is checked
    // before loadMoreText, so when both are missing only loadMoreLoading is reported.
    int id;
    missingId: {
      id = R.id.loadMoreLoading;
      ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.loadMoreText;
      TextView text = (TextView) ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type surfaces as ClassCastException only after
      // both children were found.
      return new LoadMoreBinding((ConstraintLayout) view, loadingBar, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
