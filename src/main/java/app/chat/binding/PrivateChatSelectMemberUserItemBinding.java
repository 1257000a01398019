/*
 * Binds one member row, whose root is a PrivateChatSelectMemberUserItemView, to its seven child
 * views: two ImageViews, three TextViews, an AvatarView and a ConstraintLayout. bind looks them up
 * by ID in order and throws with the resource name of the first missing ID. The root is cast to
 * the custom row type only once all lookups succeed.
 */
package app.chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.PrivateChatSelectMemberUserItemView;
import com.tencent.briretix.sdk.meeting.AvatarView;

import androidx.viewbinding.ViewBindings;

public final class PrivateChatSelectMemberUserItemBinding implements ViewBinding {
    @NonNull
    private final PrivateChatSelectMemberUserItemView rootView;

    /**
     * Filled from R.id.itemChecked.
     */
    @NonNull
    public final ImageView checkedIcon;

    /**
     * Filled from R.id.itemSettingDividerLong and typed as an ImageView, so the layout must use an
     * ImageView under that ID.
     */
    @NonNull
    public final ImageView itemSettingDivider;

    /**
     * Filled from R.id.tvCorpSuffixName.
     */
    @NonNull
    public final TextView corpSuffixText;

    /**
     * Filled from R.id.tvMeetingMemberHeadIcon and cast to AvatarView in bind, so the layout must
     * use that class under this ID.
     */
    @NonNull
    public final AvatarView memberHeadIcon;

    /**
     * Filled from R.id.tvMeetingMemberHost; memberNameText likewise comes from
     * R.id.tvMeetingMemberName.
     */
    @NonNull
    public final TextView memberHostText;

    @NonNull
    public final TextView memberNameText;

    @NonNull
    public final ConstraintLayout userNameLayout;

    private PrivateChatSelectMemberUserItemBinding(@NonNull PrivateChatSelectMemberUserItemView rootView,
                                                   @NonNull ImageView checkedIcon,
                                                   @NonNull ImageView itemSettingDivider,
                                                   @NonNull TextView corpSuffixText,
                                                   @NonNull AvatarView memberHeadIcon,
                                                   @NonNull TextView memberHostText,
                                                   @NonNull TextView memberNameText,
                                                   @NonNull ConstraintLayout userNameLayout) {
        this.rootView = rootView;
        this.checkedIcon = checkedIcon;
        this.itemSettingDivider = itemSettingDivider;
        this.corpSuffixText = corpSuffixText;
        this.memberHeadIcon = memberHeadIcon;
        this.memberHostText = memberHostText;
        this.memberNameText = memberNameText;
        this.userNameLayout = userNameLayout;
    }

    @Override
    @NonNull
    public PrivateChatSelectMemberUserItemView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivateChatSelectMemberUserItemBinding bind(@NonNull View rootView) {
        int id;
        // On any null lookup, control breaks out with id naming that lookup. For example, a row
        // without tvCorpSuffixName fails after two successful lookups and never checks the avatar,
        // host, name or layout IDs.
        missingId: {
            id = R.id.itemChecked;
            ImageView checkedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkedIcon == null) {
                break missingId;
            }

            id = R.id.itemSettingDividerLong;
            ImageView itemSettingDivider = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemSettingDivider == null) {
                break missingId;
            }

            id = R.id.tvCorpSuffixName;
            TextView corpSuffixText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (corpSuffixText == null) {
                break missingId;
            }

            id = R.id.tvMeetingMemberHeadIcon;
            AvatarView memberHeadIcon = (AvatarView) ViewBindings.findChildViewById(rootView, id);
            if (memberHeadIcon == null) {
                break missingId;
            }

            id = R.id.tvMeetingMemberHost;
            TextView memberHostText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (memberHostText == null) {
                break missingId;
            }

            id = R.id.tvMeetingMemberName;
            TextView memberNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (memberNameText == null) {
                break missingId;
            }

            id = R.id.userNameLayout;
            ConstraintLayout userNameLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (userNameLayout == null) {
                break missingId;
            }

            // Reached only when all seven views were found.
            return new PrivateChatSelectMemberUserItemBinding((PrivateChatSelectMemberUserItemView) rootView,
                    checkedIcon, itemSettingDivider, corpSuffixText, memberHeadIcon, memberHostText,
                    memberNameText, userNameLayout);
        }
        // Builds the message from the resource name rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
