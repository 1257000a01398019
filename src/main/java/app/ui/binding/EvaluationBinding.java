package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import org.libpag.PAGView;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class to bind LinearLayoutCompat.
 */
public final class EvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LinearLayoutCompat evaluationGreat;

  @NonNull
  public final LinearLayoutCompat evaluationStepOn;

  @NonNull
  public final AppCompatImageView sighIcon;

  @NonNull
  public final AppCompatImageView smilingFaceIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat bodyLayout;

  @NonNull
  public final AppCompatTextView sighText;

  @NonNull
  public final PAGView sighView;

  @NonNull
  public final AppCompatTextView smilingFaceText;

  @NonNull
  public final PAGView smilingFaceView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  private EvaluationBinding(@NonNull LinearLayoutCompat root, @NonNull Button nextButton,
      @NonNull AppCompatImageView closeButton, @NonNull LinearLayoutCompat evaluationGreat,
      @NonNull LinearLayoutCompat evaluationStepOn, @NonNull AppCompatImageView sighIcon,
      @NonNull AppCompatImageView smilingFaceIcon, @NonNull View divider,
      @NonNull LinearLayoutCompat bodyLayout, @NonNull AppCompatTextView sighText,
      @NonNull PAGView sighView, @NonNull AppCompatTextView smilingFaceText,
      @NonNull PAGView smilingFaceView, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title) {
    this.root = root;
    this.nextButton = nextButton;
    this.closeButton = closeButton;
    this.evaluationGreat = evaluationGreat;
    this.evaluationStepOn = evaluationStepOn;
    this.sighIcon = sighIcon;
    this.smilingFaceIcon = smilingFaceIcon;
    this.divider = divider;
    this.bodyLayout = bodyLayout;
    this.sighText = sighText;
    this.sighView = sighView;
    this.smilingFaceText = smilingFaceText;
    this.smilingFaceView = smilingFaceView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  /**
   * Binds a layout that is already inflated, with a LinearLayoutCompat root. Each required view is
   * looked up in turn, and a null result breaks out to the throw below. The order of the lookups
   * decides which id the error names when several views are missing.
   */
  @NonNull
  public static EvaluationBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.buttonNext;
      // A view under this id of a different class fails the cast with ClassCastException, not with
      // the missing-view error.
      Button nextButton = (Button) ViewBindings.findChildViewById(view, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.evaluationUiDataGreat;
      LinearLayoutCompat evaluationGreat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
      if (evaluationGreat == null) {
        break missingId;
      }

      id = R.id.evaluationUiDataStepOn;
      LinearLayoutCompat evaluationStepOn = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
      if (evaluationStepOn == null) {
        break missingId;
      }

      id = R.id.ivSighView;
      AppCompatImageView sighIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (sighIcon == null) {
        break missingId;
      }

      id = R.id.ivSmilingFaceView;
      AppCompatImageView smilingFaceIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (smilingFaceIcon == null) {
        break missingId;
      }

      // Bound as a plain View, so any view type with this id is accepted without a cast.
      id = R.id.line;
      View divider = ViewBindings.findChildViewById(view, id);
      if (divider == null) {
        break missingId;
      }

      // bodyLayout needs no lookup because it is the root itself, so it and getRoot() return the
      // same object. A root of another type fails this cast with ClassCastException, not with the
      // missing-view error.
      LinearLayoutCompat bodyLayout = (LinearLayoutCompat) view;

      id = R.id.pagSighText;
      AppCompatTextView sighText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (sighText == null) {
        break missingId;
      }

      id = R.id.pagSighView;
      PAGView sighView = (PAGView) ViewBindings.findChildViewById(view, id);
      if (sighView == null) {
        break missingId;
      }

      id = R.id.pagSmilingFaceText;
      AppCompatTextView smilingFaceText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (smilingFaceText == null) {
        break missingId;
      }

      id = R.id.pagSmilingFaceView;
      PAGView smilingFaceView = (PAGView) ViewBindings.findChildViewById(view, id);
      if (smilingFaceView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      return new EvaluationBinding((LinearLayoutCompat) view, nextButton, closeButton,
          evaluationGreat, evaluationStepOn, sighIcon, smilingFaceIcon, divider, bodyLayout,
          sighText, sighView, smilingFaceText, smilingFaceView, subtitle, title);
    }
    // Reached only through a break. id is the last one assigned before the break, which is the
    // first required view not found.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
