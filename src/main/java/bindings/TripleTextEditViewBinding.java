/*
 * Binds an EditText and two TextViews in a text-edit layout that inflate merges into a given
 * parent, which makes that parent the root. bind looks up the three children by id in a fixed
 * order and throws on the first one that is absent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.sdk.util.R;

/**
 * View binding of wm_view_triple_text_edit.
 */
public final class TripleTextEditViewBinding implements ViewBinding {
  private final View rootView;

  public final EditText editContent;

  public final TextView tvExpand;

  public final TextView tvTitle;

  private TripleTextEditViewBinding(View rootView, EditText editContent, TextView tvExpand, TextView tvTitle) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.tvExpand = tvExpand;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static TripleTextEditViewBinding bind(View rootView) {
    int id;
    // The labeled block keeps id in step with the current lookup, so a break reports the view that
    // was missing; if only tvTitle is absent, the first two lookups succeed and the message names
    // tvTitle.
    missingId: {
      id = R.id.editContent;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.tvExpand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TripleTextEditViewBinding(rootView, editContent, tvExpand, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static TripleTextEditViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is parent, before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.wm_view_triple_text_edit, parent);
    return bind(parent);
  }
}
