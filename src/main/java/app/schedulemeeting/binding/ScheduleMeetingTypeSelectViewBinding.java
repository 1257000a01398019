/*
 * Binds the four children of the meeting-type selection screen to typed fields. bind looks them up
 * in a fixed order inside a labeled block and builds the binding only when all four are found.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.widget.ScheduleSelectHintView;
import com.tencent.briretix.sdk.uikit.headerveiw.WmWhiteHeaderView;

/**
 * Binding for ScheduleMeetingTypeSelectViewBinding.
 */
public final class ScheduleMeetingTypeSelectViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final WmWhiteHeaderView header;

  @NonNull
  public final ScheduleSelectHintView hintView;

  @NonNull
  public final RecyclerView recyclerView;

  private ScheduleMeetingTypeSelectViewBinding(@NonNull View rootView, @NonNull Button buttonNext, @NonNull WmWhiteHeaderView header, @NonNull ScheduleSelectHintView hintView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.header = header;
    this.hintView = hintView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleMeetingTypeSelectViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it naming the view that was not
    // found, and the message after the block reports exactly that one.
    int id;
    missingId: {
      id = R.id.buttonNext;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.header;
      WmWhiteHeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hintView;
      ScheduleSelectHintView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      // The recyclerView field is bound to the id recyclerViewMeetingType, so a missing-view
      // message names that id, not the field.
      id = R.id.recyclerViewMeetingType;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is stored as a plain View with no cast, so bind accepts any root type that
      // contains all four children.
      return new ScheduleMeetingTypeSelectViewBinding(rootView, buttonNext, header, hintView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
