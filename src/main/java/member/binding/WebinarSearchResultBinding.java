/*
 * Binds a search result area made of a no-result text and a result list view. inflate attaches the
 * webinar_search_result content into the given parent and binds that parent, so the parent becomes
 * the root. bind looks up userSearchResultNone, then webinarSearchResultList, and fails on the
 * first absent ID. The binding only holds the two references and the root.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.member.R;
import com.tencent.briretix.module.member.view.webinar.search.WebinarSearchResultRecyclerView;

import androidx.viewbinding.ViewBindings;

public final class WebinarSearchResultBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final TextView noneResultText;

  @NonNull
  public final WebinarSearchResultRecyclerView searchResultList;

  private WebinarSearchResultBinding(@NonNull final View root,
      @NonNull final TextView noneResultText,
      @NonNull final WebinarSearchResultRecyclerView searchResultList) {
    this.root = root;
    this.noneResultText = noneResultText;
    this.searchResultList = searchResultList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static WebinarSearchResultBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // A null parent fails here with the argument's name, before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content is attached into parent, so parent, not a new view, is the view that bind
    // searches next.
    inflater.inflate(R.layout.webinar_search_result, parent);
    return bind(parent);
  }

  @NonNull
  public static WebinarSearchResultBinding bind(@NonNull final View rootView) {
    // The empty-result text must be a TextView. It is checked before the list, so a layout missing
    // both views reports this ID.
    final TextView noneResultText = (TextView) ViewBindings.findChildViewById(rootView, R.id.userSearchResultNone);
    if (noneResultText == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.userSearchResultNone);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    final WebinarSearchResultRecyclerView searchResultList =
        (WebinarSearchResultRecyclerView) ViewBindings.findChildViewById(rootView, R.id.webinarSearchResultList);
    if (searchResultList == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.webinarSearchResultList);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView is kept uncast, so the root can be any view that contains both children.
    return new WebinarSearchResultBinding(rootView, noneResultText, searchResultList);
  }
}
