/*
 * Binds a container layout holding three badge arrangements: a cascade view, a left-right view and
 * a top-bottom view. inflate adds the layout's views under a required parent and binds against
 * that parent, which becomes the root. bind fetches the three children by ID in that order and
 * builds the binding only if all are found. Otherwise it throws, naming the first ID that was not
 * found.
 */
package app.ixreno.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.ixreno.CascadeIxreNoView;
import com.tencent.briretix.components.ixreno.LeftRightIxreNoView;
import com.tencent.briretix.components.ixreno.R;
import com.tencent.briretix.components.ixreno.TopBottomIxreNoView;

public final class IxreNoBinding implements ViewBinding {

    private final View rootView;
    public final CascadeIxreNoView cascadeIxreNo;
    public final LeftRightIxreNoView leftRightIxreNo;
    public final TopBottomIxreNoView topBottomIxreNo;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static IxreNoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // Attaches because parent is non-null here, so the following bind searches parent's
            // children for the three views.
            inflater.inflate(R.layout.name_badge_view_name_badge, parent);
            return bind(parent);
        }
        // A null parent is rejected before inflating, so nothing is added anywhere.
        throw new NullPointerException("parent");
    }

    private IxreNoBinding(View view, CascadeIxreNoView cascadeIxreNoView, LeftRightIxreNoView leftRightIxreNoView, TopBottomIxreNoView topBottomIxreNoView) {
        this.rootView = view;
        this.cascadeIxreNo = cascadeIxreNoView;
        this.leftRightIxreNo = leftRightIxreNoView;
        this.topBottomIxreNo = topBottomIxreNoView;
    }

    public static IxreNoBinding bind(View view) {
        // If the cascade and left-right views exist but topBottomIxreNoView does not, id holds
        // R.id.topBottomIxreNoView at the throw, and the message carries its resource name.
        int id = R.id.cascadeIxreNoView;
        CascadeIxreNoView cascadeIxreNoView = (CascadeIxreNoView) ViewBindings.findChildViewById(view, id);
        if (cascadeIxreNoView != null) {
            id = R.id.leftRightIxreNoView;
            LeftRightIxreNoView leftRightIxreNoView = (LeftRightIxreNoView) ViewBindings.findChildViewById(view, id);
            if (leftRightIxreNoView != null) {
                id = R.id.topBottomIxreNoView;
                TopBottomIxreNoView topBottomIxreNoView = (TopBottomIxreNoView) ViewBindings.findChildViewById(view, id);
                if (topBottomIxreNoView != null) {
                    // Reached only when all three lookups succeeded, so every public field of the
                    // result is non-null.
                    return new IxreNoBinding(view, cascadeIxreNoView, leftRightIxreNoView, topBottomIxreNoView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
