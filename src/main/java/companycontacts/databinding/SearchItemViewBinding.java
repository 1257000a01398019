/*
 * Wraps a root view that is itself a SearchItemView, keeping it both as the root and as the
 * searchItemView field. There is no inflate, so bind needs an already inflated view.
 */
package companycontacts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.companycontacts.view.SearchItemView;

public final class SearchItemViewBinding implements ViewBinding {
  @NonNull
  private final SearchItemView rootView;

  @NonNull
  public final SearchItemView searchItemView;

  private SearchItemViewBinding(@NonNull SearchItemView rootView,
      @NonNull SearchItemView searchItemView) {
    this.rootView = rootView;
    this.searchItemView = searchItemView;
  }

  @Override
  @NonNull
  public SearchItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class fails this cast with ClassCastException.
    SearchItemView searchItemView = (SearchItemView) rootView;

    return new SearchItemViewBinding((SearchItemView) rootView, searchItemView);
  }
}
