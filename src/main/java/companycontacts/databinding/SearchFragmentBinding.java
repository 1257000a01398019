/*
 * Binds the search screen's search bar, text input, clear button, result list, cancel text and
 * empty-result text into non-null fields. inflate attaches the layout to a caller's parent and
 * binds against that parent, which is then the root. bind checks the six required views in order
 * and throws a NullPointerException naming the first one it cannot find.
 */
package companycontacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.companycontacts.R;

import androidx.viewbinding.ViewBindings;

public final class SearchFragmentBinding implements ViewBinding {
  /**
   * The parent from inflate or the view given to bind; getRoot hands it back.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clSearchBar;

  /**
   * Must be an EditText or a subclass of it, or the cast in bind fails.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClearInput;

  @NonNull
  public final RecyclerView rvSearchListView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmptySearch;

  private SearchFragmentBinding(@NonNull View rootView, @NonNull ConstraintLayout clSearchBar,
      @NonNull EditText etSearch, @NonNull ImageView ivClearInput,
      @NonNull RecyclerView rvSearchListView, @NonNull TextView tvCancel,
      @NonNull TextView tvEmptySearch) {
    this.rootView = rootView;
    this.clSearchBar = clSearchBar;
    this.etSearch = etSearch;
    this.ivClearInput = ivClearInput;
    this.rvSearchListView = rvSearchListView;
    this.tvCancel = tvCancel;
    this.tvEmptySearch = tvEmptySearch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before inflation because the layout is attached to it and searched
    // within it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent makes the returned view redundant, so bind works on parent.
    inflater.inflate(R.layout.wm_company_contacts_search_fragment_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With clSearchBar and etSearch present but ivClearInput absent, id holds ivClearInput when
    // the break happens, so that is the view named. Later views are never looked up.
    missingId: {
      id = R.id.clSearchBar;
      ConstraintLayout clSearchBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchBar == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClearInput;
      ImageView ivClearInput = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClearInput == null) {
        break missingId;
      }

      id = R.id.rvSearchListView;
      RecyclerView rvSearchListView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchListView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvEmptySearch;
      TextView tvEmptySearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      return new SearchFragmentBinding(rootView, clSearchBar, etSearch, ivClearInput,
          rvSearchListView, tvCancel, tvEmptySearch);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
