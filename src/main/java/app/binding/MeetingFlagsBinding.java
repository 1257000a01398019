/*
 * Binds the two flag text views inside a layout whose root is a LinearLayout. That root is exposed
 * both through getRoot and as the public rootLayout field, and the two refer to one object. Only
 * bind is offered, and it throws a NullPointerException naming the first missing ID.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class MeetingFlagsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, made public so callers can reach the root without getRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView meetingFlags;

    @NonNull
    public final TextView weworkFlags;

    private MeetingFlagsBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout rootLayout,
            @NonNull TextView meetingFlags,
            @NonNull TextView weworkFlags) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.meetingFlags = meetingFlags;
        this.weworkFlags = weworkFlags;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeetingFlagsBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root of another type fails at once with
        // ClassCastException, even if both flag views are present.
        LinearLayout rootLayout = (LinearLayout) rootView;
        int id;
        missingId: {
            id = R.id.meetingFlags;
            TextView meetingFlags = ViewBindings.findChildViewById(rootView, id);
            if (meetingFlags == null) {
                break missingId;
            }

            id = R.id.weworkFlags;
            TextView weworkFlags = ViewBindings.findChildViewById(rootView, id);
            if (weworkFlags == null) {
                break missingId;
            }

            return new MeetingFlagsBinding((LinearLayout) rootView, rootLayout, meetingFlags, weworkFlags);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
