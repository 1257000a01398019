/*
 * Gives typed access to the four child views of the item_menu_new_help_center row: a LinearLayout
 * root holding two text views, an arrow image and a RedDotView. The inflate overloads build the
 * row and pass it to bind. bind looks up each child by id in a fixed order and either returns the
 * binding or throws, naming the first id it could not find.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.account.R;

/**
 * Binds the profile menu's help center row (MenuView type 4).
 */
public final class HelpCenterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHelpCenterTitle;

  @NonNull
  public final TextView tvHelpCenterArrowDes;

  @NonNull
  public final ImageView ivItemNext;

  @NonNull
  public final RedDotView redDotIcon;

  private HelpCenterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHelpCenterTitle, @NonNull TextView tvHelpCenterArrowDes, @NonNull ImageView ivItemNext, @NonNull RedDotView redDotIcon) {
    this.rootView = rootView;
    this.tvHelpCenterTitle = tvHelpCenterTitle;
    this.tvHelpCenterArrowDes = tvHelpCenterArrowDes;
    this.ivItemNext = ivItemNext;
    this.redDotIcon = redDotIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCenterItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that parent only supplies layout params. The later addView
    // does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_new_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCenterItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the view that was not found.
    int id;
    missingId: {
      // This id is read from com.tencent.voov.R, while the other three are read from the account
      // module's R.
      id = com.tencent.voov.R.id.tvHelpCenterTitle;
      TextView tvHelpCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenterTitle == null) {
        break missingId;
      }

      id = R.id.tvHelpCenterArrowDes;
      TextView tvHelpCenterArrowDes = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenterArrowDes == null) {
        break missingId;
      }

      id = R.id.ivItemNext;
      ImageView ivItemNext = ViewBindings.findChildViewById(rootView, id);
      if (ivItemNext == null) {
        break missingId;
      }

      id = R.id.redDotIcon;
      RedDotView redDotIcon = ViewBindings.findChildViewById(rootView, id);
      if (redDotIcon == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HelpCenterItemBinding((LinearLayout) rootView, tvHelpCenterTitle, tvHelpCenterArrowDes, ivItemNext, redDotIcon);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
