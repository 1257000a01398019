/*
 * Wraps an already built watermark schedule setting view whose root is itself a
 * WaterMarkScheduleSettingView, giving typed access to its icon, two check boxes and two text
 * views. There is no inflate method; callers pass the existing root to bind. bind finds each child
 * by id in a fixed order and stops at the first one missing with a NullPointerException that names
 * it.
 */
package app.screenshare.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.module.screenshare.view.WaterMarkScheduleSettingView;
import androidx.viewbinding.ViewBindings;

public final class ScheduleWaterMarkSettingBinding implements ViewBinding {
  @NonNull
  private final WaterMarkScheduleSettingView rootView;

  /**
   * Refers to the same object as rootView; both come from the single view passed to bind.
   */
  @NonNull
  public final WaterMarkScheduleSettingView clWatermark;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final CheckBox notesScreenShotCheckBox;

  @NonNull
  public final CheckBox watermarkCheckBox;

  @NonNull
  public final TextView watermarkText;

  @NonNull
  public final TextView watermarkLabel;

  /**
   * bind passes the same reference as both rootView and settingView.
   */
  private ScheduleWaterMarkSettingBinding(@NonNull WaterMarkScheduleSettingView rootView,
      @NonNull WaterMarkScheduleSettingView settingView, @NonNull ImageView iconImage,
      @NonNull CheckBox notesScreenShotCheckBox, @NonNull CheckBox watermarkCheckBox,
      @NonNull TextView watermarkText, @NonNull TextView watermarkLabel) {
    this.rootView = rootView;
    this.clWatermark = settingView;
    this.iconImage = iconImage;
    this.notesScreenShotCheckBox = notesScreenShotCheckBox;
    this.watermarkCheckBox = watermarkCheckBox;
    this.watermarkText = watermarkText;
    this.watermarkLabel = watermarkLabel;
  }

  @Override
  @NonNull
  public WaterMarkScheduleSettingView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleWaterMarkSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException at once,
      // even when every child exists.
      WaterMarkScheduleSettingView settingView = (WaterMarkScheduleSettingView) rootView;

      // id is recorded before each search so that a break reports this view; with ivIcon missing,
      // none of the four later lookups run.
      id = R.id.ivIcon;
      ImageView iconImage = ImageView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.scheduleEnableNotesScreenShot;
      CheckBox notesScreenShotCheckBox = CheckBox.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (notesScreenShotCheckBox == null) {
        break missingId;
      }

      id = R.id.scheduleEnableWatermark;
      CheckBox watermarkCheckBox = CheckBox.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (watermarkCheckBox == null) {
        break missingId;
      }

      id = R.id.scheduleEnableWatermarkText;
      TextView watermarkText = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (watermarkText == null) {
        break missingId;
      }

      id = R.id.tvLabelEnableWatermark;
      TextView watermarkLabel = TextView.class.cast(ViewBindings.findChildViewById(rootView, id));
      if (watermarkLabel == null) {
        break missingId;
      }

      // rootView is cast again here; the result is the same reference already held in settingView.
      return new ScheduleWaterMarkSettingBinding((WaterMarkScheduleSettingView) rootView,
          settingView, iconImage, notesScreenShotCheckBox, watermarkCheckBox, watermarkText,
          watermarkLabel);
    }
    // Resolves the last recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
