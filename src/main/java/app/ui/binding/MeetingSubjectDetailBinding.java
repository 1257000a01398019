/*
 * Inflates or binds the subject-detail layout, a FrameLayout root holding one required TextView.
 * Both inflate overloads funnel into bind, which checks the single child id. It returns a binding
 * whose root and container fields are the same FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class to bind FrameLayout.
 */
public final class MeetingSubjectDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView subjectDetail;

  private MeetingSubjectDetailBinding(@NonNull FrameLayout root,
      @NonNull FrameLayout container, @NonNull TextView subjectDetail) {
    this.root = root;
    this.container = container;
    this.subjectDetail = subjectDetail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MeetingSubjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the inflated root rather than parent,
    // while parent still shapes its LayoutParams; a true attachToParent needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_meeting_subject_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingSubjectDetailBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a non-FrameLayout root fails with ClassCastException even when
    // tvSubjectDetail exists.
    FrameLayout root = (FrameLayout) rootView;
    int id;
    missingId: {
      id = R.id.tvSubjectDetail;
      TextView subjectDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subjectDetail == null) {
        break missingId;
      }

      return new MeetingSubjectDetailBinding(root, root, subjectDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
