/*
 * Binds a layout whose root must be a LinearLayout and takes three children from it. bind checks
 * the ids in order and casts the root only after every child has been found.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tencent.briretix.module.schedulemeeting.R;

/**
 * The meeting details' bottom part (meeting_info_bottom): the enrol slot and the join button.
 */
public final class BottomLayoutBinding implements ViewBinding {
    /**
     * Typed as LinearLayout so that getRoot can return that narrower type.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout enrollLayout;
    @NonNull
    public final TextView inviteText;
    @NonNull
    public final Button joinButton;

    private BottomLayoutBinding(LinearLayout rootView, LinearLayout enrollLayout, TextView inviteText, Button joinButton) {
        this.rootView = rootView;
        this.enrollLayout = enrollLayout;
        this.inviteText = inviteText;
        this.joinButton = joinButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomLayoutBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // Field names differ from the ids: enrollLayout comes from llJoin, inviteText from
            // tvJoinText, and joinButton from btnJoinMeeting.
            id = R.id.llJoin;
            LinearLayout enrollLayout = ViewBindings.findChildViewById(view, id);
            if (enrollLayout == null) {
                break missingId;
            }
            id = R.id.tvJoinText;
            TextView inviteText = ViewBindings.findChildViewById(view, id);
            if (inviteText == null) {
                break missingId;
            }
            id = R.id.btnJoinMeeting;
            Button joinButton = ViewBindings.findChildViewById(view, id);
            if (joinButton == null) {
                break missingId;
            }
            // The root is cast only here, so a missing child is reported before a root of the
            // wrong class raises ClassCastException.
            return new BottomLayoutBinding((LinearLayout) view, enrollLayout, inviteText, joinButton);
        }
        // Reached only by a break; id holds the missing child's id, and the message includes its
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
