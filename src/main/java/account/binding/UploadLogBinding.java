/*
 * Gives typed, final references to the twenty-two views that the account_upload_log_view layout
 * must contain, among them three WMPushButton buttons, three WMTableItem rows, a WMTextField and a
 * ProgressBar. inflate adds the layout's views directly into a non-null parent and binds that
 * parent, and bind can also be used on a tree built elsewhere. bind resolves the ids beneath the
 * root one by one in a fixed order. An instance exists only when all twenty-two were found; the
 * first missing id stops the search and is reported by resource name in a NullPointerException.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.uikit.widget.box.WMTextField;
import com.tencent.briretix.uikit.widget.button.WMPushButton;
import com.tencent.briretix.uikit.widget.table.WMTableItem;

import androidx.viewbinding.ViewBindings;

public final class UploadLogBinding implements ViewBinding {
  /**
   * Returned by getRoot. When the binding comes from inflate, it is the parent that now holds the
   * layout's views.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final WMPushButton btnUploadLogNegative;

  @NonNull
  public final WMPushButton btnUploadLogPositive;

  @NonNull
  public final WMPushButton btnUploadLogStart;

  /**
   * Declared as plain View, so the lookup performs no narrower cast and any view class carrying
   * this id is accepted.
   */
  @NonNull
  public final View dividerUploadLogDate;

  @NonNull
  public final View dividerUploadLogStartTime;

  @NonNull
  public final WMTextField etUploadLogDesc;

  /**
   * The lookup casts to ScrollView, so the view under groupUploadEdit must be a ScrollView or a
   * subclass, otherwise bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView groupUploadEdit;

  /**
   * Likewise, this view must be a ConstraintLayout or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final ConstraintLayout groupUploading;

  @NonNull
  public final WMTableItem tpUploadLogDate;

  @NonNull
  public final WMTableItem tpUploadLogEndTime;

  @NonNull
  public final WMTableItem tpUploadLogStartTime;

  @NonNull
  public final TextView tvUploadLogDescTitle;

  @NonNull
  public final TextView tvUploadLogProgress;

  @NonNull
  public final TextView tvUploadLogProgressStatus;

  @NonNull
  public final TextView tvUploadLogoDesc;

  @NonNull
  public final TextView tvUploadStatus;

  @NonNull
  public final HeaderView uploadLogHeaderView;

  @NonNull
  public final ImageView uploadLogLogo;

  @NonNull
  public final ProgressBar uploadLogProgressBar;

  @NonNull
  public final ImageView uploadLogProgressIcon;

  @NonNull
  public final ImageView uploadingLogLogo;

  /**
   * Private, so the only way to get an instance is through bind, which has already proved each of
   * the twenty-two views non-null.
   */
  private UploadLogBinding(@NonNull View rootView, @NonNull LinearLayout bottomLayout,
      @NonNull WMPushButton btnUploadLogNegative, @NonNull WMPushButton btnUploadLogPositive,
      @NonNull WMPushButton btnUploadLogStart, @NonNull View dividerUploadLogDate,
      @NonNull View dividerUploadLogStartTime, @NonNull WMTextField etUploadLogDesc,
      @NonNull ScrollView groupUploadEdit, @NonNull ConstraintLayout groupUploading,
      @NonNull WMTableItem tpUploadLogDate, @NonNull WMTableItem tpUploadLogEndTime,
      @NonNull WMTableItem tpUploadLogStartTime, @NonNull TextView tvUploadLogDescTitle,
      @NonNull TextView tvUploadLogProgress, @NonNull TextView tvUploadLogProgressStatus,
      @NonNull TextView tvUploadLogoDesc, @NonNull TextView tvUploadStatus,
      @NonNull HeaderView uploadLogHeaderView, @NonNull ImageView uploadLogLogo,
      @NonNull ProgressBar uploadLogProgressBar, @NonNull ImageView uploadLogProgressIcon,
      @NonNull ImageView uploadingLogLogo) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnUploadLogNegative = btnUploadLogNegative;
    this.btnUploadLogPositive = btnUploadLogPositive;
    this.btnUploadLogStart = btnUploadLogStart;
    this.dividerUploadLogDate = dividerUploadLogDate;
    this.dividerUploadLogStartTime = dividerUploadLogStartTime;
    this.etUploadLogDesc = etUploadLogDesc;
    this.groupUploadEdit = groupUploadEdit;
    this.groupUploading = groupUploading;
    this.tpUploadLogDate = tpUploadLogDate;
    this.tpUploadLogEndTime = tpUploadLogEndTime;
    this.tpUploadLogStartTime = tpUploadLogStartTime;
    this.tvUploadLogDescTitle = tvUploadLogDescTitle;
    this.tvUploadLogProgress = tvUploadLogProgress;
    this.tvUploadLogProgressStatus = tvUploadLogProgressStatus;
    this.tvUploadLogoDesc = tvUploadLogoDesc;
    this.tvUploadStatus = tvUploadStatus;
    this.uploadLogHeaderView = uploadLogHeaderView;
    this.uploadLogLogo = uploadLogLogo;
    this.uploadLogProgressBar = uploadLogProgressBar;
    this.uploadLogProgressIcon = uploadLogProgressIcon;
    this.uploadingLogLogo = uploadingLogLogo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadLogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Needed because @NonNull is not checked at runtime; a null parent is refused before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent makes this call attach the inflated views to it, so the return value is
    // not needed and parent becomes the root given to bind.
    inflater.inflate(R.layout.account_upload_log_view, parent);
    return bind(parent);
  }

  @NonNull
  public static UploadLogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so leaving the block by break leaves id set to the
    // first view that was not found. For example, with the first six views present but
    // etUploadLogDesc absent, the seventh lookup breaks with id equal to R.id.etUploadLogDesc, and
    // the fifteen later lookups never run.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnUploadLogNegative;
      WMPushButton btnUploadLogNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadLogNegative == null) {
        break missingId;
      }

      id = R.id.btnUploadLogPositive;
      WMPushButton btnUploadLogPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadLogPositive == null) {
        break missingId;
      }

      id = R.id.btnUploadLogStart;
      WMPushButton btnUploadLogStart = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadLogStart == null) {
        break missingId;
      }

      id = R.id.dividerUploadLogDate;
      // findChildViewById returns null when nothing below rootView carries the id, which sends
      // control to the error path after the block.
      View dividerUploadLogDate = ViewBindings.findChildViewById(rootView, id);
      if (dividerUploadLogDate == null) {
        break missingId;
      }

      id = R.id.dividerUploadLogStartTime;
      View dividerUploadLogStartTime = ViewBindings.findChildViewById(rootView, id);
      if (dividerUploadLogStartTime == null) {
        break missingId;
      }

      id = R.id.etUploadLogDesc;
      WMTextField etUploadLogDesc = ViewBindings.findChildViewById(rootView, id);
      if (etUploadLogDesc == null) {
        break missingId;
      }

      id = R.id.groupUploadEdit;
      ScrollView groupUploadEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupUploadEdit == null) {
        break missingId;
      }

      id = R.id.groupUploading;
      ConstraintLayout groupUploading = ViewBindings.findChildViewById(rootView, id);
      if (groupUploading == null) {
        break missingId;
      }

      id = R.id.tpUploadLogDate;
      // If both tpUploadLogEndTime and tpUploadLogStartTime are also missing, only an earlier
      // missing view is reported; between those two, tpUploadLogEndTime would be named because it
      // is looked up first.
      WMTableItem tpUploadLogDate = ViewBindings.findChildViewById(rootView, id);
      if (tpUploadLogDate == null) {
        break missingId;
      }

      id = R.id.tpUploadLogEndTime;
      WMTableItem tpUploadLogEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tpUploadLogEndTime == null) {
        break missingId;
      }

      id = R.id.tpUploadLogStartTime;
      WMTableItem tpUploadLogStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tpUploadLogStartTime == null) {
        break missingId;
      }

      id = R.id.tvUploadLogDescTitle;
      TextView tvUploadLogDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadLogDescTitle == null) {
        break missingId;
      }

      id = R.id.tvUploadLogProgress;
      TextView tvUploadLogProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadLogProgress == null) {
        break missingId;
      }

      id = R.id.tvUploadLogProgressStatus;
      TextView tvUploadLogProgressStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadLogProgressStatus == null) {
        break missingId;
      }

      id = R.id.tvUploadLogoDesc;
      TextView tvUploadLogoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadLogoDesc == null) {
        break missingId;
      }

      id = R.id.tvUploadStatus;
      TextView tvUploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadStatus == null) {
        break missingId;
      }

      id = R.id.uploadLogHeaderView;
      HeaderView uploadLogHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (uploadLogHeaderView == null) {
        break missingId;
      }

      id = R.id.uploadLogLogo;
      ImageView uploadLogLogo = ViewBindings.findChildViewById(rootView, id);
      if (uploadLogLogo == null) {
        break missingId;
      }

      id = R.id.uploadLogProgressBar;
      ProgressBar uploadLogProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadLogProgressBar == null) {
        break missingId;
      }

      id = R.id.uploadLogProgressIcon;
      ImageView uploadLogProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadLogProgressIcon == null) {
        break missingId;
      }

      id = R.id.uploadingLogLogo;
      ImageView uploadingLogLogo = ViewBindings.findChildViewById(rootView, id);
      if (uploadingLogLogo == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned a view, so no view field of the new
      // binding is null.
      return new UploadLogBinding(rootView, bottomLayout, btnUploadLogNegative,
          btnUploadLogPositive, btnUploadLogStart, dividerUploadLogDate, dividerUploadLogStartTime,
          etUploadLogDesc, groupUploadEdit, groupUploading, tpUploadLogDate, tpUploadLogEndTime,
          tpUploadLogStartTime, tvUploadLogDescTitle, tvUploadLogProgress, tvUploadLogProgressStatus,
          tvUploadLogoDesc, tvUploadStatus, uploadLogHeaderView, uploadLogLogo, uploadLogProgressBar,
          uploadLogProgressIcon, uploadingLogLogo);
    }
    // The id left by the break is turned into its resource name, so the message names the missing
    // view. Callers see this as a NullPointerException, never as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
