/*
 * Binds a layout holding two IxreNoItemView children, a main and a secondary item, to typed
 * fields. inflate adds the layout's views into a required parent and then calls bind on that
 * parent, so the parent becomes the root. bind looks up each child by ID and throws if either one
 * is absent.
 */
package app.ixreno.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.ixreno.IxreNoItemView;
import com.tencent.briretix.components.ixreno.R;

public final class CascadeIxreNoBinding implements ViewBinding {

    private final View rootView;
    public final IxreNoItemView mainItem;
    public final IxreNoItemView secondaryItem;

    private CascadeIxreNoBinding(View rootView, IxreNoItemView mainItem, IxreNoItemView secondaryItem) {
        this.rootView = rootView;
        this.mainItem = mainItem;
        this.secondaryItem = secondaryItem;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static CascadeIxreNoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate attaches the new views to a non-null parent, which is why
            // bind is given parent and not a fresh view.
            inflater.inflate(R.layout.name_badge_view_cascade_name_badge, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static CascadeIxreNoBinding bind(View view) {
        // id is reassigned before each lookup so that, at the throw, it holds the ID that failed:
        // if mainItem is found but secondaryItem is not, the message names secondaryItem.
        int id = R.id.mainItem;
        IxreNoItemView mainItem = (IxreNoItemView) ViewBindings.findChildViewById(view, id);
        if (mainItem != null) {
            id = R.id.secondaryItem;
            IxreNoItemView secondaryItem = (IxreNoItemView) ViewBindings.findChildViewById(view, id);
            if (secondaryItem != null) {
                return new CascadeIxreNoBinding(view, mainItem, secondaryItem);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
