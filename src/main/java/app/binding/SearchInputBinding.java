/*
 * Binds a search input bar made of a back icon, a cancel text and a ResetableEditText for the
 * keyword. inflate places the layout's views directly inside the given parent and binds that
 * parent, so the parent becomes the root. bind can also be used on any container that already
 * holds the three ids, and both paths end in the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.base.widget.ResetableEditText;
import androidx.viewbinding.ViewBindings;

public final class SearchInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView searchInputSearchBack;

  @NonNull
  public final TextView searchInputUserSearchCancel;

  /**
   * The view under this id must be a ResetableEditText or a subclass; a plain EditText there fails
   * the cast in bind.
   */
  @NonNull
  public final ResetableEditText searchInputUserSearchKeyword;

  private SearchInputBinding(@NonNull View rootView, @NonNull ImageView searchInputSearchBack,
      @NonNull TextView searchInputUserSearchCancel,
      @NonNull ResetableEditText searchInputUserSearchKeyword) {
    this.rootView = rootView;
    this.searchInputSearchBack = searchInputSearchBack;
    this.searchInputUserSearchCancel = searchInputUserSearchCancel;
    this.searchInputUserSearchKeyword = searchInputUserSearchKeyword;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this test is what rejects a null
    // parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches the inflated views to parent, so parent is the
    // view bind must search next.
    inflater.inflate(R.layout.view_in_search_input, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.searchInputSearchBack;
      ImageView searchInputSearchBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchInputSearchBack == null) {
        break missingId;
      }

      id = R.id.searchInputUserSearchCancel;
      TextView searchInputUserSearchCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchInputUserSearchCancel == null) {
        break missingId;
      }

      id = R.id.searchInputUserSearchKeyword;
      // A null result passes the cast and is caught by the test below; only a view of another
      // class fails here.
      ResetableEditText searchInputUserSearchKeyword = (ResetableEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchInputUserSearchKeyword == null) {
        break missingId;
      }

      return new SearchInputBinding(rootView, searchInputSearchBack, searchInputUserSearchCancel,
          searchInputUserSearchKeyword);
    }
    // Reached only through a break; id names the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
