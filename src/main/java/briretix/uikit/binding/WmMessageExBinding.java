package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.uikit.R;

/**
 * Views of wm_uikit_message_ex that WMMessageEx styles on top of the base message views.
 */
public final class WmMessageExBinding implements ViewBinding {
  private final View rootView_;

  public final View backgroundView;

  public final TextView messageTextView;

  private WmMessageExBinding(View rootView, View backgroundView, TextView messageTextView) {
    this.rootView_ = rootView;
    this.backgroundView = backgroundView;
    this.messageTextView = messageTextView;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static WmMessageExBinding bind(View rootView) {
    int id = R.id.backgroundView;
    View backgroundView = ViewBindings.findChildViewById(rootView, id);
    if (backgroundView != null) {
      id = R.id.tvMessage;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView != null) {
        return new WmMessageExBinding(rootView, backgroundView, messageTextView);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static WmMessageExBinding inflate(LayoutInflater inflater, ViewGroup root) {
    inflater.inflate(R.layout.wm_uikit_message_ex, root);
    return bind(root);
  }
}
