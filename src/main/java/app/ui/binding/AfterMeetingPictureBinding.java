/*
 * Binds the after_meeting_picture_view layout by looking up twelve child views by id under a root
 * and exposing them as typed final fields. inflate places the layout's views directly inside the
 * supplied parent and binds that parent, so the binding's root is the caller's own container. bind
 * can also be called on any view that already holds these ids. Lookups run in a fixed order inside
 * a labeled block, and the instance is created only after all of them succeed, so a caller never
 * gets a partly filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.pag.view.BriretixPAGView;
import com.tencent.briretix.sdk.R;

/**
 * Mirrors the award layout, but the main button and card background each have an ImageView, a
 * BriretixPAGView and a FrameLayout field. All twelve are required.
 */
public final class AfterMeetingPictureBinding implements ViewBinding {
  /**
   * When the binding is created through inflate, this is the parent given by the caller, so
   * getRoot hands back that existing container rather than a new view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnMain;

  @NonNull
  public final FrameLayout flBtnMainContainer;

  @NonNull
  public final FrameLayout flCardBgContainer;

  @NonNull
  public final ImageView ivCardBg;

  @NonNull
  public final BriretixPAGView pagBtnMain;

  @NonNull
  public final BriretixPAGView pagCardBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Guideline verLineLeft;

  @NonNull
  public final Guideline verLineRight;

  @NonNull
  public final Guideline verLineTop;

  /**
   * Reached only from bind, after each of the twelve views has been found non-null.
   */
  private AfterMeetingPictureBinding(@NonNull View rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnMain, @NonNull FrameLayout flBtnMainContainer,
      @NonNull FrameLayout flCardBgContainer, @NonNull ImageView ivCardBg,
      @NonNull BriretixPAGView pagBtnMain, @NonNull BriretixPAGView pagCardBg,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull Guideline verLineLeft,
      @NonNull Guideline verLineRight, @NonNull Guideline verLineTop) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnMain = btnMain;
    this.flBtnMainContainer = flBtnMainContainer;
    this.flCardBgContainer = flCardBgContainer;
    this.ivCardBg = ivCardBg;
    this.pagBtnMain = pagBtnMain;
    this.pagCardBg = pagCardBg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.verLineLeft = verLineLeft;
    this.verLineRight = verLineRight;
    this.verLineTop = verLineTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterMeetingPictureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is only an annotation; a null parent would otherwise
    // reach inflate and then bind(null).
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's children are attached to parent and the return value is not kept, so bind
    // searches parent rather than a separately inflated root.
    inflater.inflate(R.layout.after_meeting_picture_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AfterMeetingPictureBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path after the block can name it.
    int id;
    // Any null result breaks out here and skips the return. Ids are checked in the order written,
    // so if pagBtnMain and tvTitle are both missing, the message names pagBtnMain.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnMain;
      ImageView btnMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      id = R.id.flBtnMainContainer;
      FrameLayout flBtnMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBtnMainContainer == null) {
        break missingId;
      }

      id = R.id.flCardBgContainer;
      FrameLayout flCardBgContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCardBgContainer == null) {
        break missingId;
      }

      id = R.id.ivCardBg;
      ImageView ivCardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCardBg == null) {
        break missingId;
      }

      // The expected class comes from the local variable's type because findChildViewById is
      // generic. A view of another class under this id would fail here with a ClassCastException
      // rather than the missing-id message.
      id = R.id.pagBtnMain;
      BriretixPAGView pagBtnMain = ViewBindings.findChildViewById(rootView, id);
      if (pagBtnMain == null) {
        break missingId;
      }

      id = R.id.pagCardBg;
      BriretixPAGView pagCardBg = ViewBindings.findChildViewById(rootView, id);
      if (pagCardBg == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.verLineLeft;
      Guideline verLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (verLineLeft == null) {
        break missingId;
      }

      id = R.id.verLineRight;
      Guideline verLineRight = ViewBindings.findChildViewById(rootView, id);
      if (verLineRight == null) {
        break missingId;
      }

      id = R.id.verLineTop;
      Guideline verLineTop = ViewBindings.findChildViewById(rootView, id);
      if (verLineTop == null) {
        break missingId;
      }

      return new AfterMeetingPictureBinding(rootView, btnClose, btnMain, flBtnMainContainer,
          flCardBgContainer, ivCardBg, pagBtnMain, pagCardBg, tvContent, tvTitle, verLineLeft,
          verLineRight, verLineTop);
    }
    // Converts the id left by the failed lookup into its package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
