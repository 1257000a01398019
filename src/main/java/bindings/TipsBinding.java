/*
 * Binds the six children of the tips layout: a constraint Barrier, a CheckBox, two image views and
 * two text views. bind searches the given root in the order buttonBarrier, checkbox, imgClose,
 * imgIcon, tvAction, tvContent. It stops at the first null with a NullPointerException naming that
 * id's resource; only a complete set reaches the private constructor. inflate attaches the layout
 * to a required parent and binds that parent, so getRoot returns that parent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.util.R;

import androidx.viewbinding.ViewBindings;

/**
 * LayoutTips 的 viewbinding 实现
 *
 * @see R.layout.layout_tips
 */
public final class TipsBinding implements ViewBinding {
    private final View rootView;

    /**
     * Typed as the androidx Barrier because bind casts the found view. A view of another type
     * under this id throws ClassCastException inside bind.
     */
    public final Barrier buttonBarrier;

    public final CheckBox checkbox;

    public final ImageView imgClose;

    public final ImageView imgIcon;

    public final TextView tvAction;

    public final TextView tvContent;

    /**
     * Private, so only bind creates instances, always with all six views non-null.
     */
    private TipsBinding(View rootView,
                        Barrier buttonBarrier,
                        CheckBox checkbox,
                        ImageView imgClose,
                        ImageView imgIcon,
                        TextView tvAction,
                        TextView tvContent) {
        this.rootView = rootView;
        this.buttonBarrier = buttonBarrier;
        this.checkbox = checkbox;
        this.imgClose = imgClose;
        this.imgIcon = imgIcon;
        this.tvAction = tvAction;
        this.tvContent = tvContent;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TipsBinding bind(View rootView) {
        // Holds the id of the lookup in progress, so the throw after the block names the view that
        // was missing.
        int id;
        missingId:
        {
            // The lookup order fixes which id is reported when several are missing. With both
            // checkbox and tvAction absent, the message names checkbox.
            id = R.id.buttonBarrier;
            Barrier buttonBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (buttonBarrier != null) {
                id = R.id.checkbox;
                CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                if (checkbox != null) {
                    id = R.id.imgClose;
                    ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imgClose != null) {
                        id = R.id.imgIcon;
                        ImageView imgIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imgIcon != null) {
                            id = R.id.tvAction;
                            TextView tvAction = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvAction != null) {
                                id = R.id.tvContent;
                                TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvContent != null) {
                                    return new TipsBinding(rootView, buttonBarrier, checkbox, imgClose, imgIcon, tvAction, tvContent);
                                }
                            }
                        }
                    }
                }
            } else {
                // Only a missing buttonBarrier breaks out explicitly. A null at any of the five
                // later steps falls out of the nested ifs to the same throw, with id naming that
                // step.
                break missingId;
            }
        }
        // Builds the message from the failed id's resource name, resolved through rootView's
        // resources.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static TipsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is refused before inflation, since the layout attaches to it and bind
        // searches it.
        if (parent != null) {
            // The two-argument inflate attaches the layout to parent, so bind then finds the six
            // children by searching parent.
            inflater.inflate(R.layout.layout_tips, parent);
            return TipsBinding.bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }
}
