/*
 * Binds the activity_timezone_list layout: a ConstraintLayout root holding a HeaderView and a
 * TimeZoneRecyclerView. The one-argument inflate delegates with no parent and no attachment. The
 * three-argument form inflates detached, optionally adds the result to the parent and binds the
 * new root.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.TimeZoneRecyclerView;
import com.tencent.briretix.sdk.base.widget.HeaderView;

import androidx.viewbinding.ViewBindings;

public final class TimeZoneListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderView detailInfoHeaderView;

  @NonNull
  public final TimeZoneRecyclerView rlTimeZone;

  /**
   * Same object as rootView: bind casts the root once for each field and passes both, so root and
   * getRoot() always refer to one view.
   */
  @NonNull
  public final ConstraintLayout root;

  private TimeZoneListBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderView detailInfoHeaderView, @NonNull TimeZoneRecyclerView rlTimeZone,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.detailInfoHeaderView = detailInfoHeaderView;
    this.rlTimeZone = rlTimeZone;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeZoneListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no layout parameters to apply to the root, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeZoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because addView is called on it below.
    View root = inflater.inflate(R.layout.activity_timezone_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeZoneListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detailInfoHeaderView;
      HeaderView detailInfoHeaderView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
      if (detailInfoHeaderView == null) {
        break missingId;
      }

      id = R.id.rlTimeZone;
      TimeZoneRecyclerView rlTimeZone = (TimeZoneRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlTimeZone == null) {
        break missingId;
      }

      // There is no id lookup for the root itself; this field is the passed view cast to
      // ConstraintLayout, which fails with a ClassCastException for any other class.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new TimeZoneListBinding((ConstraintLayout) rootView, detailInfoHeaderView, rlTimeZone,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
