/*
 * Binds the other-question sheet's question field, read-only question text, tag list, submit
 * button and an included title bar. bind finds the four plain views by id, then finds the included
 * title root and wraps it in its own binding. If any of these five views is absent it throws
 * naming that id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.R;

/**
 * Binding of the other-question sheet: its title bar, the tag list, the question field with its read-only stand-in and the submit button.
 */
public final class OtherQuestionDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final RecyclerView rvTagList;

  @NonNull
  public final Button btnSubmit;

  /**
   * A nested binding for the included title layout rather than a view, so callers reach the title
   * bar's children through it.
   */
  @NonNull
  public final CloseTitleViewBinding vLayoutFeedbackMeetingExperienceTitleView;

  private OtherQuestionDialogBinding(@NonNull View rootView, @NonNull EditText etQuestion, @NonNull TextView tvQuestion, @NonNull RecyclerView rvTagList, @NonNull Button btnSubmit, @NonNull CloseTitleViewBinding vLayoutFeedbackMeetingExperienceTitleView) {
    this.rootView = rootView;
    this.etQuestion = etQuestion;
    this.tvQuestion = tvQuestion;
    this.rvTagList = rvTagList;
    this.btnSubmit = btnSubmit;
    this.vLayoutFeedbackMeetingExperienceTitleView = vLayoutFeedbackMeetingExperienceTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each view is searched below rootView; a found view of the wrong class fails at assignment with
   * ClassCastException.
   */
  @NonNull
  public static OtherQuestionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etQuestion;
      EditText etQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.rvTagList;
      RecyclerView rvTagList = ViewBindings.findChildViewById(rootView, id);
      if (rvTagList == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.vLayoutFeedbackMeetingExperienceTitleView;
      // Only the include root is required here; what its own children need is left to
      // CloseTitleViewBinding.bind, which runs after this null check.
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      CloseTitleViewBinding vLayoutFeedbackMeetingExperienceTitleView = CloseTitleViewBinding.bind(titleView);

      return new OtherQuestionDialogBinding(rootView, etQuestion, tvQuestion, rvTagList, btnSubmit, vLayoutFeedbackMeetingExperienceTitleView);
    }
    // id names the first absent view, so a missing title include is reported by the
    // vLayoutFeedbackMeetingExperienceTitleView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
