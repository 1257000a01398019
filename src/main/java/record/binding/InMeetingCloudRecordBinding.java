/*
 * Binds the in-meeting cloud recording layout, whose root is a LinearLayout, to typed fields for
 * its background, icons, text, pause and stop controls, and the expand and stop-and-pause
 * containers. inflate builds the layout under parent without attaching it, optionally adds it,
 * then passes the inflated root to bind. bind checks eleven child ids in order, takes
 * llCloudRecord from the root itself, and throws on the first id it cannot find, so a returned
 * binding has every field set.
 */
package record.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.record.R;

public final class InMeetingCloudRecordBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; the same object is also
   * exposed as llCloudRecord.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cloudBg;

  @NonNull
  public final ConstraintLayout cloudRecordBg;

  @NonNull
  public final TextView cloudRecordContent;

  @NonNull
  public final ImageView cloudRecordIcon;

  @NonNull
  public final ImageView cloudRecordIconLoad;

  @NonNull
  public final TextView cloudRecordPauseBtn;

  @NonNull
  public final ImageView cloudRecordSpread;

  @NonNull
  public final TextView cloudRecordStopBtn;

  @NonNull
  public final LinearLayout llCloudRecordExpand;

  /**
   * Refers to the root view itself, not to a child; bind casts the root rather than searching for
   * it.
   */
  @NonNull
  public final LinearLayout llCloudRecord;

  @NonNull
  public final LinearLayout llCloudRecordStopAndPause;

  @NonNull
  public final TextView tvCloudRecordTips;

  /**
   * Receives the root twice, as rootView and as llCloudRecord; when built by bind, both hold the
   * same object.
   */
  private InMeetingCloudRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView cloudBg,
      @NonNull ConstraintLayout cloudRecordBg, @NonNull TextView cloudRecordContent,
      @NonNull ImageView cloudRecordIcon, @NonNull ImageView cloudRecordIconLoad,
      @NonNull TextView cloudRecordPauseBtn, @NonNull ImageView cloudRecordSpread,
      @NonNull TextView cloudRecordStopBtn, @NonNull LinearLayout llCloudRecordExpand,
      @NonNull LinearLayout llCloudRecord, @NonNull LinearLayout llCloudRecordStopAndPause,
      @NonNull TextView tvCloudRecordTips) {
    this.rootView = rootView;
    this.cloudBg = cloudBg;
    this.cloudRecordBg = cloudRecordBg;
    this.cloudRecordContent = cloudRecordContent;
    this.cloudRecordIcon = cloudRecordIcon;
    this.cloudRecordIconLoad = cloudRecordIconLoad;
    this.cloudRecordPauseBtn = cloudRecordPauseBtn;
    this.cloudRecordSpread = cloudRecordSpread;
    this.cloudRecordStopBtn = cloudRecordStopBtn;
    this.llCloudRecordExpand = llCloudRecordExpand;
    this.llCloudRecord = llCloudRecord;
    this.llCloudRecordStopAndPause = llCloudRecordStopAndPause;
    this.tvCloudRecordTips = tvCloudRecordTips;
  }

  /**
   * Returns the LinearLayout type so callers need no cast; this is the same view as llCloudRecord.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InMeetingCloudRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first missing child ends the search. For example, if cloudRecordIconLoad is absent,
      // the four lookups before it have succeeded, id equals R.id.cloudRecordIconLoad, and the
      // exception names it.
      id = R.id.cloudBg;
      ImageView cloudBg = ViewBindings.findChildViewById(rootView, id);
      if (cloudBg == null) {
        break missingId;
      }

      id = R.id.cloudRecordBg;
      ConstraintLayout cloudRecordBg = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordBg == null) {
        break missingId;
      }

      id = R.id.cloudRecordContent;
      TextView cloudRecordContent = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordContent == null) {
        break missingId;
      }

      id = R.id.cloudRecordIcon;
      ImageView cloudRecordIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordIcon == null) {
        break missingId;
      }

      id = R.id.cloudRecordIconLoad;
      ImageView cloudRecordIconLoad = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordIconLoad == null) {
        break missingId;
      }

      id = R.id.cloudRecordPauseBtn;
      TextView cloudRecordPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordPauseBtn == null) {
        break missingId;
      }

      id = R.id.cloudRecordSpread;
      ImageView cloudRecordSpread = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordSpread == null) {
        break missingId;
      }

      id = R.id.cloudRecordStopBtn;
      TextView cloudRecordStopBtn = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordStopBtn == null) {
        break missingId;
      }

      id = R.id.llCloudRecordExpand;
      LinearLayout llCloudRecordExpand = ViewBindings.findChildViewById(rootView, id);
      if (llCloudRecordExpand == null) {
        break missingId;
      }

      // No lookup here: llCloudRecord is taken to be the root, and findChildViewById searches the
      // root's children, so the root is cast directly. A root that is not a LinearLayout throws
      // ClassCastException, not the missing-view error.
      LinearLayout llCloudRecord = (LinearLayout) rootView;

      id = R.id.llCloudRecordStopAndPause;
      LinearLayout llCloudRecordStopAndPause = ViewBindings.findChildViewById(rootView, id);
      if (llCloudRecordStopAndPause == null) {
        break missingId;
      }

      id = R.id.tvCloudRecordTips;
      TextView tvCloudRecordTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudRecordTips == null) {
        break missingId;
      }

      // The same cast is applied again for the rootView argument, so rootView and llCloudRecord
      // end up as the same object.
      return new InMeetingCloudRecordBinding((LinearLayout) rootView, cloudBg, cloudRecordBg,
          cloudRecordContent, cloudRecordIcon, cloudRecordIconLoad, cloudRecordPauseBtn,
          cloudRecordSpread, cloudRecordStopBtn, llCloudRecordExpand, llCloudRecord,
          llCloudRecordStopAndPause, tvCloudRecordTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InMeetingCloudRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false still lets parent supply layout parameters for the new root,
    // while leaving the choice to add it to the caller.
    View root = inflater.inflate(R.layout.in_meeting_cloud_record_view, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the binding's root stays the inflated view rather than
      // parent.
      parent.addView(root);
    }
    // Binding root rather than parent confines the lookups to this layout's views, even when
    // parent holds other children.
    return bind(root);
  }
}
