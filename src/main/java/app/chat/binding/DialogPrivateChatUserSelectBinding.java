/*
 * Binds the views of the layout R.layout.dialog_private_chat_user_select; inflate creates that
 * layout and then hands it to bind. bind looks up nine child views by ID in a fixed order, stops
 * at the first missing one and throws with its resource name. On success it returns a binding
 * whose fields point straight at those views. The root must be a ConstraintLayout, because it is
 * cast to one both as the root and as contentLayout.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.InMeetingPrivateChatUserListView;
import com.tencent.briretix.module.chat.view.privatechat.RealSearchView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingSearchResultView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.SubSearchView;
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView;

import androidx.viewbinding.ViewBindings;

public final class DialogPrivateChatUserSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.back; in the same way, closeButton comes from R.id.close and sendToText
     * from R.id.tvSendTo.
     */
    @NonNull
    public final LinearLayout backLayout;

    @NonNull
    public final ImageView closeButton;

    /**
     * Not looked up by ID: bind fills it with the root view itself, so contentLayout and getRoot
     * return the same object.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final InMeetingSearchResultView privateChatSearchResult;

    @NonNull
    public final RealSearchView rsvSearchLayout;

    @NonNull
    public final InMeetingPrivateChatUserListView rvListMemberSelect;

    @NonNull
    public final SubSearchView searchSubView;

    @NonNull
    public final RelativeLayout titleBlock;

    @NonNull
    public final TextView sendToText;

    @NonNull
    public final PoolSizeableRecyclerView waitingRoomMembersRV;

    private DialogPrivateChatUserSelectBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull LinearLayout backLayout, @NonNull ImageView closeButton,
                                               @NonNull ConstraintLayout contentLayout,
                                               @NonNull InMeetingSearchResultView searchResultView,
                                               @NonNull RealSearchView searchLayout,
                                               @NonNull InMeetingPrivateChatUserListView memberListView,
                                               @NonNull SubSearchView subSearchView,
                                               @NonNull RelativeLayout titleBlock, @NonNull TextView sendToText,
                                               @NonNull PoolSizeableRecyclerView waitingRoomMemberList) {
        this.rootView = rootView;
        this.backLayout = backLayout;
        this.closeButton = closeButton;
        this.contentLayout = contentLayout;
        this.privateChatSearchResult = searchResultView;
        this.rsvSearchLayout = searchLayout;
        this.rvListMemberSelect = memberListView;
        this.searchSubView = subSearchView;
        this.titleBlock = titleBlock;
        this.sendToText = sendToText;
        this.waitingRoomMembersRV = waitingRoomMemberList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivateChatUserSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent forced to false, so the parent only supplies layout
        // parameters. The view is attached separately below when the caller asks for it, and bind
        // always receives the inflated root, not the parent.
        View root = inflater.inflate(R.layout.dialog_private_chat_user_select, parent, false);
        // When this is true the parent must be non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivateChatUserSelectBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each null lookup breaks out with id still set to that lookup's ID, so
        // only the first missing view is reported and the rest are not searched.
        missingId: {
            id = R.id.back;
            LinearLayout backLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (backLayout == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            // The root is cast here without a lookup, so a root that is not a ConstraintLayout
            // fails with ClassCastException before any later ID is checked.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.privateChatSearchResult;
            InMeetingSearchResultView searchResultView =
                    (InMeetingSearchResultView) ViewBindings.findChildViewById(rootView, id);
            if (searchResultView == null) {
                break missingId;
            }

            id = R.id.rsvSearchLayout;
            RealSearchView searchLayout = (RealSearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.rvListMemberSelect;
            InMeetingPrivateChatUserListView memberListView =
                    (InMeetingPrivateChatUserListView) ViewBindings.findChildViewById(rootView, id);
            if (memberListView == null) {
                break missingId;
            }

            id = R.id.searchSubView;
            SubSearchView subSearchView = (SubSearchView) ViewBindings.findChildViewById(rootView, id);
            if (subSearchView == null) {
                break missingId;
            }

            id = R.id.titleBlock;
            RelativeLayout titleBlock = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleBlock == null) {
                break missingId;
            }

            id = R.id.tvSendTo;
            TextView sendToText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sendToText == null) {
                break missingId;
            }

            id = R.id.waitingRoomMembersRV;
            PoolSizeableRecyclerView waitingRoomMemberList =
                    (PoolSizeableRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomMemberList == null) {
                break missingId;
            }

            // The same cast root is passed twice: once as rootView and once, through
            // contentLayout, as the content layout field.
            return new DialogPrivateChatUserSelectBinding((ConstraintLayout) rootView, backLayout, closeButton,
                    contentLayout, searchResultView, searchLayout, memberListView, subSearchView, titleBlock,
                    sendToText, waitingRoomMemberList);
        }
        // For example, if rvListMemberSelect is absent, id still holds R.id.rvListMemberSelect and
        // the message ends with that entry's full resource name; searchSubView and the IDs after
        // it were never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
