/*
 * Wraps a single lookup: inflate attaches the raise hand layout to the caller's parent, and bind
 * finds raiseHandText beneath whatever view it is given, failing if it is absent.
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
 * Binding for the raise hand button's content (layout_interactive_raise_hand), merged into the
 * parent the caller gives, which then serves as root: its label.
 */
public final class RaiseHandViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView raiseHandText;

  private RaiseHandViewBinding(@NonNull View rootView, @NonNull TextView raiseHandText) {
    this.rootView = rootView;
    this.raiseHandText = raiseHandText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RaiseHandViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null: inflating with it attaches the children, and bind then searches
    // that parent for raiseHandText.
    inflater.inflate(R.layout.layout_interactive_raise_hand, parent);
    return bind(parent);
  }

  @NonNull
  public static RaiseHandViewBinding bind(@NonNull View rootView) {
    // With one required view no labeled block is needed; a missing label throws at once, naming
    // the id in its package:type/entry form via getResourceName.
    int id = R.id.raiseHandText;
    TextView raiseHandText = ViewBindings.findChildViewById(rootView, id);
    if (raiseHandText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RaiseHandViewBinding(rootView, raiseHandText);
  }
}
