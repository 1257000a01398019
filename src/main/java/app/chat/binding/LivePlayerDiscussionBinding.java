/*
 * Binds the live player discussion layout, whose root is a LivePlayerDiscussionView, to ten typed
 * child views. These include a RecyclerView, an EditText and its RelativeLayout container, a send
 * Button, a sender view, a receiver view and a second layout with its own text. bind looks the
 * children up by ID in a fixed order. It either returns a fully filled binding or throws with the
 * resource name of the first ID not found. The root is cast only at the end, so getRoot can return
 * the custom view type.
 */
package app.chat.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.live.LiveChatReceiverView;
import com.tencent.briretix.module.chat.view.live.LiveChatSenderView;
import com.tencent.briretix.module.chat.view.live.LivePlayerDiscussionView;

import androidx.viewbinding.ViewBindings;

public final class LivePlayerDiscussionBinding implements ViewBinding {
    /**
     * Typed as the custom view, so getRoot returns it without a cast by the caller; bind does that
     * cast itself.
     */
    @NonNull
    private final LivePlayerDiscussionView rootView;

    /**
     * Filled from R.id.chatEdt; chatText and noChatText likewise come from R.id.chatTxt and
     * R.id.noChatTxt.
     */
    @NonNull
    public final EditText chatEdit;

    @NonNull
    public final RecyclerView chatList;

    @NonNull
    public final ImageView chatLogo;

    @NonNull
    public final TextView chatText;

    @NonNull
    public final RelativeLayout editLayout;

    /**
     * Filled from R.id.liveChatView, while liveChatReceiverView comes from R.id.liveReceiverView;
     * the two ID names do not match in form.
     */
    @NonNull
    public final LiveChatSenderView liveChatSenderView;

    @NonNull
    public final LiveChatReceiverView liveChatReceiverView;

    @NonNull
    public final LinearLayout noChatLayout;

    @NonNull
    public final TextView noChatText;

    /**
     * Filled from R.id.sendBtn and cast to Button, so a different widget type under that ID fails
     * with ClassCastException.
     */
    @NonNull
    public final Button sendButton;

    private LivePlayerDiscussionBinding(@NonNull LivePlayerDiscussionView rootView, @NonNull EditText chatEdit,
                                        @NonNull RecyclerView chatList, @NonNull ImageView chatLogo,
                                        @NonNull TextView chatText, @NonNull RelativeLayout editLayout,
                                        @NonNull LiveChatSenderView liveChatSenderView,
                                        @NonNull LiveChatReceiverView liveChatReceiverView,
                                        @NonNull LinearLayout noChatLayout,
                                        @NonNull TextView noChatText, @NonNull Button sendButton) {
        this.rootView = rootView;
        this.chatEdit = chatEdit;
        this.chatList = chatList;
        this.chatLogo = chatLogo;
        this.chatText = chatText;
        this.editLayout = editLayout;
        this.liveChatSenderView = liveChatSenderView;
        this.liveChatReceiverView = liveChatReceiverView;
        this.noChatLayout = noChatLayout;
        this.noChatText = noChatText;
        this.sendButton = sendButton;
    }

    @Override
    @NonNull
    public LivePlayerDiscussionView getRoot() {
        return rootView;
    }

    @NonNull
    public static LivePlayerDiscussionBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: on the first null lookup, control jumps past the return with id naming
        // that lookup. For example, a missing editLayout stops the search before the five IDs that
        // follow it.
        missingId: {
            id = R.id.chatEdt;
            EditText chatEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (chatEdit == null) {
                break missingId;
            }

            id = R.id.chatList;
            RecyclerView chatList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (chatList == null) {
                break missingId;
            }

            id = R.id.chatLogo;
            ImageView chatLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (chatLogo == null) {
                break missingId;
            }

            id = R.id.chatTxt;
            TextView chatText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (chatText == null) {
                break missingId;
            }

            id = R.id.editLayout;
            RelativeLayout editLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (editLayout == null) {
                break missingId;
            }

            id = R.id.liveChatView;
            LiveChatSenderView liveChatSenderView = (LiveChatSenderView) ViewBindings.findChildViewById(rootView, id);
            if (liveChatSenderView == null) {
                break missingId;
            }

            id = R.id.liveReceiverView;
            LiveChatReceiverView liveChatReceiverView =
                    (LiveChatReceiverView) ViewBindings.findChildViewById(rootView, id);
            if (liveChatReceiverView == null) {
                break missingId;
            }

            id = R.id.noChatLayout;
            LinearLayout noChatLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (noChatLayout == null) {
                break missingId;
            }

            id = R.id.noChatTxt;
            TextView noChatText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noChatText == null) {
                break missingId;
            }

            id = R.id.sendBtn;
            Button sendButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            // The root is cast only here, after all ten lookups, so a wrong root type shows up as
            // ClassCastException rather than as a missing-view error.
            return new LivePlayerDiscussionBinding((LivePlayerDiscussionView) rootView, chatEdit, chatList,
                    chatLogo, chatText, editLayout, liveChatSenderView, liveChatReceiverView, noChatLayout,
                    noChatText, sendButton);
        }
        // Turns the failing numeric ID into its resource name, so the exception points at the
        // entry in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
