/*
 * Binds a search screen made of a search bar (back icon, cancel text and keyword field) and an
 * InMeetingSearchResultView that shows the results. inflate attaches the layout's views to the
 * caller's parent and binds that parent, so the parent is what getRoot returns. bind checks the
 * five ids in declaration order, throws a NullPointerException naming the first one that is
 * absent, and otherwise builds the instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.base.widget.ResetableEditText;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingSearchResultView;
import androidx.viewbinding.ViewBindings;

public final class SearchResultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView subSearchSearchBack;

  /**
   * The back, cancel and keyword views are each searched from the root on their own, so bind does
   * not require them to sit inside this bar.
   */
  @NonNull
  public final LinearLayout subSearchSearchBar;

  /**
   * The view under this id must be an InMeetingSearchResultView or a subclass, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final InMeetingSearchResultView subSearchSearchResult;

  @NonNull
  public final TextView subSearchUserSearchCancel;

  @NonNull
  public final ResetableEditText subSearchUserSearchKeyword;

  /**
   * Private, so instances exist only after bind has confirmed all five views; the argument order
   * in bind must follow this parameter list.
   */
  private SearchResultBinding(@NonNull View rootView, @NonNull ImageView subSearchSearchBack,
      @NonNull LinearLayout subSearchSearchBar,
      @NonNull InMeetingSearchResultView subSearchSearchResult,
      @NonNull TextView subSearchUserSearchCancel,
      @NonNull ResetableEditText subSearchUserSearchKeyword) {
    this.rootView = rootView;
    this.subSearchSearchBack = subSearchSearchBack;
    this.subSearchSearchBar = subSearchSearchBar;
    this.subSearchSearchResult = subSearchSearchResult;
    this.subSearchUserSearchCancel = subSearchUserSearchCancel;
    this.subSearchUserSearchKeyword = subSearchUserSearchKeyword;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected explicitly here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the views join parent directly, calling inflate twice on one parent adds a second
    // set. Children are searched in order, so bind then returns the views from the first set.
    inflater.inflate(R.layout.view_in_search_result, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subSearchSearchBack;
      ImageView subSearchSearchBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (subSearchSearchBack == null) {
        break missingId;
      }

      id = R.id.subSearchSearchBar;
      LinearLayout subSearchSearchBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subSearchSearchBar == null) {
        break missingId;
      }

      id = R.id.subSearchSearchResult;
      // A null result passes this cast and is handled by the test below; only a view of another
      // class throws here.
      InMeetingSearchResultView subSearchSearchResult = (InMeetingSearchResultView) ViewBindings.findChildViewById(rootView, id);
      if (subSearchSearchResult == null) {
        break missingId;
      }

      id = R.id.subSearchUserSearchCancel;
      TextView subSearchUserSearchCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subSearchUserSearchCancel == null) {
        break missingId;
      }

      id = R.id.subSearchUserSearchKeyword;
      ResetableEditText subSearchUserSearchKeyword = (ResetableEditText) ViewBindings.findChildViewById(rootView, id);
      if (subSearchUserSearchKeyword == null) {
        break missingId;
      }

      return new SearchResultBinding(rootView, subSearchSearchBack, subSearchSearchBar,
          subSearchSearchResult, subSearchUserSearchCancel, subSearchUserSearchKeyword);
    }
    // id still holds the lookup that broke out, so the message names the first missing view and
    // later ids are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
