/*
 * Wraps the appbox_meeting_info_view layout so callers get its root and its single table item
 * without calling findViewById themselves. Both inflate overloads produce the root and pass it to
 * bind. Callers that already hold the view can call bind directly. A missing table item ends in a
 * NullPointerException that names the id.
 */
package appbox.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.appbox.view.AppBoxMeetingInfoView;
import com.tencent.briretix.uikit.widget.table.WMTableItem;
import com.tencent.voov.R;

/**
 * Binds appbox_meeting_info_view (tableItem).
 */
public final class AppBoxMeetingInfoBinding implements ViewBinding {
    @NonNull
    private final AppBoxMeetingInfoView rootView;
    @NonNull
    public final WMTableItem tableItem;

    private AppBoxMeetingInfoBinding(AppBoxMeetingInfoView rootView, WMTableItem tableItem) {
        this.rootView = rootView;
        this.tableItem = tableItem;
    }

    @Override
    @NonNull
    public AppBoxMeetingInfoView getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBoxMeetingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBoxMeetingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, so the parent only supplies layout
        // params. The view is added below only when attachToParent is true, and in that case
        // parent must not be null.
        View root = inflater.inflate(R.layout.appbox_meeting_info_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBoxMeetingInfoBinding bind(@NonNull View view) {
        int id;
        // A break out of this block skips the return and falls through to the throw, with id still
        // holding the id that was not found.
        missingId: {
            id = R.id.tableItem;
            WMTableItem tableItem = ViewBindings.findChildViewById(view, id);
            if (tableItem == null) {
                break missingId;
            }
            // The root must be an AppBoxMeetingInfoView, or this cast throws ClassCastException.
            return new AppBoxMeetingInfoBinding((AppBoxMeetingInfoView) view, tableItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
