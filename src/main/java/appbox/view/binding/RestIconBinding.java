/*
 * Binds an already inflated RestIconView by finding its red dot and text label among its
 * descendants. bind looks up the red dot first, then the text. The first one absent stops the
 * search with a NullPointerException naming that id, so later ids are never checked.
 */
package appbox.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.appbox.R;
import com.tencent.wemeet.module.appbox.view.RestIconView;

public final class RestIconBinding implements ViewBinding {
  @NonNull
  private final RestIconView rootView;

  @NonNull
  public final RedDotView redDot;

  @NonNull
  public final TextView text;

  private RestIconBinding(@NonNull RestIconView rootView, @NonNull RedDotView redDot,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.redDot = redDot;
    this.text = text;
  }

  @Override
  @NonNull
  public RestIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static RestIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.redDot;
      RedDotView redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root has to be a RestIconView, otherwise this cast throws ClassCastException.
      return new RestIconBinding((RestIconView) rootView, redDot, text);
    }
    // id holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
