/*
 * Gives typed access to the root and nine child views of one layout. Its only entry point is bind,
 * so the caller inflates the layout elsewhere and passes the resulting view. bind checks the ids
 * one at a time in field order. It returns a binding only if all nine are found, and otherwise
 * throws for the first missing one. The fields are final and set only by the private constructor,
 * so a binding reflects the views that existed when bind ran.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.activity.AfterScheduledMeetingRecycleView;
import com.tencent.briretix.sdk.base.widget.PageIndicatorDotView;

/**
 * Binding for AfterScheduledMeetingBinding.
 */
public final class AfterScheduledMeetingBinding implements ViewBinding {
  /**
   * Stored as the plain View given to bind, with no cast, so any root class is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseType2;

  @NonNull
  public final ImageView btnCloseType3;

  @NonNull
  public final View closeLayout;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView countdownTextType3;

  @NonNull
  public final PageIndicatorDotView indicator;

  @NonNull
  public final AfterScheduledMeetingRecycleView recyclerView;

  /**
   * Called only from bind's success path; each argument has already been checked for null.
   */
  private AfterScheduledMeetingBinding(@NonNull View rootView, @NonNull View background, @NonNull ImageView btnClose, @NonNull ImageView btnCloseType2, @NonNull ImageView btnCloseType3, @NonNull View closeLayout, @NonNull TextView countdownText, @NonNull TextView countdownTextType3, @NonNull PageIndicatorDotView indicator, @NonNull AfterScheduledMeetingRecycleView recyclerView) {
    this.rootView = rootView;
    this.background = background;
    this.btnClose = btnClose;
    this.btnCloseType2 = btnCloseType2;
    this.btnCloseType3 = btnCloseType3;
    this.closeLayout = closeLayout;
    this.countdownText = countdownText;
    this.countdownTextType3 = countdownTextType3;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterScheduledMeetingBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was missing.
    int id;
    // The labelled block ends at the first null; all nine views must exist, and the later lookups
    // are skipped once one is missing.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btnClose;
      // No explicit cast: the generic lookup takes ImageView from the assignment target, so a view
      // of another class under this id fails with ClassCastException there.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnCloseType2;
      ImageView btnCloseType2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseType2 == null) {
        break missingId;
      }

      id = R.id.btnCloseType3;
      ImageView btnCloseType3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseType3 == null) {
        break missingId;
      }

      id = R.id.closeLayout;
      View closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.countdownText;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.countdownTextType3;
      TextView countdownTextType3 = ViewBindings.findChildViewById(rootView, id);
      if (countdownTextType3 == null) {
        break missingId;
      }

      id = R.id.indicator;
      PageIndicatorDotView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AfterScheduledMeetingRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new AfterScheduledMeetingBinding(rootView, background, btnClose, btnCloseType2, btnCloseType3, closeLayout, countdownText, countdownTextType3, indicator, recyclerView);
    }
    // Reached only through a break; getResourceName turns the failed id into a readable name for
    // the message, and throws NotFoundException for an id the resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
