/*
 * Binds the load-more cell. bind finds its single label by ID tv_desc, casts the root to
 * LoadMoreLayoutView and keeps both.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.mediaprocess.view.LoadMoreLayoutView;

/**
 * Binds the "more" cell at the end of the beauty lists (LoadMoreLayoutView): its label.
 */
public final class LoadMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LoadMoreLayoutView rootView;

  @NonNull
  public final TextView loadMoreText;

  private LoadMoreLayoutBinding(@NonNull LoadMoreLayoutView rootView, @NonNull TextView loadMoreText) {
    this.rootView = rootView;
    this.loadMoreText = loadMoreText;
  }

  @Override
  @NonNull
  public LoadMoreLayoutView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreLayoutBinding bind(@NonNull View rootView) {
    TextView loadMoreText = ViewBindings.findChildViewById(rootView, com.tencent.voov.R.id.tv_desc);
    if (loadMoreText == null) {
      // The message spells out tv_desc as a literal instead of looking the name up through
      // getResources. Keep it in step if the ID is renamed.
      throw new NullPointerException("Missing required view with ID: tv_desc");
    }
    // Throws ClassCastException if the root is not a LoadMoreLayoutView.
    return new LoadMoreLayoutBinding((LoadMoreLayoutView) rootView, loadMoreText);
  }
}
