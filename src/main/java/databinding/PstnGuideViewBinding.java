/*
 * Attaches a layout to a caller-supplied parent and resolves two LinearLayout containers, each
 * paired with a content text and a button text, into final fields. inflate binds the very parent
 * it inflated into, so getRoot returns it. bind looks the six ids up in field order and throws on
 * the first missing one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the dial-out guide (PSTNGuideView): the normal state with its content and button, the retry state with its content and button. The layout is merged into the parent.
 */
public final class PstnGuideViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * clNormal and clRetry are typed LinearLayout, and the lookup's result is cast to that class. A
   * different container class under either id makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout clNormal;

  @NonNull
  public final TextView tvGuideContent;

  @NonNull
  public final TextView tvGuideButton;

  @NonNull
  public final LinearLayout clRetry;

  @NonNull
  public final TextView tvRetryContent;

  @NonNull
  public final TextView tvRetryButton;

  private PstnGuideViewBinding(@NonNull View rootView, @NonNull LinearLayout clNormal, @NonNull TextView tvGuideContent, @NonNull TextView tvGuideButton, @NonNull LinearLayout clRetry, @NonNull TextView tvRetryContent, @NonNull TextView tvRetryButton) {
    this.rootView = rootView;
    this.clNormal = clNormal;
    this.tvGuideContent = tvGuideContent;
    this.tvGuideButton = tvGuideButton;
    this.clRetry = clRetry;
    this.tvRetryContent = tvRetryContent;
    this.tvRetryButton = tvRetryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PstnGuideViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent fails here with the argument name, since the @NonNull annotation is not
    // checked at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.pstn_guide_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PstnGuideViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id before searching, so a break leaves id naming the missing view.
      // For example, with clNormal, tvGuideContent and tvGuideButton present but clRetry absent,
      // the error names clRetry and the two remaining text lookups are skipped.
      id = R.id.clNormal;
      LinearLayout clNormal = ViewBindings.findChildViewById(rootView, id);
      if (clNormal == null) {
        break missingId;
      }

      id = R.id.tvGuideContent;
      TextView tvGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideContent == null) {
        break missingId;
      }

      id = R.id.tvGuideButton;
      TextView tvGuideButton = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideButton == null) {
        break missingId;
      }

      id = R.id.clRetry;
      LinearLayout clRetry = ViewBindings.findChildViewById(rootView, id);
      if (clRetry == null) {
        break missingId;
      }

      id = R.id.tvRetryContent;
      TextView tvRetryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryContent == null) {
        break missingId;
      }

      id = R.id.tvRetryButton;
      TextView tvRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryButton == null) {
        break missingId;
      }

      // Only reached when all six views were found.
      return new PstnGuideViewBinding(rootView, clNormal, tvGuideContent, tvGuideButton, clRetry, tvRetryContent, tvRetryButton);
    }
    // Looks up the name of the id left by the break and puts it into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
