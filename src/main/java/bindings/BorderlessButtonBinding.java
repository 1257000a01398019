/*
 * Binds the text view and the two divider children of the borderless white button layout, wrapping
 * each divider in a DividerBinding. bind searches rootView in the order bottomDivider, topDivider,
 * tvContent. It throws a NullPointerException naming the first id it cannot find, or returns a
 * binding with all three set. inflate attaches the layout to a required parent and binds that
 * parent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.util.R;

import androidx.viewbinding.ViewBindings;

/**
 * wm_view_borderless_white_btn 的 viewbinding 实现
 *
 * @see R.layout.wm_view_borderless_white_btn
 */
public final class BorderlessButtonBinding implements ViewBinding {
    private final View rootView;

    /**
     * Wraps the view found under the bottomDivider id; in this wrapper, root and divider are the
     * same view.
     */
    public final DividerBinding bottomDivider;

    public final DividerBinding topDivider;

    public final TextView tvContent;

    /**
     * Private, so every instance comes from bind with all arguments non-null.
     */
    private BorderlessButtonBinding(View rootView,
                                    DividerBinding bottomDivider,
                                    DividerBinding topDivider,
                                    TextView tvContent) {
        this.rootView = rootView;
        this.bottomDivider = bottomDivider;
        this.topDivider = topDivider;
        this.tvContent = tvContent;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static BorderlessButtonBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.bottomDivider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider != null) {
                // The view is known to be non-null here, so DividerBinding.bind's own null check
                // never fires on this path.
                DividerBinding bottomDividerBinding = DividerBinding.bind(bottomDivider);
                id = R.id.topDivider;
                View topDivider = ViewBindings.findChildViewById(rootView, id);
                if (topDivider != null) {
                    DividerBinding topDividerBinding = DividerBinding.bind(topDivider);
                    id = R.id.tvContent;
                    TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvContent != null) {
                        return new BorderlessButtonBinding(rootView, bottomDividerBinding, topDividerBinding, tvContent);
                    }
                }
            } else {
                // Only a missing bottomDivider breaks out explicitly. A null topDivider or
                // tvContent falls out of the nested ifs to the same throw, with id naming that
                // view.
                break missingId;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static BorderlessButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The layout is attached to parent, so the bind that follows searches parent, and the
            // binding's root is parent.
            inflater.inflate(R.layout.wm_view_borderless_white_btn, parent);
            return BorderlessButtonBinding.bind(parent);
        } else {
            throw new NullPointerException("parent");
        }

    }
}
