/*
 * Collects typed references to five child views found under a root view that already exists, so
 * callers reach them as fields instead of repeated ID lookups. The static bind method is the only
 * way to build an instance. It looks each view up by ID in a fixed order and either returns a
 * fully filled binding or throws, naming the first ID it could not find.
 */
package app.chat.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.ChatDownloadView;
import com.tencent.briretix.module.chat.view.ChatSettingView;
import com.tencent.briretix.module.chat.view.PrivateChatSelectMemberViewForChat;
import com.tencent.briretix.module.chat.view.main.ChatPanelRootView;
import com.tencent.briretix.sdk.meeting.inmeeting.DialogStatView;

import androidx.viewbinding.ViewBindings;

public final class ChatPanelsBinding implements ViewBinding {
    /**
     * Kept as the plain View given to bind, with no cast, so a root of any type is accepted;
     * getRoot returns it unchanged.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final DialogStatView dialogStatView;

    @NonNull
    public final ChatDownloadView chatDownloadView;

    @NonNull
    public final ChatPanelRootView chatMainPanel;

    @NonNull
    public final ChatSettingView chatSettingsPanel;

    @NonNull
    public final PrivateChatSelectMemberViewForChat selectMemberPanel;

    private ChatPanelsBinding(@NonNull View rootView, @NonNull DialogStatView dialogStatView,
                              @NonNull ChatDownloadView chatDownloadView,
                              @NonNull ChatPanelRootView chatMainPanel, @NonNull ChatSettingView chatSettingsPanel,
                              @NonNull PrivateChatSelectMemberViewForChat selectMemberPanel) {
        this.rootView = rootView;
        this.dialogStatView = dialogStatView;
        this.chatDownloadView = chatDownloadView;
        this.chatMainPanel = chatMainPanel;
        this.chatSettingsPanel = chatSettingsPanel;
        this.selectMemberPanel = selectMemberPanel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatPanelsBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that after a break the code below the block
        // knows which view was missing.
        int id;
        // Each null lookup breaks out of this labeled block, so only the first absent ID is
        // reported and later views are never searched. For example, if panelChatMain is missing,
        // id stays R.id.panelChatMain and the settings and member views are not looked up.
        missingId: {
            id = R.id.dummyDialogStat;
            DialogStatView dialogStatView = (DialogStatView) ViewBindings.findChildViewById(rootView, id);
            if (dialogStatView == null) {
                break missingId;
            }

            id = R.id.panelChatDownload;
            ChatDownloadView chatDownloadView = (ChatDownloadView) ViewBindings.findChildViewById(rootView, id);
            if (chatDownloadView == null) {
                break missingId;
            }

            id = R.id.panelChatMain;
            ChatPanelRootView chatMainPanel = (ChatPanelRootView) ViewBindings.findChildViewById(rootView, id);
            if (chatMainPanel == null) {
                break missingId;
            }

            id = R.id.panelChatSettings;
            ChatSettingView chatSettingsPanel = (ChatSettingView) ViewBindings.findChildViewById(rootView, id);
            if (chatSettingsPanel == null) {
                break missingId;
            }

            id = R.id.panelSelectMember;
            PrivateChatSelectMemberViewForChat selectMemberPanel =
                    (PrivateChatSelectMemberViewForChat) ViewBindings.findChildViewById(rootView, id);
            if (selectMemberPanel == null) {
                break missingId;
            }

            return new ChatPanelsBinding(rootView, dialogStatView, chatDownloadView, chatMainPanel,
                    chatSettingsPanel, selectMemberPanel);
        }
        // Turns the numeric ID into its full resource name, so the message ends with an entry such
        // as id/panelChatMain rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
