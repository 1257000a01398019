/*
 * Wraps a view with no bound children. inflate adds the layout's views into the given parent, and
 * the holder's root is that parent itself rather than a new view.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;

public final class CooperationSmallInterfaceBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private CooperationSmallInterfaceBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CooperationSmallInterfaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // A parent is required because inflate(resource, root) with a non-null root attaches the
        // new views to it, and bind then receives that parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.cooperation_small_interface_view, parent);
        return bind(parent);
    }

    @NonNull
    public static CooperationSmallInterfaceBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null argument at run time, so this check throws with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CooperationSmallInterfaceBinding(rootView);
    }
}
