/*
 * Gives typed, final references to the sixteen views that the app_abouts_view layout must contain,
 * so callers reach them without their own id lookups. An instance comes either from inflate or
 * from bind. inflate adds the layout's views straight into a given parent and then binds that
 * parent. bind works on a view tree built elsewhere. bind looks up each id beneath the root in a
 * fixed order and constructs the object only when every lookup succeeds. The first id that is not
 * found ends the search and is reported by name in a NullPointerException.
 */
package account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.module.account.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.CheckUpdateView;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so that code which only knows that interface can still obtain the root
 * through getRoot.
 */
public final class AboutBinding implements ViewBinding {
  /**
   * Returned by getRoot. On the inflate path this is the caller's parent rather than a view from
   * the layout, since the layout's views become direct children of that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final HeaderView aboutHeaderView;

  @NonNull
  public final CheckUpdateView cpCheckUpdate;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final CommonRedDotView redDotProtocol;

  @NonNull
  public final CommonRedDotView redDotService;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvContact8000;

  @NonNull
  public final TextView tvCopyRightFirLine;

  @NonNull
  public final TextView tvCopyRightSecLine;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvOpenSource;

  @NonNull
  public final TextView tvPrivateProtocol;

  @NonNull
  public final TextView tvTermService;

  @NonNull
  public final TextView tvUploadLog;

  /**
   * Private, so instances come only from bind, which has already checked every view argument. The
   * constructor itself stores the references without any checks.
   */
  private AboutBinding(@NonNull View rootView, @NonNull HeaderView aboutHeaderView,
      @NonNull CheckUpdateView cpCheckUpdate, @NonNull LinearLayout llProtocol,
      @NonNull CommonRedDotView redDotProtocol, @NonNull CommonRedDotView redDotService,
      @NonNull TextView tvAnd, @NonNull TextView tvAppVersion, @NonNull TextView tvCheckUpdate,
      @NonNull TextView tvContact8000, @NonNull TextView tvCopyRightFirLine,
      @NonNull TextView tvCopyRightSecLine, @NonNull TextView tvFeedBack,
      @NonNull TextView tvOpenSource, @NonNull TextView tvPrivateProtocol,
      @NonNull TextView tvTermService, @NonNull TextView tvUploadLog) {
    this.rootView = rootView;
    this.aboutHeaderView = aboutHeaderView;
    this.cpCheckUpdate = cpCheckUpdate;
    this.llProtocol = llProtocol;
    this.redDotProtocol = redDotProtocol;
    this.redDotService = redDotService;
    this.tvAnd = tvAnd;
    this.tvAppVersion = tvAppVersion;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvContact8000 = tvContact8000;
    this.tvCopyRightFirLine = tvCopyRightFirLine;
    this.tvCopyRightSecLine = tvCopyRightSecLine;
    this.tvFeedBack = tvFeedBack;
    this.tvOpenSource = tvOpenSource;
    this.tvPrivateProtocol = tvPrivateProtocol;
    this.tvTermService = tvTermService;
    this.tvUploadLog = tvUploadLog;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // @NonNull is only an annotation and is not enforced at runtime, so this check makes a null
    // parent fail here, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this two-argument inflate attaches the inflated views to parent.
    // The returned view is ignored and parent itself becomes the root searched by bind.
    inflater.inflate(R.layout.app_abouts_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit. id is set before each lookup, so
    // after a break it holds the first id that was not found. For example, if the header and
    // cpCheckUpdate are found but llProtocol is not, control leaves the block with id equal to
    // R.id.llProtocol, and the thirteen later ids are never looked up.
    missingId: {
      id = R.id.aboutHeaderView;
      // findChildViewById returns null when no view below rootView has the id. A view that has the
      // id but is of another class throws ClassCastException on this assignment instead of
      // breaking out.
      HeaderView aboutHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (aboutHeaderView == null) {
        break missingId;
      }

      id = R.id.cpCheckUpdate;
      CheckUpdateView cpCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cpCheckUpdate == null) {
        break missingId;
      }

      id = R.id.llProtocol;
      LinearLayout llProtocol = ViewBindings.findChildViewById(rootView, id);
      if (llProtocol == null) {
        break missingId;
      }

      id = R.id.redDotProtocol;
      CommonRedDotView redDotProtocol = ViewBindings.findChildViewById(rootView, id);
      if (redDotProtocol == null) {
        break missingId;
      }

      id = R.id.redDotService;
      CommonRedDotView redDotService = ViewBindings.findChildViewById(rootView, id);
      if (redDotService == null) {
        break missingId;
      }

      id = R.id.tvAnd;
      TextView tvAnd = ViewBindings.findChildViewById(rootView, id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvCheckUpdate;
      TextView tvCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tvContact8000;
      TextView tvContact8000 = ViewBindings.findChildViewById(rootView, id);
      if (tvContact8000 == null) {
        break missingId;
      }

      id = R.id.tvCopyRightFirLine;
      TextView tvCopyRightFirLine = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyRightFirLine == null) {
        break missingId;
      }

      id = R.id.tvCopyRightSecLine;
      TextView tvCopyRightSecLine = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyRightSecLine == null) {
        break missingId;
      }

      id = R.id.tvFeedBack;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tvOpenSource;
      TextView tvOpenSource = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenSource == null) {
        break missingId;
      }

      id = R.id.tvPrivateProtocol;
      TextView tvPrivateProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateProtocol == null) {
        break missingId;
      }

      id = R.id.tvTermService;
      TextView tvTermService = ViewBindings.findChildViewById(rootView, id);
      if (tvTermService == null) {
        break missingId;
      }

      id = R.id.tvUploadLog;
      TextView tvUploadLog = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadLog == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups found a view, which is what lets every field be
      // marked @NonNull.
      return new AboutBinding(rootView, aboutHeaderView, cpCheckUpdate, llProtocol, redDotProtocol,
          redDotService, tvAnd, tvAppVersion, tvCheckUpdate, tvContact8000, tvCopyRightFirLine,
          tvCopyRightSecLine, tvFeedBack, tvOpenSource, tvPrivateProtocol, tvTermService,
          tvUploadLog);
    }
    // getResourceName turns the numeric id into its full resource name, so the error names the
    // missing view rather than a bare number. Callers that want to handle this failure must catch
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
