package briretix.uikit.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.uikit.R;

/**
 * Views of wm_uikit_search_box that its widget reads; the layout is merged into the widget.
 */
public final class SearchBoxBinding implements ViewBinding {
  private final View rootView_;

  public final EditText etSearch;

  public final ImageView imageClose;

  public final ImageView imageSearch;

  public final View searchBackground;

  public final TextView tvAction;

  private SearchBoxBinding(View rootView, EditText etSearch, ImageView imageClose, ImageView imageSearch, View searchBackground, TextView tvAction) {
    this.rootView_ = rootView;
    this.etSearch = etSearch;
    this.imageClose = imageClose;
    this.imageSearch = imageSearch;
    this.searchBackground = searchBackground;
    this.tvAction = tvAction;
  }

  @Override
  public View getRoot() {
    return this.rootView_;
  }

  public static SearchBoxBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }
      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }
      id = R.id.imageSearch;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }
      id = R.id.searchBackground;
      View searchBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchBackground == null) {
        break missingId;
      }
      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }
      return new SearchBoxBinding(rootView, etSearch, imageClose, imageSearch, searchBackground, tvAction);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /** The layout is a merge: it is attached to root, and getRoot returns root. */
  public static SearchBoxBinding inflate(LayoutInflater inflater, ViewGroup root) {
    inflater.inflate(R.layout.wm_uikit_search_box, root);
    return bind(root);
  }
}
