/*
 * Holds direct references to the six child views of the country-picker layout: a search field, its
 * container and clear icon, a list container, the list itself and a SideBar. Callers either call
 * inflate, which builds the layout and then hands it to bind, or pass an already inflated tree
 * straight to bind. bind resolves every child by id before it builds the object, so every public
 * field is non-null once an instance exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.country.SideBar;

public final class ChooseCountryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etChooseCountrySearch;

  @NonNull
  public final FrameLayout flInputContainer;

  @NonNull
  public final ImageView ivClearInput;

  @NonNull
  public final ConstraintLayout llChooseCountryListContainer;

  @NonNull
  public final ListView lvChooseCountryList;

  @NonNull
  public final SideBar sbChooseCountry;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check.
   */
  private ChooseCountryBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etChooseCountrySearch, @NonNull FrameLayout flInputContainer,
      @NonNull ImageView ivClearInput, @NonNull ConstraintLayout llChooseCountryListContainer,
      @NonNull ListView lvChooseCountryList, @NonNull SideBar sbChooseCountry) {
    this.rootView = rootView;
    this.etChooseCountrySearch = etChooseCountrySearch;
    this.flInputContainer = flInputContainer;
    this.ivClearInput = ivClearInput;
    this.llChooseCountryListContainer = llChooseCountryListContainer;
    this.lvChooseCountryList = lvChooseCountryList;
    this.sbChooseCountry = sbChooseCountry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // the view bind and the FrameLayout cast need. Attaching is then done by hand, so both values
    // of attachToParent bind the same view.
    View root = inflater.inflate(R.layout.view_choose_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseCountryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the first id that
    // failed. For example, if only lvChooseCountryList is absent, the four lookups before it pass
    // and the message names that id.
    missingId: {
      id = R.id.etChooseCountrySearch;
      EditText etChooseCountrySearch = ViewBindings.findChildViewById(rootView, id);
      if (etChooseCountrySearch == null) {
        break missingId;
      }

      id = R.id.flInputContainer;
      FrameLayout flInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (flInputContainer == null) {
        break missingId;
      }

      id = R.id.ivClearInput;
      ImageView ivClearInput = ViewBindings.findChildViewById(rootView, id);
      if (ivClearInput == null) {
        break missingId;
      }

      id = R.id.llChooseCountryListContainer;
      ConstraintLayout llChooseCountryListContainer = ViewBindings.findChildViewById(rootView, id);
      if (llChooseCountryListContainer == null) {
        break missingId;
      }

      id = R.id.lvChooseCountryList;
      ListView lvChooseCountryList = ViewBindings.findChildViewById(rootView, id);
      if (lvChooseCountryList == null) {
        break missingId;
      }

      id = R.id.sbChooseCountry;
      SideBar sbChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (sbChooseCountry == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the
      // bound tree's root is not a FrameLayout.
      return new ChooseCountryBinding((FrameLayout) rootView, etChooseCountrySearch,
          flInputContainer, ivClearInput, llChooseCountryListContainer, lvChooseCountryList,
          sbChooseCountry);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, so the exception
    // names the view and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
