/*
 * Binds an already inflated layout with a LinearLayoutCompat root to typed references for its
 * thirteen required child views, so callers use final fields instead of repeated lookups. bind
 * looks each id up in a fixed order and casts the result. It then either builds the binding
 * through the private constructor or throws, naming the first id it could not find. The root is
 * held twice, as getRoot's value and as bodyLayout, and the caller must supply a view inflated
 * elsewhere, since only bind is offered.
 */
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
  /**
   * Same object as bodyLayout; getRoot returns it as LinearLayoutCompat so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayoutCompat evaluationUiDataGreat;

  @NonNull
  public final LinearLayoutCompat evaluationUiDataStepOn;

  @NonNull
  public final AppCompatImageView ivSighView;

  @NonNull
  public final AppCompatImageView ivSmilingFaceView;

  /**
   * Found under the id line rather than an id of its own name; no cast is applied, so any View
   * class at that id is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final LinearLayoutCompat bodyLayout;

  /**
   * Bound from the id pagSighText; smilingFaceText likewise comes from pagSmilingFaceText.
   */
  @NonNull
  public final AppCompatTextView sighText;

  @NonNull
  public final PAGView pagSighView;

  @NonNull
  public final AppCompatTextView smilingFaceText;

  @NonNull
  public final PAGView pagSmilingFaceView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private so every instance comes from bind, which has already rejected null for each argument;
   * the constructor only stores references and checks nothing.
   */
  private EvaluationBinding(@NonNull LinearLayoutCompat root, @NonNull Button buttonNext,
      @NonNull AppCompatImageView closeBtn, @NonNull LinearLayoutCompat evaluationUiDataGreat,
      @NonNull LinearLayoutCompat evaluationUiDataStepOn, @NonNull AppCompatImageView ivSighView,
      @NonNull AppCompatImageView ivSmilingFaceView, @NonNull View divider,
      @NonNull LinearLayoutCompat bodyLayout, @NonNull AppCompatTextView sighText,
      @NonNull PAGView pagSighView, @NonNull AppCompatTextView smilingFaceText,
      @NonNull PAGView pagSmilingFaceView, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title) {
    this.root = root;
    this.buttonNext = buttonNext;
    this.closeBtn = closeBtn;
    this.evaluationUiDataGreat = evaluationUiDataGreat;
    this.evaluationUiDataStepOn = evaluationUiDataStepOn;
    this.ivSighView = ivSighView;
    this.ivSmilingFaceView = ivSmilingFaceView;
    this.divider = divider;
    this.bodyLayout = bodyLayout;
    this.sighText = sighText;
    this.pagSighView = pagSighView;
    this.smilingFaceText = smilingFaceText;
    this.pagSmilingFaceView = pagSmilingFaceView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static EvaluationBinding bind(@NonNull View view) {
    // Each step assigns the id before searching, so when a break leaves the labeled block it still
    // names the view that was missing.
    int id;
    // Labeled block used as a single failure exit: any missing view breaks to the code after it,
    // while full success returns from inside.
    missingId: {
      id = R.id.buttonNext;
      // A view found under this id but of another class raises ClassCastException here rather than
      // the missing-view error below.
      Button buttonNext = (Button) ViewBindings.findChildViewById(view, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.evaluationUiDataGreat;
      LinearLayoutCompat evaluationUiDataGreat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
      if (evaluationUiDataGreat == null) {
        break missingId;
      }

      id = R.id.evaluationUiDataStepOn;
      LinearLayoutCompat evaluationUiDataStepOn = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
      if (evaluationUiDataStepOn == null) {
        break missingId;
      }

      id = R.id.ivSighView;
      AppCompatImageView ivSighView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (ivSighView == null) {
        break missingId;
      }

      id = R.id.ivSmilingFaceView;
      AppCompatImageView ivSmilingFaceView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (ivSmilingFaceView == null) {
        break missingId;
      }

      id = R.id.line;
      View divider = ViewBindings.findChildViewById(view, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast only after the first seven lookups succeed, so a non-LinearLayoutCompat
      // root that also lacks one of those views is reported as a missing id, not a
      // ClassCastException.
      LinearLayoutCompat bodyLayout = (LinearLayoutCompat) view;

      id = R.id.pagSighText;
      AppCompatTextView sighText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (sighText == null) {
        break missingId;
      }

      id = R.id.pagSighView;
      PAGView pagSighView = (PAGView) ViewBindings.findChildViewById(view, id);
      if (pagSighView == null) {
        break missingId;
      }

      id = R.id.pagSmilingFaceText;
      AppCompatTextView smilingFaceText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (smilingFaceText == null) {
        break missingId;
      }

      id = R.id.pagSmilingFaceView;
      PAGView pagSmilingFaceView = (PAGView) ViewBindings.findChildViewById(view, id);
      if (pagSmilingFaceView == null) {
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

      // view is cast again for the root argument, so root and bodyLayout end up as the same
      // instance.
      return new EvaluationBinding((LinearLayoutCompat) view, buttonNext, closeBtn,
          evaluationUiDataGreat, evaluationUiDataStepOn, ivSighView, ivSmilingFaceView, divider, bodyLayout,
          sighText, pagSighView, smilingFaceText, pagSmilingFaceView, subtitle, title);
    }
    // Turns the numeric id into its package:type/entry resource name; a missing title view, for
    // example, yields a message ending in id/title.
    String missingId = view.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; views after it are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
