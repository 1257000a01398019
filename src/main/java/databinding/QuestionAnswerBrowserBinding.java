/*
 * Inflates a layout whose root is a QuestionAnswerBrowserView and wraps that root, which is the
 * binding's only view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.questionanswer.activity.QuestionAnswerBrowserView;
import com.tencent.voov.R;

/**
 * The root of wm_question_answer_browser_layout, the page QuestionAnswerBrowserActivity hosts.
 */
public final class QuestionAnswerBrowserBinding implements ViewBinding {
  private final QuestionAnswerBrowserView rootView_;

  private QuestionAnswerBrowserBinding(QuestionAnswerBrowserView rootView) {
    this.rootView_ = rootView;
  }

  @Override
  public QuestionAnswerBrowserView getRoot() {
    return this.rootView_;
  }

  public static QuestionAnswerBrowserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QuestionAnswerBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply the root's layout
    // params. Attaching is done by addView only when asked, and a null parent with attachToParent
    // true throws NullPointerException there.
    View root = inflater.inflate(R.layout.wm_question_answer_browser_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuestionAnswerBrowserBinding bind(View rootView) {
    // The cast throws ClassCastException if the view is not a QuestionAnswerBrowserView.
    return new QuestionAnswerBrowserBinding((QuestionAnswerBrowserView) rootView);
  }
}
