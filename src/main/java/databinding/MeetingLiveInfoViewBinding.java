/*
 * Binds the live meeting info view. bind passes the root to the constructor, which casts it to
 * DorneNoInfoView. The constructor then resolves the live title and link text views through find,
 * title first.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.dorneno.view.DorneNoInfoView;
import com.tencent.voov.R;

/**
 * Binds wm_meeting_live_live_meeting_info (tvLiveTitle, tvLiveLink).
 */
public final class MeetingLiveInfoViewBinding implements ViewBinding {
    @NonNull
    private final DorneNoInfoView rootView;
    @NonNull
    public final TextView tvLiveTitle;
    @NonNull
    public final TextView tvLiveLink;

    private MeetingLiveInfoViewBinding(@NonNull View rootView) {
        // The cast runs before the lookups, so a wrong root type fails with ClassCastException
        // even when both children exist.
        this.rootView = (DorneNoInfoView) rootView;
        this.tvLiveTitle = find(rootView, R.id.tvLiveTitle);
        this.tvLiveLink = find(rootView, R.id.tvLiveLink);
    }

    @Override
    @NonNull
    public DorneNoInfoView getRoot() {
        return rootView;
    }

    @NonNull
    public static MeetingLiveInfoViewBinding bind(@NonNull View view) {
        return new MeetingLiveInfoViewBinding(view);
    }

    private static <T extends View> T find(View view, int id) {
        // T is inferred from the field being assigned, so both lookups return TextView-typed
        // results.
        T found = ViewBindings.findChildViewById(view, id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return found;
    }
}
