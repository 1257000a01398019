/*
 * Holds typed references to the views of an audio device choice dialog, so callers reach them
 * without repeated id lookups. The static bind method is the only way to build an instance. It
 * takes an already inflated RelativeLayout root and looks up each required child by id in a fixed
 * order. It wraps the four included sub-layouts in their own binding objects and hands everything
 * to the private constructor. If any required view is absent, bind throws a NullPointerException
 * naming the first missing id in that order, and once an instance is built its fields never
 * change.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and set once by the constructor, so a binding reflects the view tree
 * as it stood when bind ran; a child replaced later is not picked up and the field keeps pointing
 * at the old view.
 */
public final class AudioDeviceDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower RelativeLayout type, so callers need no cast to use
   * layout-specific methods.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.bluetooth, not from an id matching the field name; the same holds for
   * earPhoneLayout (R.id.earPhone), headSetLayout (R.id.headSet) and speakerLayout (R.id.speaker),
   * so a layout change must keep those ids.
   */
  @NonNull
  public final RelativeLayout bluetoothLayout;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  /**
   * The four dialogContent fields hold nested binding objects, not views: each wraps the view
   * found under its include id, so the inner views of those includes are reached through these
   * objects.
   */
  @NonNull
  public final CheckBoxItemBinding dialogContentCheckBox;

  @NonNull
  public final MeetingJoinOptionsBinding dialogContentInMeetingInputParamsInclude;

  @NonNull
  public final FeatureDescriptionBinding dialogContentPackageUpdateInclude;

  @NonNull
  public final PlainTextBinding dialogContentPlainTextInclude;

  @NonNull
  public final RelativeLayout earPhoneLayout;

  @NonNull
  public final RelativeLayout headSetLayout;

  @NonNull
  public final ImageView imgBluetooth;

  @NonNull
  public final ImageView imgEarPhone;

  @NonNull
  public final ImageView imgHeadset;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final LinearLayout llDialogBottom;

  @NonNull
  public final LinearLayout rlDialogBody;

  // The root view itself, exposed as the dialog's content layout.
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout speakerLayout;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView txtBlueTooth;

  @NonNull
  public final TextView txtEarPhone;

  @NonNull
  public final TextView txtHeadset;

  @NonNull
  public final TextView txtSpeaker;

  /**
   * Declared as plain View because bind applies no cast to it, so any view class carrying this id
   * is accepted; vTopTagDivLine works the same way.
   */
  @NonNull
  public final View vBottomTagDivLine;

  @NonNull
  public final View vTopTagDivLine;

  /**
   * Private so that instances only come from bind, which has already confirmed that every argument
   * is non-null. Many parameters share a type, such as five RelativeLayouts and five TextViews, so
   * a misordered argument in bind would still compile; the call in bind must match this list
   * position by position.
   */
  private AudioDeviceDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bluetoothLayout, @NonNull Button btnNegative,
      @NonNull Button btnPositive, @NonNull CheckBoxItemBinding dialogContentCheckBox,
      @NonNull MeetingJoinOptionsBinding dialogContentInMeetingInputParamsInclude,
      @NonNull FeatureDescriptionBinding dialogContentPackageUpdateInclude,
      @NonNull PlainTextBinding dialogContentPlainTextInclude,
      @NonNull RelativeLayout earPhoneLayout, @NonNull RelativeLayout headSetLayout,
      @NonNull ImageView imgBluetooth, @NonNull ImageView imgEarPhone, @NonNull ImageView imgHeadset,
      @NonNull ImageView imgSpeaker, @NonNull LinearLayout llDialogBottom,
      @NonNull LinearLayout rlDialogBody, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout speakerLayout,
      @NonNull TextView tvDialogTitle, @NonNull TextView txtBlueTooth, @NonNull TextView txtEarPhone,
      @NonNull TextView txtHeadset, @NonNull TextView txtSpeaker, @NonNull View vBottomTagDivLine,
      @NonNull View vTopTagDivLine) {
    this.rootView = rootView;
    this.bluetoothLayout = bluetoothLayout;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.dialogContentCheckBox = dialogContentCheckBox;
    this.dialogContentInMeetingInputParamsInclude = dialogContentInMeetingInputParamsInclude;
    this.dialogContentPackageUpdateInclude = dialogContentPackageUpdateInclude;
    this.dialogContentPlainTextInclude = dialogContentPlainTextInclude;
    this.earPhoneLayout = earPhoneLayout;
    this.headSetLayout = headSetLayout;
    this.imgBluetooth = imgBluetooth;
    this.imgEarPhone = imgEarPhone;
    this.imgHeadset = imgHeadset;
    this.imgSpeaker = imgSpeaker;
    this.llDialogBottom = llDialogBottom;
    this.rlDialogBody = rlDialogBody;
    this.contentLayout = contentLayout;
    this.speakerLayout = speakerLayout;
    this.tvDialogTitle = tvDialogTitle;
    this.txtBlueTooth = txtBlueTooth;
    this.txtEarPhone = txtEarPhone;
    this.txtHeadset = txtHeadset;
    this.txtSpeaker = txtSpeaker;
    this.vBottomTagDivLine = vBottomTagDivLine;
    this.vTopTagDivLine = vTopTagDivLine;
  }

  /**
   * Hands back the same object that was passed to bind, which is also the object held in
   * contentLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a RelativeLayout with every id below somewhere beneath it. The lookups search
   * only the descendants of rootView and never rootView itself. If rootView is not a ViewGroup,
   * the very first lookup returns null and bluetooth is reported as missing.
   */
  @NonNull
  public static AudioDeviceDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the error message can name it.
    int id;
    // Every lookup that yields null breaks out of this block. The return at its end runs only when
    // all lookups succeed, so reaching the lines after the block always means a view is missing.
    missingId: {
      id = R.id.bluetooth;
      // The cast runs before the null test; a null result casts without error, so only a view of
      // another class under this id throws, with ClassCastException instead of the missing-id
      // error.
      RelativeLayout bluetoothLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bluetoothLayout == null) {
        break missingId;
      }

      id = R.id.btnNegative;
      Button btnNegative = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      Button btnPositive = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.dialogContentCheckBox;
      // Only the include's root view is checked for null here. The nested bind call that follows
      // then resolves the views inside it, and anything that call throws passes straight out of
      // this method.
      View dialogContentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCheckBox == null) {
        break missingId;
      }
      CheckBoxItemBinding binding_dialogContentCheckBox = CheckBoxItemBinding.bind(dialogContentCheckBox);

      id = R.id.dialogContentInMeetingInputParamsInclude;
      View dialogContentInMeetingInputParamsInclude = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentInMeetingInputParamsInclude == null) {
        break missingId;
      }
      MeetingJoinOptionsBinding binding_dialogContentInMeetingInputParamsInclude = MeetingJoinOptionsBinding.bind(dialogContentInMeetingInputParamsInclude);

      id = R.id.dialogContentPackageUpdateInclude;
      View dialogContentPackageUpdateInclude = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentPackageUpdateInclude == null) {
        break missingId;
      }
      FeatureDescriptionBinding binding_dialogContentPackageUpdateInclude = FeatureDescriptionBinding.bind(dialogContentPackageUpdateInclude);

      id = R.id.dialogContentPlainTextInclude;
      View dialogContentPlainTextInclude = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentPlainTextInclude == null) {
        break missingId;
      }
      PlainTextBinding binding_dialogContentPlainTextInclude = PlainTextBinding.bind(dialogContentPlainTextInclude);

      id = R.id.earPhone;
      RelativeLayout earPhoneLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (earPhoneLayout == null) {
        break missingId;
      }

      id = R.id.headSet;
      RelativeLayout headSetLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (headSetLayout == null) {
        break missingId;
      }

      id = R.id.imgBluetooth;
      ImageView imgBluetooth = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBluetooth == null) {
        break missingId;
      }

      id = R.id.imgEarPhone;
      ImageView imgEarPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEarPhone == null) {
        break missingId;
      }

      id = R.id.imgHeadset;
      ImageView imgHeadset = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHeadset == null) {
        break missingId;
      }

      id = R.id.imgSpeaker;
      ImageView imgSpeaker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSpeaker == null) {
        break missingId;
      }

      id = R.id.llDialogBottom;
      LinearLayout llDialogBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDialogBottom == null) {
        break missingId;
      }

      id = R.id.rlDialogBody;
      LinearLayout rlDialogBody = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDialogBody == null) {
        break missingId;
      }

      // The root is cast here, midway through the lookups. A root of another class therefore fails
      // with ClassCastException before speaker and the later ids are even checked.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.speaker;
      RelativeLayout speakerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (speakerLayout == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.txtBlueTooth;
      TextView txtBlueTooth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBlueTooth == null) {
        break missingId;
      }

      id = R.id.txtEarPhone;
      TextView txtEarPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEarPhone == null) {
        break missingId;
      }

      id = R.id.txtHeadset;
      TextView txtHeadset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHeadset == null) {
        break missingId;
      }

      id = R.id.txtSpeaker;
      TextView txtSpeaker = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSpeaker == null) {
        break missingId;
      }

      id = R.id.vBottomTagDivLine;
      View vBottomTagDivLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomTagDivLine == null) {
        break missingId;
      }

      id = R.id.vTopTagDivLine;
      View vTopTagDivLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopTagDivLine == null) {
        break missingId;
      }

      // By this point rootView is known to be a RelativeLayout because the earlier cast succeeded.
      // Argument order must mirror the constructor's parameter list exactly.
      return new AudioDeviceDialogBinding((RelativeLayout) rootView, bluetoothLayout, btnNegative,
          btnPositive, binding_dialogContentCheckBox, binding_dialogContentInMeetingInputParamsInclude, binding_dialogContentPackageUpdateInclude, binding_dialogContentPlainTextInclude, earPhoneLayout, headSetLayout,
          imgBluetooth, imgEarPhone, imgHeadset, imgSpeaker, llDialogBottom, rlDialogBody, contentLayout,
          speakerLayout, tvDialogTitle, txtBlueTooth, txtEarPhone, txtHeadset, txtSpeaker, vBottomTagDivLine,
          vTopTagDivLine);
    }
    // getResourceName turns the numeric id left by the break into its resource name, so the
    // message shows a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no throws clause; the layout and the id lookups above must
    // therefore stay in step or every bind call fails at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
