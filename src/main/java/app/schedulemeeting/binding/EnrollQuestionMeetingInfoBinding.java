/*
 * Binds a ConstraintLayout, an ImageView and two TextViews found under an
 * EnrollQuestionMeetingInfoView. bind resolves clEnrollQuestion, ivEnrollQuestion,
 * tvEnrollQuestion and tvEnrollQuestionPromp in that order and stops at the first absent id with a
 * NullPointerException that names it. Otherwise it casts the root and builds the binding.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.EnrollQuestionMeetingInfoView;

import androidx.viewbinding.ViewBindings;

public final class EnrollQuestionMeetingInfoBinding implements ViewBinding {
  @NonNull
  private final EnrollQuestionMeetingInfoView rootView;

  @NonNull
  public final ConstraintLayout clEnrollQuestion;

  /**
   * Found by the id ivEnrollQuestion; the constructor also gives this field and the next two names
   * that differ from their ids.
   */
  @NonNull
  public final ImageView enrollQuestionIcon;

  /**
   * Found by the id tvEnrollQuestion.
   */
  @NonNull
  public final TextView enrollQuestionText;

  /**
   * Found by the id tvEnrollQuestionPromp.
   */
  @NonNull
  public final TextView enrollQuestionPrompt;

  /**
   * The two TextView parameters are adjacent and share a type, so their order at the call in bind
   * decides which field receives the text view and which receives the prompt.
   */
  private EnrollQuestionMeetingInfoBinding(@NonNull EnrollQuestionMeetingInfoView rootView,
      @NonNull ConstraintLayout clEnrollQuestion, @NonNull ImageView ivEnrollQuestion,
      @NonNull TextView tvEnrollQuestion, @NonNull TextView tvEnrollQuestionPromp) {
    this.rootView = rootView;
    this.clEnrollQuestion = clEnrollQuestion;
    this.enrollQuestionIcon = ivEnrollQuestion;
    this.enrollQuestionText = tvEnrollQuestion;
    this.enrollQuestionPrompt = tvEnrollQuestionPromp;
  }

  @Override
  @NonNull
  public EnrollQuestionMeetingInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnrollQuestionMeetingInfoBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup; after a break it holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.clEnrollQuestion;
      ConstraintLayout clEnrollQuestion = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEnrollQuestion == null) {
        break missingId;
      }

      id = R.id.ivEnrollQuestion;
      ImageView ivEnrollQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEnrollQuestion == null) {
        break missingId;
      }

      id = R.id.tvEnrollQuestion;
      TextView tvEnrollQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollQuestion == null) {
        break missingId;
      }

      id = R.id.tvEnrollQuestionPromp;
      TextView tvEnrollQuestionPromp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnrollQuestionPromp == null) {
        break missingId;
      }

      return new EnrollQuestionMeetingInfoBinding((EnrollQuestionMeetingInfoView) rootView,
          clEnrollQuestion, ivEnrollQuestion, tvEnrollQuestion, tvEnrollQuestionPromp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
