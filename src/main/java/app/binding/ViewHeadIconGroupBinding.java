/*
 * Binds a group of head icons whose root is a ReverseLinearLayout holding an inviteHeadList row
 * and two text views, inviteListCheck and tvOutLimit. inflate builds the layout detached,
 * optionally adds it to the parent, and then binds the layout's own root. bind checks all three
 * children before it builds the object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.view.ReverseLinearLayout;

public final class ViewHeadIconGroupBinding implements ViewBinding {
  @NonNull
  private final ReverseLinearLayout rootView;

  @NonNull
  public final LinearLayout inviteHeadList;

  @NonNull
  public final TextView inviteListCheck;

  @NonNull
  public final TextView tvOutLimit;

  private ViewHeadIconGroupBinding(@NonNull ReverseLinearLayout rootView,
      @NonNull LinearLayout inviteHeadList, @NonNull TextView inviteListCheck,
      @NonNull TextView tvOutLimit) {
    this.rootView = rootView;
    this.inviteHeadList = inviteHeadList;
    this.inviteListCheck = inviteListCheck;
    this.tvOutLimit = tvOutLimit;
  }

  @Override
  @NonNull
  public ReverseLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeadIconGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value is the layout's root rather than parent, so bind
    // and its ReverseLinearLayout cast see the right view. addView then attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_head_icon_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeadIconGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before each of the three lookups, so a break leaves it on the first one missing.
    // For example, if only tvOutLimit is absent, the other two lookups pass and the message names
    // tvOutLimit.
    missingId: {
      id = R.id.inviteHeadList;
      LinearLayout inviteHeadList = ViewBindings.findChildViewById(rootView, id);
      if (inviteHeadList == null) {
        break missingId;
      }

      id = R.id.inviteListCheck;
      TextView inviteListCheck = ViewBindings.findChildViewById(rootView, id);
      if (inviteListCheck == null) {
        break missingId;
      }

      id = R.id.tvOutLimit;
      TextView tvOutLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvOutLimit == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // root is not a ReverseLinearLayout.
      return new ViewHeadIconGroupBinding((ReverseLinearLayout) rootView, inviteHeadList,
          inviteListCheck, tvOutLimit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
