/*
 * Inflates or binds the together_mode_pay_guide_view layout, whose ConstraintLayout root holds a
 * pay button, an icon and a text view, all required. inflate hands the inflated root to bind,
 * which checks the three ids in order and throws naming the first missing one. The root is exposed
 * through both getRoot and container.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class to bind ConstraintLayout.
 */
public final class TogetherModePayGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button payGuideButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView guideIcon;

  @NonNull
  public final TextView guideText;

  private TogetherModePayGuideBinding(@NonNull ConstraintLayout root,
      @NonNull Button payGuideButton, @NonNull ConstraintLayout container,
      @NonNull ImageView guideIcon, @NonNull TextView guideText) {
    this.root = root;
    this.payGuideButton = payGuideButton;
    this.container = container;
    this.guideIcon = guideIcon;
    this.guideText = guideText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TogetherModePayGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the layout's own root; it is added to parent by hand
    // and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.together_mode_pay_guide_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TogetherModePayGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPayGuide;
      Button payGuideButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (payGuideButton == null) {
        break missingId;
      }

      // Cast once btnPayGuide is found; a root of another type then fails with ClassCastException
      // before the icon and text are searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.ivPayGuideIcon;
      ImageView guideIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (guideIcon == null) {
        break missingId;
      }

      id = R.id.tvPayGuideText;
      TextView guideText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      // root serves as both the root and container arguments.
      return new TogetherModePayGuideBinding(root, payGuideButton, root, guideIcon, guideText);
    }
    // Reached only through a break, with id naming the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
