/*
 * Exposes the two image views and three text views of the black header layout as final fields, so
 * callers use them without repeated lookups. bind searches the given root for each child id in a
 * fixed order (ivLeft1, ivLeft2, tvMiddleBottom, tvMiddleTop, tvRight). It builds an instance only
 * when all five are found; otherwise it throws a NullPointerException whose message carries the
 * resource name of the first missing id. inflate attaches the layout to a non-null parent and then
 * binds that parent, so the parent becomes the root that getRoot returns.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.util.R;

import androidx.viewbinding.ViewBindings;

/**
 * wm_black_header_view 的 viewbinding 实现
 *
 * @see R.layout.wm_black_header_view
 */
public final class BlackHeaderBinding implements ViewBinding {
    /**
     * The view that bind searched. For a binding made by inflate this is the parent passed in.
     */
    private final View rootView;

    public final ImageView ivLeft1;

    public final ImageView ivLeft2;

    public final TextView tvMiddleBottom;

    public final TextView tvMiddleTop;

    public final TextView tvRight;

    /**
     * Private, so only bind can create instances, and bind passes each view only after checking it
     * is non-null. Every field is therefore non-null.
     */
    private BlackHeaderBinding(View rootView,
                               ImageView ivLeft1,
                               ImageView ivLeft2,
                               TextView tvMiddleBottom,
                               TextView tvMiddleTop,
                               TextView tvRight) {
        this.rootView = rootView;
        this.ivLeft1 = ivLeft1;
        this.ivLeft2 = ivLeft2;
        this.tvMiddleBottom = tvMiddleBottom;
        this.tvMiddleTop = tvMiddleTop;
        this.tvRight = tvRight;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static BlackHeaderBinding bind(View rootView) {
        // Set to the id of each lookup just before it runs, so a failed lookup leaves id naming
        // the missing view. For example, if ivLeft1 is found but ivLeft2 is null, the throw below
        // reports R.id.ivLeft2.
        int id;
        missingId:
        {
            id = R.id.ivLeft1;
            ImageView ivLeft1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLeft1 != null) {
                id = R.id.ivLeft2;
                ImageView ivLeft2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivLeft2 != null) {
                    id = R.id.tvMiddleBottom;
                    TextView tvMiddleBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvMiddleBottom != null) {
                        id = R.id.tvMiddleTop;
                        TextView tvMiddleTop = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvMiddleTop != null) {
                            id = R.id.tvRight;
                            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvRight != null) {
                                return new BlackHeaderBinding(rootView, ivLeft1, ivLeft2, tvMiddleBottom, tvMiddleTop, tvRight);
                            }
                        }
                    }
                }
            } else {
                // Only a missing ivLeft1 breaks out explicitly. A null at any later step skips the
                // nested return and falls out of the block to the same throw, with id still set to
                // that step.
                break missingId;
            }
        }
        // The id is turned into its resource name through rootView's resources, so the message
        // shows a readable name instead of a raw integer.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static BlackHeaderBinding inflate(LayoutInflater inflater,
                                             ViewGroup parent) {
        // A null parent is rejected before anything is inflated, because the parent is needed both
        // to attach the layout and to search it afterwards.
        if (parent != null) {
            // The two-argument inflate attaches the inflated views to parent, which is why bind
            // can then search parent directly.
            inflater.inflate(R.layout.wm_black_header_view, parent);
            return BlackHeaderBinding.bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }
}
