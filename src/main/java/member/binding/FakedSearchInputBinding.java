/*
 * Binds the search box, entry and input of the member list's search row. Each inflate inflates the
 * layout without attaching it and binds its own root, adding it to a parent only on request. bind
 * reads its ids from a second R class and throws with the name of the first one it cannot find.
 */
package member.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.member.R;

/**
 * Binds view_in_search_input_item, the member list's search row look-alike: its box, the entry that opens the search and the input shown when it does.
 */
public final class FakedSearchInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View searchBox;

  @NonNull
  public final View searchEntryView;

  @NonNull
  public final View searchInputView;

  private FakedSearchInputBinding(@NonNull View rootView,
      @NonNull View searchBox,
      @NonNull View searchEntryView,
      @NonNull View searchInputView) {
    this.rootView = rootView;
    this.searchBox = searchBox;
    this.searchEntryView = searchEntryView;
    this.searchInputView = searchInputView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Builds a detached row with no parent, so no layout params are created for its root until it is
   * added somewhere.
   */
  @NonNull
  public static FakedSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FakedSearchInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the layout's root as the binding root; a null parent is allowed here.
    View root = inflater.inflate(R.layout.view_in_search_input_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FakedSearchInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // All three ids come from a different R class than the layout id used in inflate;
      // getResourceName still resolves them in the message.
      id = com.tencent.voov.R.id.searchBox;
      View searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.searchEntryView;
      View searchEntryView = ViewBindings.findChildViewById(rootView, id);
      if (searchEntryView == null) {
        break missingId;
      }

      id = com.tencent.voov.R.id.searchInputView;
      View searchInputView = ViewBindings.findChildViewById(rootView, id);
      if (searchInputView == null) {
        break missingId;
      }

      return new FakedSearchInputBinding(rootView, searchBox, searchEntryView, searchInputView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
