/*
 * Binds a tip layout whose root is a LinearLayout and takes three children from it. The lookups
 * run in order and the first missing id ends bind with an exception.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;

/**
 * The enrol state tip above the meeting details (meeting_info_enroll_tips).
 */
public final class EnrollStateTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout clEnrollStateTips;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView content;

    private EnrollStateTipsBinding(LinearLayout rootView, LinearLayout clEnrollStateTips, ImageView icon, TextView content) {
        this.rootView = rootView;
        this.clEnrollStateTips = clEnrollStateTips;
        this.icon = icon;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnrollStateTipsBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // Field names differ from the ids: icon comes from ivEnrollTips and content from
            // tvEnrollStateTips, while clEnrollStateTips keeps its id's name.
            id = R.id.clEnrollStateTips;
            LinearLayout clEnrollStateTips = ViewBindings.findChildViewById(view, id);
            if (clEnrollStateTips == null) {
                break missingId;
            }
            id = R.id.ivEnrollTips;
            ImageView icon = ViewBindings.findChildViewById(view, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.tvEnrollStateTips;
            TextView content = ViewBindings.findChildViewById(view, id);
            if (content == null) {
                break missingId;
            }
            // The root is cast to LinearLayout only after all three lookups succeed; a root of
            // another class throws ClassCastException at this point.
            return new EnrollStateTipsBinding((LinearLayout) view, clEnrollStateTips, icon, content);
        }
        // id holds the first lookup that returned null, so exactly that view's resource name is
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
