/*
 * Binds the after_meeting_award_view layout's eleven child views to typed final fields, so callers
 * reach them without repeated lookups. Callers either call inflate, which puts the layout's views
 * straight into a given parent and then binds that parent, or call bind on a view whose hierarchy
 * already holds the layout. bind resolves every id in a fixed order and constructs the object only
 * when all of them are found. Otherwise it throws a NullPointerException naming the first missing
 * id. Each field is set once in the private constructor, and instances hold no other state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.sdk.R;

public final class AfterMeetingAwardBinding implements ViewBinding {
  /**
   * Holds the view passed to bind. When the binding is built through inflate, this is the caller's
   * parent rather than a view created here, so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnMain;

  @NonNull
  public final Button btnSecond;

  @NonNull
  public final ImageView ivAwardCard;

  @NonNull
  public final ImageView ivCardBg;

  @NonNull
  public final LinearLayout llButtons;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private AfterMeetingAwardBinding(@NonNull View rootView, @NonNull ImageView btnClose,
      @NonNull Button btnMain, @NonNull Button btnSecond, @NonNull ImageView ivAwardCard,
      @NonNull ImageView ivCardBg, @NonNull LinearLayout llButtons, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull Guideline verLineLeft, @NonNull Guideline verLineRight,
      @NonNull Guideline verLineTop) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnMain = btnMain;
    this.btnSecond = btnSecond;
    this.ivAwardCard = ivAwardCard;
    this.ivCardBg = ivCardBg;
    this.llButtons = llButtons;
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
  public static AfterMeetingAwardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check is what produces
    // an exception naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to parent, and
    // there is no separate root view to keep, which is why parent itself is bound next.
    inflater.inflate(R.layout.after_meeting_award_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AfterMeetingAwardBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the id that was not found.
    int id;
    // Each lookup breaks out of this block on the first null, which skips the constructor and
    // falls through to the error path. For example, if both btnMain and tvTitle are absent, only
    // btnMain is reported because it is checked first.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnMain;
      Button btnMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMain == null) {
        break missingId;
      }

      id = R.id.btnSecond;
      Button btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      id = R.id.ivAwardCard;
      ImageView ivAwardCard = ViewBindings.findChildViewById(rootView, id);
      if (ivAwardCard == null) {
        break missingId;
      }

      id = R.id.ivCardBg;
      ImageView ivCardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCardBg == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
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

      return new AfterMeetingAwardBinding(rootView, btnClose, btnMain, btnSecond, ivAwardCard,
          ivCardBg, llButtons, tvContent, tvTitle, verLineLeft, verLineRight, verLineTop);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
