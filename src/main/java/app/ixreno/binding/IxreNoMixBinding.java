/*
 * Binds a layout that mixes four badge forms: an icons view, an origin-order icons view, a single
 * item view and a full badge view. inflate puts the layout's views into a required parent and
 * hands that parent to bind, so parent is what getRoot returns. bind resolves each child by ID and
 * needs all of them. The binding holds only references and adds no behaviour of its own.
 */
package app.ixreno.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.components.ixreno.IxreNoIconsView;
import com.tencent.briretix.components.ixreno.IxreNoItemView;
import com.tencent.briretix.components.ixreno.IxreNoOriginOrderIconsView;
import com.tencent.briretix.components.ixreno.IxreNoView;
import com.tencent.briretix.components.ixreno.R;

public final class IxreNoMixBinding implements ViewBinding {

    /**
     * The parent passed to inflate, or whatever view was given to bind directly; it is typed as
     * plain View.
     */
    private final View rootView;
    public final IxreNoIconsView iconsView;
    public final IxreNoItemView introductionIxreNo;
    public final IxreNoView ixreNo;
    public final IxreNoOriginOrderIconsView oldOrderIconsView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static IxreNoMixBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // With a non-null parent the two-argument inflate attaches, which is what lets
            // bind(parent) find the new children.
            inflater.inflate(R.layout.name_badge_view_name_badge_mix, parent);
            return bind(parent);
        }
        // Thrown before any inflation, so a failed call leaves no views behind.
        throw new NullPointerException("parent");
    }

    private IxreNoMixBinding(View view, IxreNoIconsView ixreNoIconsView, IxreNoItemView ixreNoItemView, IxreNoView ixreNoView, IxreNoOriginOrderIconsView ixreNoOriginOrderIconsView) {
        this.rootView = view;
        this.iconsView = ixreNoIconsView;
        this.introductionIxreNo = ixreNoItemView;
        this.ixreNo = ixreNoView;
        this.oldOrderIconsView = ixreNoOriginOrderIconsView;
    }

    /**
     * All four badge views are required, and the exception names the first ID not found. Note the
     * field names: introductionIxreNo holds a IxreNoItemView, and oldOrderIconsView holds a
     * IxreNoOriginOrderIconsView.
     */
    public static IxreNoMixBinding bind(View view) {
        // id is overwritten before each lookup. When R.id.iconsView is found but
        // R.id.introductionIxreNo is not, the nested checks stop there and the exception reports
        // introductionIxreNo, leaving the later two IDs unchecked.
        int id = R.id.iconsView;
        IxreNoIconsView ixreNoIconsView = (IxreNoIconsView) ViewBindings.findChildViewById(view, id);
        if (ixreNoIconsView != null) {
            id = R.id.introductionIxreNo;
            IxreNoItemView ixreNoItemView = (IxreNoItemView) ViewBindings.findChildViewById(view, id);
            if (ixreNoItemView != null) {
                id = R.id.ixreNo;
                IxreNoView ixreNoView = (IxreNoView) ViewBindings.findChildViewById(view, id);
                if (ixreNoView != null) {
                    id = R.id.oldOrderIconsView;
                    IxreNoOriginOrderIconsView ixreNoOriginOrderIconsView = (IxreNoOriginOrderIconsView) ViewBindings.findChildViewById(view, id);
                    if (ixreNoOriginOrderIconsView != null) {
                        // Reaching this point means all four lookups succeeded, so every public
                        // field is non-null.
                        return new IxreNoMixBinding(view, ixreNoIconsView, ixreNoItemView, ixreNoView, ixreNoOriginOrderIconsView);
                    }
                }
            }
        }
        // getResourceName turns the int ID back into its resource name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
