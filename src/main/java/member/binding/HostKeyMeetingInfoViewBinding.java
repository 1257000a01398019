/*
 * Binds the host key row of the meeting info page: the row, its content text and its title.
 * Callers pass an already inflated view to bind, which finds the three views under it in order and
 * throws naming the first id it cannot find.
 */
package member.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.member.R;

/**
 * Binding of the meeting info page's host key row (host_key_meeting_info_view): the row, its
 * title and the key, which a tap copies.
 */
public final class HostKeyMeetingInfoViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View layoutHostKey;

    @NonNull
    public final TextView tvHostKeyContent;

    @NonNull
    public final TextView tvHostKeyTitle;

    private HostKeyMeetingInfoViewBinding(@NonNull View rootView, @NonNull View layoutHostKey,
                                          @NonNull TextView tvHostKeyContent, @NonNull TextView tvHostKeyTitle) {
        this.rootView = rootView;
        this.layoutHostKey = layoutHostKey;
        this.tvHostKeyContent = tvHostKeyContent;
        this.tvHostKeyTitle = tvHostKeyTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Checks layoutHostKey, then tvHostKeyContent, then tvHostKeyTitle; the constructor runs only
     * if all three are present.
     */
    @NonNull
    public static HostKeyMeetingInfoViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layoutHostKey;
            View layoutHostKey = ViewBindings.findChildViewById(rootView, id);
            if (layoutHostKey == null) {
                break missingId;
            }

            id = R.id.tvHostKeyContent;
            // The cast matches the declared TextView type; a view of another class under this id
            // would throw ClassCastException here.
            TextView tvHostKeyContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHostKeyContent == null) {
                break missingId;
            }

            id = R.id.tvHostKeyTitle;
            TextView tvHostKeyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHostKeyTitle == null) {
                break missingId;
            }

            return new HostKeyMeetingInfoViewBinding(rootView, layoutHostKey, tvHostKeyContent, tvHostKeyTitle);
        }
        // Here id is the one whose lookup returned null, e.g. tvHostKeyTitle when only the title
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
