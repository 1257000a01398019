/*
 * Binds one invite_pstn_select_out_number_item_view row, rooted at a LinearLayout, to its number
 * text, its selection mark and its separator. inflate builds the row without attaching it, adds it
 * to parent only when asked, and then calls bind on the row, which finds the three views by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds a row of the outgoing number list: the number, its check mark and the separator.
 */
public final class InvitePstnSelectOutNumberItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOutNumber;

  @NonNull
  public final ImageView ivOutNumberSelected;

  /**
   * Kept as a plain View, so a view of any type under R.id.vSeparator satisfies the lookup.
   */
  @NonNull
  public final View vSeparator;

  private InvitePstnSelectOutNumberItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOutNumber, @NonNull ImageView ivOutNumberSelected, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.tvOutNumber = tvOutNumber;
    this.ivOutNumberSelected = ivOutNumberSelected;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitePstnSelectOutNumberItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitePstnSelectOutNumberItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invite_pstn_select_out_number_item_view, parent, false);
    // Attaching needs a non-null parent; passing null together with true makes this addView call
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitePstnSelectOutNumberItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks tvOutNumber, ivOutNumberSelected and vSeparator in that order, and leaves the failing
    // id in id on the first null.
    missingId: {
      id = R.id.tvOutNumber;
      TextView tvOutNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOutNumber == null) {
        break missingId;
      }

      id = R.id.ivOutNumberSelected;
      ImageView ivOutNumberSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivOutNumberSelected == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Casting here means bind accepts only a LinearLayout root; another root type throws
      // ClassCastException once all three children are found.
      return new InvitePstnSelectOutNumberItemViewBinding((LinearLayout) rootView, tvOutNumber, ivOutNumberSelected, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
