/*
 * Wraps wm_meeting_live_fragment_live_player_introduce by holding only its root, cast to
 * LivePlayerIntroduceView. bind is the single entry point and resolves no children.
 */
package databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.dorneno.view.LivePlayerIntroduceView;
import com.tencent.voov.R;

/**
 * Binds wm_meeting_live_fragment_live_player_introduce, the live's summary page (LivePlayerIntroduceView looks its views up itself).
 */
public final class LivePlayerIntroduceBinding implements ViewBinding {
    @NonNull
    private final LivePlayerIntroduceView rootView;

    private LivePlayerIntroduceBinding(@NonNull View rootView) {
        // The cast throws ClassCastException when bind is given a root of any other type. Callers
        // must pass the inflated layout's root itself, not a child or an outer container.
        this.rootView = (LivePlayerIntroduceView) rootView;
    }

    @Override
    @NonNull
    public LivePlayerIntroduceView getRoot() {
        return rootView;
    }

    @NonNull
    public static LivePlayerIntroduceBinding bind(@NonNull View view) {
        return new LivePlayerIntroduceBinding(view);
    }

    private static <T extends View> T find(View view, int id) {
        T found = ViewBindings.findChildViewById(view, id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return found;
    }
}
