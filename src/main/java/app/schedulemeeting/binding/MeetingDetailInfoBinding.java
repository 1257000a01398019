/*
 * Inflates and binds the detail page layout, whose FrameLayout root holds one required
 * MeetingInfoRefactorView. inflate delegates to bind, so both paths share the same lookup, null
 * check and root cast.
 */
package app.schedulemeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.MeetingInfoRefactorView;

/**
 * The meeting detail page (activity_meeting_detail_info): the detail view that the activity passes its callbacks to.
 */
public final class MeetingDetailInfoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final MeetingInfoRefactorView detailInfoView;

    private MeetingDetailInfoBinding(@NonNull FrameLayout rootLayout, @NonNull MeetingInfoRefactorView detailInfoView) {
        this.rootLayout = rootLayout;
        this.detailInfoView = detailInfoView;
    }

    @NonNull
    public static MeetingDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and without attaching. The caller must add getRoot() to a
        // container itself, and the root's own layout_ attributes are not turned into layout
        // params.
        return bind(inflater.inflate(R.layout.activity_meeting_detail_info, null, false));
    }

    @NonNull
    public static MeetingDetailInfoBinding bind(@NonNull View view) {
        int id = R.id.detailInfoView;
        MeetingInfoRefactorView detailInfoView = ViewBindings.findChildViewById(view, id);
        if (detailInfoView == null) {
            // Only one view is required, so a single check takes the place of the labeled block
            // used by the larger bindings.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new MeetingDetailInfoBinding((FrameLayout) view, detailInfoView);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
