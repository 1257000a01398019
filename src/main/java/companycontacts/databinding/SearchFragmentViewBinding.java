/*
 * Wraps a root view that is itself a SearchFragmentView and exposes it both through getRoot and
 * through the searchFragmentView field. Only bind is offered, so the view must already be
 * inflated.
 */
package companycontacts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.companycontacts.view.SearchFragmentView;

public final class SearchFragmentViewBinding implements ViewBinding {
  @NonNull
  private final SearchFragmentView rootView;

  @NonNull
  public final SearchFragmentView searchFragmentView;

  private SearchFragmentViewBinding(@NonNull SearchFragmentView rootView,
      @NonNull SearchFragmentView searchFragmentView) {
    this.rootView = rootView;
    this.searchFragmentView = searchFragmentView;
  }

  @Override
  @NonNull
  public SearchFragmentView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other view type fails here with ClassCastException; both fields then refer to this one
    // object.
    SearchFragmentView searchFragmentView = (SearchFragmentView) rootView;

    return new SearchFragmentViewBinding((SearchFragmentView) rootView, searchFragmentView);
  }
}
