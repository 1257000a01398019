/*
 * Binds a record scheduling panel whose root is a RecordScheduleFragmentView to typed fields for
 * the bubble tip, close button, cloud and local record rows with their icons and labels, the
 * auto-record setting item, the title and a panel container. The root is cast once up front and
 * exposed both as rootView and as scheduleFragmentView. bind then searches eleven children in
 * order and throws with the resource name of the first one that is absent. Only bind is provided,
 * so the caller inflates the view first.
 */
package record.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.record.R;
import com.tencent.briretix.module.record.view.RecordScheduleFragmentView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView;
import com.tencent.briretix.uikit.widget.table.WMSettingItem;

public final class RecordScheduleBinding implements ViewBinding {
  /**
   * Typed as RecordScheduleFragmentView, so getRoot hands callers the custom root without a cast.
   */
  @NonNull
  private final RecordScheduleFragmentView rootView;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final RecordScheduleFragmentView scheduleFragmentView;

  @NonNull
  public final TopBubbleView bubbleTip;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivItemTypeCloudRecord;

  @NonNull
  public final ImageView ivItemTypeLocalRecord;

  @NonNull
  public final LinearLayout llRecordPanelShow;

  /**
   * Unlike rlCloudRecord and rlLocalRecord, which are RelativeLayouts, this field is a
   * WMSettingItem, and bind requires that class or a subclass.
   */
  @NonNull
  public final WMSettingItem rlAutoRecord;

  @NonNull
  public final RelativeLayout rlCloudRecord;

  @NonNull
  public final RelativeLayout rlLocalRecord;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvItemTypeCloudRecord;

  @NonNull
  public final TextView tvItemTypeLocalRecord;

  private RecordScheduleBinding(@NonNull RecordScheduleFragmentView rootView,
      @NonNull RecordScheduleFragmentView scheduleFragmentView, @NonNull TopBubbleView bubbleTip,
      @NonNull ImageView close, @NonNull ImageView ivItemTypeCloudRecord,
      @NonNull ImageView ivItemTypeLocalRecord, @NonNull LinearLayout llRecordPanelShow,
      @NonNull WMSettingItem rlAutoRecord, @NonNull RelativeLayout rlCloudRecord,
      @NonNull RelativeLayout rlLocalRecord, @NonNull TextView title,
      @NonNull TextView tvItemTypeCloudRecord, @NonNull TextView tvItemTypeLocalRecord) {
    this.rootView = rootView;
    this.scheduleFragmentView = scheduleFragmentView;
    this.bubbleTip = bubbleTip;
    this.close = close;
    this.ivItemTypeCloudRecord = ivItemTypeCloudRecord;
    this.ivItemTypeLocalRecord = ivItemTypeLocalRecord;
    this.llRecordPanelShow = llRecordPanelShow;
    this.rlAutoRecord = rlAutoRecord;
    this.rlCloudRecord = rlCloudRecord;
    this.rlLocalRecord = rlLocalRecord;
    this.title = title;
    this.tvItemTypeCloudRecord = tvItemTypeCloudRecord;
    this.tvItemTypeLocalRecord = tvItemTypeLocalRecord;
  }

  @Override
  @NonNull
  public RecordScheduleFragmentView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordScheduleBinding bind(@NonNull View rootView) {
    // The cast runs before the labeled block and before any lookup, so a root of the wrong class
    // throws ClassCastException even when every child is present.
    RecordScheduleFragmentView scheduleFragmentView = (RecordScheduleFragmentView) rootView;
    // Declared without a value; every path that reaches the error below first assigns it inside
    // the block.
    int id;
    missingId: {
      // Lookups stop at the first absent view. For example, with rlAutoRecord missing, the five
      // earlier views are found, id holds R.id.rlAutoRecord, and the five later ones are never
      // searched.
      id = R.id.bubbleTip;
      TopBubbleView bubbleTip = ViewBindings.findChildViewById(rootView, id);
      if (bubbleTip == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ivItemTypeCloudRecord;
      ImageView ivItemTypeCloudRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTypeCloudRecord == null) {
        break missingId;
      }

      id = R.id.ivItemTypeLocalRecord;
      ImageView ivItemTypeLocalRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTypeLocalRecord == null) {
        break missingId;
      }

      id = R.id.llRecordPanelShow;
      LinearLayout llRecordPanelShow = ViewBindings.findChildViewById(rootView, id);
      if (llRecordPanelShow == null) {
        break missingId;
      }

      id = R.id.rlAutoRecord;
      WMSettingItem rlAutoRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoRecord == null) {
        break missingId;
      }

      id = R.id.rlCloudRecord;
      RelativeLayout rlCloudRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlCloudRecord == null) {
        break missingId;
      }

      id = R.id.rlLocalRecord;
      RelativeLayout rlLocalRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlLocalRecord == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvItemTypeCloudRecord;
      TextView tvItemTypeCloudRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTypeCloudRecord == null) {
        break missingId;
      }

      id = R.id.tvItemTypeLocalRecord;
      TextView tvItemTypeLocalRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTypeLocalRecord == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and scheduleFragmentView receive the same object.
      return new RecordScheduleBinding((RecordScheduleFragmentView) rootView,
          scheduleFragmentView, bubbleTip, close, ivItemTypeCloudRecord, ivItemTypeLocalRecord,
          llRecordPanelShow, rlAutoRecord, rlCloudRecord, rlLocalRecord, title,
          tvItemTypeCloudRecord, tvItemTypeLocalRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
