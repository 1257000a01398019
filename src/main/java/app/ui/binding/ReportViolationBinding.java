/*
 * Wraps a ReportViolationView that is itself the whole layout; with no child views to look up,
 * bind only checks for null and casts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.ReportViolationView;

/**
 * A view binding class to bind ReportViolationView.
 */
public final class ReportViolationBinding implements ViewBinding {
  @NonNull
  private final ReportViolationView root;

  private ReportViolationBinding(@NonNull ReportViolationView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ReportViolationView getRoot() {
    return root;
  }

  @NonNull
  public static ReportViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the returned view is the layout's own root, then adds it to
    // parent only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_report_violation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportViolationBinding bind(@NonNull View rootView) {
    // A null rootView raises NullPointerException with the message rootView; a view of another
    // class raises ClassCastException in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ReportViolationBinding((ReportViolationView) rootView);
  }
}
