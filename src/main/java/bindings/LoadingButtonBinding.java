/*
 * Binds the progress bar and text view of the loading button layout. bind looks up pbLoading and
 * then tvJoinText on the given root and breaks to a NullPointerException at the first one missing.
 * It returns a binding only when both are present. inflate attaches the layout to a required
 * parent and binds that parent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.util.R;

import androidx.viewbinding.ViewBindings;

/**
 * wm_loading_btn 的 viewbinding 实现
 *
 * @see R.layout.wm_loading_btn
 */
public final class LoadingButtonBinding implements ViewBinding {

  private final View rootView;

  public final ProgressBar pbLoading;

  public final TextView tvJoinText;

  /**
   * Private, so instances only come from bind with both views non-null.
   */
  private LoadingButtonBinding(View rootView,
                               ProgressBar pbLoading,
                               TextView tvJoinText) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.tvJoinText = tvJoinText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static LoadingButtonBinding bind(View rootView) {
    int id;
    missingId:
    {
      // pbLoading is checked first, so if both views are missing, the message names pbLoading.
      id = R.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tvJoinText;
      TextView tvJoinText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new LoadingButtonBinding(rootView, pbLoading, tvJoinText);
    }
    // Resolves the failed id to its resource name through rootView's resources for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static LoadingButtonBinding inflate(LayoutInflater inflater,
                                             ViewGroup parent) {
    // A null parent is refused before inflation.
    if (parent != null) {
      // Attaches the layout to parent, so bind searches parent and the binding's root is that
      // parent.
      inflater.inflate(R.layout.wm_loading_btn, parent);
      return LoadingButtonBinding.bind(parent);
    } else {
      throw new NullPointerException("parent");
    }
  }
}
