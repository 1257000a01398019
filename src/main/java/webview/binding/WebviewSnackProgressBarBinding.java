/*
 * Adds the webview_snack_progress_bar layout into a given parent and binds a close image, a
 * progress bar, a Space and a message text. inflate attaches the new views to parent and binds
 * parent, so the caller's ViewGroup is the root, not a view from the layout. bind resolves the
 * four ids in order and throws with the first one that is absent.
 */
package webview.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.webview.R;

import androidx.viewbinding.ViewBindings;

public final class WebviewSnackProgressBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A Space draws nothing; it is bound as a typed field like the other views.
   */
  @NonNull
  public final Space singleLineBottomSpace;

  @NonNull
  public final TextView tvMessage;

  private WebviewSnackProgressBarBinding(@NonNull View rootView, @NonNull ImageView closeImage,
      @NonNull ProgressBar progressBar, @NonNull Space singleLineBottomSpace,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.progressBar = progressBar;
    this.singleLineBottomSpace = singleLineBottomSpace;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewSnackProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because the layout's views go straight into it and it becomes the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.webview_snack_progress_bar, parent);
    return WebviewSnackProgressBarBinding.bind(parent);
  }

  @NonNull
  public static WebviewSnackProgressBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // When several ids are missing, closeImage is reported before progressBar, then
    // singleLineBottomSpace, then tvMessage.
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.singleLineBottomSpace;
      // The layout must use android.widget.Space under this id, or this cast throws
      // ClassCastException.
      Space singleLineBottomSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (singleLineBottomSpace == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new WebviewSnackProgressBarBinding(rootView, closeImage, progressBar,
          singleLineBottomSpace, tvMessage);
    }
    // The id left by the break is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
