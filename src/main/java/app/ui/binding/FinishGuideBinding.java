/*
 * Binds the six views of the after-meeting guide layout. inflate attaches the layout to a caller's
 * parent and binds that parent. bind runs the six lookups in the order guideImage, upperLabel,
 * mainLabel, detailLabel, mainButton, skipButton and either returns a binding with all six set or
 * throws naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.R;

/**
 * Binding of the after-meeting guide: the picture, the three labels, the main and skip buttons.
 */
public final class FinishGuideBinding implements ViewBinding {
  /**
   * Either the parent given to inflate or the view given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final TextView upperLabel;

  @NonNull
  public final TextView mainLabel;

  @NonNull
  public final TextView detailLabel;

  @NonNull
  public final TextView mainButton;

  @NonNull
  public final TextView skipButton;

  private FinishGuideBinding(@NonNull View rootView, @NonNull ImageView guideImage, @NonNull TextView upperLabel, @NonNull TextView mainLabel, @NonNull TextView detailLabel, @NonNull TextView mainButton, @NonNull TextView skipButton) {
    this.rootView = rootView;
    this.guideImage = guideImage;
    this.upperLabel = upperLabel;
    this.mainLabel = mainLabel;
    this.detailLabel = detailLabel;
    this.mainButton = mainButton;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FinishGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.finish_guide, parent);
    return bind(parent);
  }

  /**
   * findChildViewById is generic, so each result is cast to the declared variable type at
   * assignment; a view with the right id but another class fails there with ClassCastException,
   * not with the missing-id exception.
   */
  @NonNull
  public static FinishGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guideImage;
      ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.upperLabel;
      TextView upperLabel = ViewBindings.findChildViewById(rootView, id);
      if (upperLabel == null) {
        break missingId;
      }

      id = R.id.mainLabel;
      TextView mainLabel = ViewBindings.findChildViewById(rootView, id);
      if (mainLabel == null) {
        break missingId;
      }

      id = R.id.detailLabel;
      TextView detailLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailLabel == null) {
        break missingId;
      }

      id = R.id.mainButton;
      TextView mainButton = ViewBindings.findChildViewById(rootView, id);
      if (mainButton == null) {
        break missingId;
      }

      id = R.id.skipButton;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      return new FinishGuideBinding(rootView, guideImage, upperLabel, mainLabel, detailLabel, mainButton, skipButton);
    }
    // Reached only after a break, so id holds the lookup that returned null; getResourceName
    // resolves it through rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
