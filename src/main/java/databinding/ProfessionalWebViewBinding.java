/*
 * Wraps wm_professional_activity_professional_webview, whose root is a ProfessionalWebView.
 * inflate creates the layout and bind casts the root, with no child lookups. The layout ID comes
 * from com.tencent.voov.R, and the root type is written fully qualified throughout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A layout whose root is a ProfessionalWebView.
 */
public final class ProfessionalWebViewBinding implements ViewBinding {
  @NonNull
  private final com.tencent.briretix.components.professional.view.ProfessionalWebView rootView;

  private ProfessionalWebViewBinding(@NonNull com.tencent.briretix.components.professional.view.ProfessionalWebView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public com.tencent.briretix.components.professional.view.ProfessionalWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfessionalWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller adds the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfessionalWebViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, otherwise addView throws.
    View root = inflater.inflate(com.tencent.voov.R.layout.wm_professional_activity_professional_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfessionalWebViewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when given any root other than a ProfessionalWebView.
    return new ProfessionalWebViewBinding((com.tencent.briretix.components.professional.view.ProfessionalWebView) rootView);
  }
}
