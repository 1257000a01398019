/*
 * Gives typed access to a single-select screen made of a parent container, a recycler list and a
 * header view. inflate inflates the layout's children into the caller's parent and then binds that
 * parent, so the returned binding's root is the parent passed in, not a new view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;
import com.tencent.briretix.sdk.base.widget.HeaderView;

public final class SingleSelectBinding implements ViewBinding {
  private final View root;

  public final LinearLayout selectParent;

  public final RecyclerView dataList;

  public final HeaderView headerView;

  private SingleSelectBinding(View root, LinearLayout selectParent, RecyclerView dataList,
      HeaderView headerView) {
    this.root = root;
    this.selectParent = selectParent;
    this.dataList = dataList;
    this.headerView = headerView;
  }

  @Override
  public View getRoot() {
    return root;
  }

  /**
   * Looks up llSelectParent, rlSelectDataList and singleSelectHeaderView in that order and stops
   * at the first missing one, whose id then appears in the message. If only the header is absent,
   * the list and container are found first, and the message names singleSelectHeaderView.
   */
  public static SingleSelectBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.llSelectParent;
      LinearLayout selectParent = ViewBindings.findChildViewById(rootView, id);
      if (selectParent == null) {
        break missingId;
      }

      id = R.id.rlSelectDataList;
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.singleSelectHeaderView;
      HeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // No cast is made on the root, so any view type is accepted as long as the three children
      // are found under it.
      return new SingleSelectBinding(rootView, selectParent, dataList, headerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static SingleSelectBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // This check turns a null parent into a NullPointerException with the message "parent" before
    // inflate runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate with a non-null root and no attach flag attaches the views to parent, which bind
    // then searches.
    inflater.inflate(R.layout.single_select_view, parent);

    return bind(parent);
  }
}
