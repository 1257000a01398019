/*
 * Wraps a layout whose top-level view is a DocDetailView and looks up no children. Both inflate
 * forms end in bind, which only casts the view.
 */
package docsbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.docs.view.DocDetailView;
import com.tencent.voov.R;

/**
 * The root of doc_detail_view, the page DetailDocWebViewActivity hosts.
 */
public final class DocDetailViewBinding implements ViewBinding {
  private final DocDetailView rootView_;

  private DocDetailViewBinding(DocDetailView rootView) {
    this.rootView_ = rootView;
  }

  @Override
  public DocDetailView getRoot() {
    return this.rootView_;
  }

  public static DocDetailViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DocDetailViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only lends layout params; attaching is a separate addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.doc_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DocDetailViewBinding bind(View rootView) {
    // Throws ClassCastException for any other view type.
    return new DocDetailViewBinding((DocDetailView) rootView);
  }
}
