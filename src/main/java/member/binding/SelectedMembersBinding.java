/*
 * Attaches the selected members layout to the caller's parent and binds three children, with that
 * parent as root. bind looks up foldTextView, numberTextView and recyclerView in that order and
 * constructs the binding only when all three are present. bind can also be called on a view that
 * already holds these children.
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
import com.tencent.briretix.module.member.view.openappshare.SelectedMembersRecyclerView;

/**
 * Binds open_app_share_selected_members_view, merged into SelectedMembersView: the selected count,
 * the fold button and the list.
 */
public final class SelectedMembersBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView foldTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final SelectedMembersRecyclerView recyclerView;

  /**
   * Only bind calls this, after every lookup has succeeded, so all three public fields are
   * non-null once the binding exists.
   */
  private SelectedMembersBinding(@NonNull View rootView, @NonNull TextView foldTextView, @NonNull TextView numberTextView, @NonNull SelectedMembersRecyclerView recyclerView) {
    this.rootView = rootView;
    this.foldTextView = foldTextView;
    this.numberTextView = numberTextView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedMembersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The children are attached to parent during inflation, so parent is bound as the root.
    inflater.inflate(R.layout.open_app_share_selected_members_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SelectedMembersBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding the id just tried, which the error below
    // turns into a resource name.
    missingId: {
      id = com.tencent.voov.R.id.foldTextView;
      TextView foldTextView = ViewBindings.findChildViewById(rootView, id);
      if (foldTextView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      // recyclerView is the one id from this module's R, and the other two come from
      // com.tencent.voov.R; a view of a different class here fails with ClassCastException on
      // assignment.
      id = R.id.recyclerView;
      SelectedMembersRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new SelectedMembersBinding(rootView, foldTextView, numberTextView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
