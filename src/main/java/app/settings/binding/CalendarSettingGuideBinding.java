/*
 * Binds a guide card laid out in a ConstraintLayout, made of two RoundLinearLayout sections, a
 * title, a description, an action button, a close icon and a Space. bind resolves all seven
 * children in a fixed order and builds the binding only when each one is present. Otherwise it
 * throws, naming the first missing id. The fields are public and final, so callers work on the
 * views directly after binding.
 */
package app.settings.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;
import com.tencent.briretix.module.settings.activity.RoundLinearLayout;

import androidx.viewbinding.ViewBindings;

public final class CalendarSettingGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundLinearLayout contentLayout;

  @NonNull
  public final RoundLinearLayout headerLayout;

  @NonNull
  public final TextView guideButton;

  @NonNull
  public final ImageView guideClose;

  @NonNull
  public final TextView guideDescription;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final Space space;

  /**
   * Private so that bind is the only way in. headerLayout and contentLayout share the
   * RoundLinearLayout type, so swapping their arguments here or in bind would compile and silently
   * mix up the two sections.
   */
  private CalendarSettingGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundLinearLayout contentLayout, @NonNull RoundLinearLayout headerLayout,
      @NonNull TextView guideButton, @NonNull ImageView guideClose,
      @NonNull TextView guideDescription, @NonNull TextView guideTitle, @NonNull Space space) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.guideButton = guideButton;
    this.guideClose = guideClose;
    this.guideDescription = guideDescription;
    this.guideTitle = guideTitle;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarSettingGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order sets which id is reported. With both guideTitle and space missing, binding
    // stops at guideTitle, so fixing one gap may reveal the next on the following run.
    missingId: {
      // Ids with underscores map to camel-case fields: calendar_setting_guide_content becomes
      // contentLayout and calendar_setting_guide_header becomes headerLayout, so a search by field
      // name will not find these ids.
      id = R.id.calendar_setting_guide_content;
      RoundLinearLayout contentLayout = (RoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.calendar_setting_guide_header;
      RoundLinearLayout headerLayout = (RoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.guideBtn;
      TextView guideButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guideButton == null) {
        break missingId;
      }

      id = R.id.guideClose;
      ImageView guideClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (guideClose == null) {
        break missingId;
      }

      id = R.id.guideDescription;
      TextView guideDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guideDescription == null) {
        break missingId;
      }

      id = R.id.guideTitle;
      TextView guideTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guideTitle == null) {
        break missingId;
      }

      // A Space draws nothing but is still required here; removing it from the layout makes bind
      // throw.
      id = R.id.space;
      Space space = (Space) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new CalendarSettingGuideBinding((ConstraintLayout) rootView, contentLayout,
          headerLayout, guideButton, guideClose, guideDescription, guideTitle, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
