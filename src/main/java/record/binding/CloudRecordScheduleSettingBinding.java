/*
 * Gives typed access to the export-option children of a CloudRecordScheduleSettingView: a
 * checkbox, two image views, a RelativeLayout and a label. bind looks the five children up in a
 * fixed order, storing each ID in id before its lookup, and stops at the first one that is absent.
 * The code after the labelled block then turns that ID into its resource name and throws
 * NullPointerException. The root doubles as settingView, so getRoot() and settingView return the
 * same object.
 */
package record.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.record.R;
import com.tencent.briretix.module.record.view.CloudRecordScheduleSettingView;
import androidx.viewbinding.ViewBindings;

public final class CloudRecordScheduleSettingBinding implements ViewBinding {
  @NonNull
  private final CloudRecordScheduleSettingView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CloudRecordScheduleSettingView settingView;

  @NonNull
  public final ImageView exportNewTip;

  @NonNull
  public final ImageView exportTipsIcon;

  @NonNull
  public final RelativeLayout exportLayout;

  @NonNull
  public final TextView exportLabel;

  private CloudRecordScheduleSettingBinding(@NonNull CloudRecordScheduleSettingView rootView,
      @NonNull CheckBox checkBox, @NonNull CloudRecordScheduleSettingView settingView,
      @NonNull ImageView exportNewTip, @NonNull ImageView exportTipsIcon,
      @NonNull RelativeLayout exportLayout, @NonNull TextView exportLabel) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.settingView = settingView;
    this.exportNewTip = exportNewTip;
    this.exportTipsIcon = exportTipsIcon;
    this.exportLayout = exportLayout;
    this.exportLabel = exportLabel;
  }

  @Override
  @NonNull
  public CloudRecordScheduleSettingView getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudRecordScheduleSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order matters for error reporting: if both the checkbox and the label were missing,
      // the message names cbCloudRecordExportSelect because it is checked first.
      id = R.id.cbCloudRecordExportSelect;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a root of the wrong type that also lacks the
      // checkbox fails with the missing-ID exception rather than ClassCastException.
      CloudRecordScheduleSettingView settingView = (CloudRecordScheduleSettingView) rootView;

      id = R.id.ivCloudRecordExportNEWTip;
      ImageView exportNewTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (exportNewTip == null) {
        break missingId;
      }

      id = R.id.ivCloudRecordExportTips;
      ImageView exportTipsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (exportTipsIcon == null) {
        break missingId;
      }

      id = R.id.rlCloudRecordExport;
      RelativeLayout exportLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (exportLayout == null) {
        break missingId;
      }

      id = R.id.tvLabelCloudRecordExport;
      TextView exportLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exportLabel == null) {
        break missingId;
      }

      // settingView is passed twice, once as the private root and once as the public settingView
      // field.
      return new CloudRecordScheduleSettingBinding(settingView,
          checkBox, settingView, exportNewTip, exportTipsIcon, exportLayout, exportLabel);
    }
    // Each break leaves id at the lookup that returned null, for example R.id.rlCloudRecordExport
    // when only the export layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
