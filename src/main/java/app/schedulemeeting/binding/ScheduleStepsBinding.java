/*
 * Binds the schedule_steps_view layout, whose root must be a ConstraintLayout, to five child
 * views: four TextViews and one ImageView. inflate builds the layout detached, optionally adds it
 * to the parent and then binds against the new root. bind looks up each id in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;

import androidx.viewbinding.ViewBindings;

public final class ScheduleStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descStepOne;

  @NonNull
  public final TextView descStepTwo;

  @NonNull
  public final ImageView iconNext;

  /**
   * Typed TextView, not ImageView, despite the icon prefix; the layout must declare
   * TextView-compatible views under iconStepOne and iconStepTwo, or the casts in bind fail.
   */
  @NonNull
  public final TextView iconStepOne;

  @NonNull
  public final TextView iconStepTwo;

  private ScheduleStepsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descStepOne,
      @NonNull TextView descStepTwo, @NonNull ImageView iconNext, @NonNull TextView iconStepOne,
      @NonNull TextView iconStepTwo) {
    this.rootView = rootView;
    this.descStepOne = descStepOne;
    this.descStepTwo = descStepTwo;
    this.iconNext = iconNext;
    this.iconStepOne = iconStepOne;
    this.iconStepTwo = iconStepTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because a true value makes the method
   * call addView on it.
   */
  @NonNull
  public static ScheduleStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent, when given, only supplies layout parameters;
    // any attachment happens through addView below.
    View root = inflater.inflate(R.layout.schedule_steps_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleStepsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descStepOne;
      TextView descStepOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descStepOne == null) {
        break missingId;
      }

      id = R.id.descStepTwo;
      TextView descStepTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descStepTwo == null) {
        break missingId;
      }

      id = R.id.iconNext;
      ImageView iconNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconNext == null) {
        break missingId;
      }

      id = R.id.iconStepOne;
      TextView iconStepOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (iconStepOne == null) {
        break missingId;
      }

      id = R.id.iconStepTwo;
      TextView iconStepTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (iconStepTwo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children resolve, so any other root
      // class fails here with a ClassCastException.
      return new ScheduleStepsBinding((ConstraintLayout) rootView, descStepOne, descStepTwo,
          iconNext, iconStepOne, iconStepTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
