/*
 * Attaches the waiting count layout to the caller's parent and binds its one text view, with the
 * parent as root; bind fails at once if that view is absent.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.member.R;

/**
 * Binding for view_waiting_num_tips, merged into ToolBarWaitingCountTipView: the waiting room count.
 */
public final class ToolBarWaitingCountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView countText;

  private ToolBarWaitingCountBinding(@NonNull View rootView, @NonNull TextView countText) {
    this.rootView = rootView;
    this.countText = countText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarWaitingCountBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent must be non-null, since the children are attached to it and bind then searches it for
    // countText.
    inflater.inflate(R.layout.view_waiting_num_tips, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolBarWaitingCountBinding bind(@NonNull View rootView) {
    // With one required view no labeled block is needed; a missing view throws at once, naming
    // countText's resource through getResourceName.
    int id = R.id.countText;
    TextView countText = ViewBindings.findChildViewById(rootView, id);
    if (countText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // countText is found among rootView's descendants, not rootView itself, so the root cannot
    // double as the count text.
    return new ToolBarWaitingCountBinding(rootView, countText);
  }
}
