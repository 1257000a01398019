/*
 * Binds a CooperationIconView root to three children: the id iv is bound to the icon image, nameTV
 * to the name text and newIcon to a second image. There is only bind, no inflate, so the caller
 * supplies a view that already exists. bind returns the holder or throws a NullPointerException
 * naming the first missing id.
 */
package app.screenshare.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.module.screenshare.view.CooperationIconView;

import androidx.viewbinding.ViewBindings;

public final class CooperationIconBinding implements ViewBinding {
    @NonNull
    private final CooperationIconView rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView newIcon;

    private CooperationIconBinding(@NonNull CooperationIconView rootView, @NonNull ImageView icon,
            @NonNull TextView name, @NonNull ImageView newIcon) {
        this.rootView = rootView;
        this.icon = icon;
        this.name = name;
        this.newIcon = newIcon;
    }

    @Override
    @NonNull
    public CooperationIconView getRoot() {
        return rootView;
    }

    @NonNull
    public static CooperationIconBinding bind(@NonNull View rootView) {
        // The lookups run in the order iv, nameTV, newIcon. A break leaves id on the failing one,
        // and the message below is built from it.
        int id;
        missingId: {
            id = R.id.iv;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.nameTV;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.newIcon;
            ImageView newIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (newIcon == null) {
                break missingId;
            }

            // The root is cast only after all three children are found, so a root of another type
            // surfaces as ClassCastException instead of the missing-id message.
            return new CooperationIconBinding((CooperationIconView) rootView, icon, name, newIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
