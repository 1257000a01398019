/*
 * Wraps a layout whose top-level view is a DocsListView and looks up no children; both inflate
 * overloads end in bind, which only casts.
 */
package docsbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.docs.view.DocsListView;
import com.tencent.voov.R;

/**
 * The root of docs_list_view, the page DocsListWebViewActivity hosts.
 */
public final class DocsListViewBinding implements ViewBinding {
  private final DocsListView rootView_;

  private DocsListViewBinding(DocsListView rootView) {
    this.rootView_ = rootView;
  }

  @Override
  public DocsListView getRoot() {
    return this.rootView_;
  }

  public static DocsListViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DocsListViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so it only supplies layout params; addView runs only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.docs_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DocsListViewBinding bind(View rootView) {
    return new DocsListViewBinding((DocsListView) rootView);
  }
}
