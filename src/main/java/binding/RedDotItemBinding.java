/*
 * Gives typed access to the seven children of wm_account_profile_item_red_dot: a LinearLayout row
 * with a title, a description, an arrow, a new-tag image, a RedDotView and two CommonRedDotView
 * badges. inflate builds the row and hands it to bind. bind looks up each child in field order,
 * casts the root to LinearLayout and throws naming the first id absent. The text and image ids
 * come from the account module's R, and the three red dot ids from com.tencent.voov.R.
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

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.module.account.R;

/**
 * Binds a profile menu row with red dots (MenuView types 7 and 8).
 */
public final class RedDotItemBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; a root that is not a LinearLayout makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final ImageView ivItemNext;

  @NonNull
  public final ImageView ivNewTag;

  /**
   * This is the only RedDotView here, while redDotImage and redDotTertiary are CommonRedDotView,
   * so each id must carry the matching class in the layout.
   */
  @NonNull
  public final RedDotView redDotView;

  @NonNull
  public final CommonRedDotView redDotImage;

  @NonNull
  public final CommonRedDotView redDotTertiary;

  private RedDotItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvDes, @NonNull ImageView ivItemNext, @NonNull ImageView ivNewTag, @NonNull RedDotView redDotView, @NonNull CommonRedDotView redDotImage, @NonNull CommonRedDotView redDotTertiary) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvDes = tvDes;
    this.ivItemNext = ivItemNext;
    this.ivNewTag = ivNewTag;
    this.redDotView = redDotView;
    this.redDotImage = redDotImage;
    this.redDotTertiary = redDotTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedDotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedDotItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so parent only supplies layout params. addView then
    // attaches the row when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.wm_account_profile_item_red_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedDotItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the missing view.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.ivItemNext;
      ImageView ivItemNext = ViewBindings.findChildViewById(rootView, id);
      if (ivItemNext == null) {
        break missingId;
      }

      id = R.id.ivNewTag;
      ImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      // From this lookup on, ids are read from com.tencent.voov.R instead of the account module's
      // R.
      id = com.tencent.voov.R.id.redDotView;
      RedDotView redDotView = ViewBindings.findChildViewById(rootView, id);
      if (redDotView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.redDotImage;
      CommonRedDotView redDotImage = ViewBindings.findChildViewById(rootView, id);
      if (redDotImage == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.redDotTertiary;
      CommonRedDotView redDotTertiary = ViewBindings.findChildViewById(rootView, id);
      if (redDotTertiary == null) {
        break missingId;
      }

      return new RedDotItemBinding((LinearLayout) rootView, tvTitle, tvDes, ivItemNext, ivNewTag, redDotView, redDotImage, redDotTertiary);
    }
    // If, say, redDotImage is absent, the first five lookups pass, id holds its com.tencent.voov.R
    // value and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
