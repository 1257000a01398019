/*
 * Binds the merge_third_app_cooperation layout, whose views are merged straight into a caller's
 * ViewGroup instead of sitting under a root of their own. inflate adds the layout's children to
 * the parent and then binds the parent, so getRoot returns that parent. bind looks up the icon,
 * title, status and action views in that order. It throws a NullPointerException naming the first
 * id that is absent.
 */
package appbox.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.voov.R;

/**
 * Binds merge_third_app_cooperation (iconImage, titleText, statusText, actionView).
 */
public final class ThirdAppCooperationBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView actionView;

    private ThirdAppCooperationBinding(View rootView, ImageView iconImage, TextView titleText, TextView statusText, TextView actionView) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.statusText = statusText;
        this.actionView = actionView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdAppCooperationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The two-argument inflate attaches the views to the given parent. A merge layout needs
        // this because it has no root of its own, so parent can't be null.
        inflater.inflate(R.layout.merge_third_app_cooperation, parent);
        // The parent is bound, not the inflate result, because the merged children now live
        // directly inside it.
        return bind(parent);
    }

    @NonNull
    public static ThirdAppCooperationBinding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(view, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(view, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.statusText;
            TextView statusText = ViewBindings.findChildViewById(view, id);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.actionView;
            TextView actionView = ViewBindings.findChildViewById(view, id);
            if (actionView == null) {
                break missingId;
            }
            // No cast is made here, so any View that holds all four children is accepted as the
            // root.
            return new ThirdAppCooperationBinding(view, iconImage, titleText, statusText, actionView);
        }
        // id still holds the id whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
