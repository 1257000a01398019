/*
 * Holds typed references to the eleven views of the cloud recording settings layout, so callers
 * reach them without repeated lookups. inflate adds the layout's views straight into a
 * caller-supplied parent and then hands that parent to bind. bind finds each child by id in a
 * fixed order and builds the instance through the private constructor, so the parent itself
 * becomes the root returned by getRoot. If any required child is absent, bind stops at that id and
 * throws rather than returning a partly filled binding.
 */
package record.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.module.record.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.uikit.widget.WMRadioButton;
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2;

import java.util.Objects;

/**
 * Every field is final and set once by the private constructor, so a binding keeps pointing at the
 * view tree it was bound against; rebinding means calling bind again.
 */
public final class CloudRecordSettingBinding implements ViewBinding {
  /**
   * The view passed to bind. For inflate this is the parent, not a view created from the layout,
   * which is why its type is plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WMSwitch2 cloudRecordAudioSwitch;

  @NonNull
  public final TextView cloudRecordAudioTxt;

  @NonNull
  public final CommonRedDotView cloudRecordRedDotLimitFreeTv;

  @NonNull
  public final LinearLayout cloudRecordSettingLayout;

  @NonNull
  public final TextView cloudRecordTranscriptDescTv;

  @NonNull
  public final WMSwitch2 cloudRecordTranscriptSwitch;

  @NonNull
  public final TextView cloudRecordTranscriptTxt;

  @NonNull
  public final WMRadioButton cloudRecordViewButton;

  @NonNull
  public final TextView cloudRecordViewSubtitle;

  @NonNull
  public final TextView cloudRecordViewTitle;

  @NonNull
  public final HeaderView headerView;

  /**
   * Private so instances only come from bind, which has already checked every argument for null.
   */
  private CloudRecordSettingBinding(@NonNull View rootView,
      @NonNull WMSwitch2 cloudRecordAudioSwitch, @NonNull TextView cloudRecordAudioTxt,
      @NonNull CommonRedDotView cloudRecordRedDotLimitFreeTv,
      @NonNull LinearLayout cloudRecordSettingLayout,
      @NonNull TextView cloudRecordTranscriptDescTv,
      @NonNull WMSwitch2 cloudRecordTranscriptSwitch, @NonNull TextView cloudRecordTranscriptTxt,
      @NonNull WMRadioButton cloudRecordViewButton, @NonNull TextView cloudRecordViewSubtitle,
      @NonNull TextView cloudRecordViewTitle, @NonNull HeaderView headerView) {
    this.rootView = rootView;
    this.cloudRecordAudioSwitch = cloudRecordAudioSwitch;
    this.cloudRecordAudioTxt = cloudRecordAudioTxt;
    this.cloudRecordRedDotLimitFreeTv = cloudRecordRedDotLimitFreeTv;
    this.cloudRecordSettingLayout = cloudRecordSettingLayout;
    this.cloudRecordTranscriptDescTv = cloudRecordTranscriptDescTv;
    this.cloudRecordTranscriptSwitch = cloudRecordTranscriptSwitch;
    this.cloudRecordTranscriptTxt = cloudRecordTranscriptTxt;
    this.cloudRecordViewButton = cloudRecordViewButton;
    this.cloudRecordViewSubtitle = cloudRecordViewSubtitle;
    this.cloudRecordViewTitle = cloudRecordViewTitle;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudRecordSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the code after a break still knows which lookup
    // failed.
    int id;
    // The block ends with a return, so control only gets past it through a break from a failed
    // lookup.
    missingId: {
      // Lookups run in this order and stop at the first missing view. For example, if
      // cloudRecordAudioTxt is absent, id still holds R.id.cloudRecordAudioTxt at the break, the
      // remaining nine views are never searched, and the exception names that id.
      id = R.id.cloudRecordAudioSwitch;
      // The declared variable type fixes the class the found view must have. A view with this id
      // but another class fails with ClassCastException rather than the missing-view error.
      WMSwitch2 cloudRecordAudioSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordAudioSwitch == null) {
        break missingId;
      }

      id = R.id.cloudRecordAudioTxt;
      TextView cloudRecordAudioTxt = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordAudioTxt == null) {
        break missingId;
      }

      id = R.id.cloudRecordRedDotLimitFreeTv;
      CommonRedDotView cloudRecordRedDotLimitFreeTv = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordRedDotLimitFreeTv == null) {
        break missingId;
      }

      id = R.id.cloudRecordSettingLayout;
      LinearLayout cloudRecordSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordSettingLayout == null) {
        break missingId;
      }

      id = R.id.cloudRecordTranscriptDescTv;
      TextView cloudRecordTranscriptDescTv = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordTranscriptDescTv == null) {
        break missingId;
      }

      id = R.id.cloudRecordTranscriptSwitch;
      WMSwitch2 cloudRecordTranscriptSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordTranscriptSwitch == null) {
        break missingId;
      }

      id = R.id.cloudRecordTranscriptTxt;
      TextView cloudRecordTranscriptTxt = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordTranscriptTxt == null) {
        break missingId;
      }

      id = R.id.cloudRecordViewButton;
      WMRadioButton cloudRecordViewButton = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordViewButton == null) {
        break missingId;
      }

      id = R.id.cloudRecordViewSubtitle;
      TextView cloudRecordViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordViewSubtitle == null) {
        break missingId;
      }

      id = R.id.cloudRecordViewTitle;
      TextView cloudRecordViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (cloudRecordViewTitle == null) {
        break missingId;
      }

      id = R.id.headerView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      return new CloudRecordSettingBinding(rootView, cloudRecordAudioSwitch, cloudRecordAudioTxt,
          cloudRecordRedDotLimitFreeTv, cloudRecordSettingLayout, cloudRecordTranscriptDescTv,
          cloudRecordTranscriptSwitch, cloudRecordTranscriptTxt, cloudRecordViewButton,
          cloudRecordViewSubtitle, cloudRecordViewTitle, headerView);
    }
    // Turns the numeric id into its resource name so the message identifies the view in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a layout that lacks a required child; callers get no
    // partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CloudRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the layout to parent, and bind then searches parent, so a
    // null parent is rejected up front with a named message.
    Objects.requireNonNull(parent, "parent");
    // No view is kept from this call: the layout's views go straight under parent, and each call
    // adds another set of them.
    inflater.inflate(R.layout.cloud_record_setting_view, parent);
    // Binding the parent makes it the root, and the lookups then find the views just added beneath
    // it.
    return bind(parent);
  }
}
