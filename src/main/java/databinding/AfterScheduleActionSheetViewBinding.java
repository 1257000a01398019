/*
 * Binds the after-schedule share card's five views under a LinearLayout root. inflate builds the
 * layout and passes it to bind. bind looks up each view in order, using a labeled block so that
 * the first missing one is reported by its full resource name in a NullPointerException.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds the share card shown after scheduling (AfterScheduleActionSheet): its title, close button, subject, time and the container of the share rows.
 */
public final class AfterScheduleActionSheetViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView subjectTextView;

  @NonNull
  public final TextView timeDescTextView;

  @NonNull
  public final LinearLayout itemContainer;

  private AfterScheduleActionSheetViewBinding(@NonNull LinearLayout rootView, @NonNull TextView titleTV, @NonNull ImageView closeBtn, @NonNull TextView subjectTextView, @NonNull TextView timeDescTextView, @NonNull LinearLayout itemContainer) {
    this.rootView = rootView;
    this.titleTV = titleTV;
    this.closeBtn = closeBtn;
    this.subjectTextView = subjectTextView;
    this.timeDescTextView = timeDescTextView;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterScheduleActionSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfterScheduleActionSheetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so the root stays detached. When attachToParent is
    // set, the root is added with addView instead, and bind runs in both cases.
    View root = inflater.inflate(R.layout.after_schedule_action_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfterScheduleActionSheetViewBinding bind(@NonNull View rootView) {
    // id keeps the last id tried; after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.subjectTextView;
      TextView subjectTextView = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextView == null) {
        break missingId;
      }

      id = R.id.timeDescTextView;
      TextView timeDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeDescTextView == null) {
        break missingId;
      }

      id = R.id.itemContainer;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new AfterScheduleActionSheetViewBinding((LinearLayout) rootView, titleTV, closeBtn, subjectTextView, timeDescTextView, itemContainer);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
