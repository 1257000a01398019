/*
 * Binds a layout whose root is a ConstraintLayout by resolving eighteen required child references
 * and storing them in final fields. bind walks the IDs in a fixed order and casts each found view
 * to its expected widget type. It stops at the first missing ID with a NullPointerException
 * carrying that ID's resource name. One entry, divider, is a nested DividerBinding built from the
 * child view with that ID rather than a view. A returned instance has every field non-null, and
 * getRoot returns the view that was passed in.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import bindings.DividerBinding;
import com.tencent.briretix.components.reddot.RedDotView;
import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.SelfAvatarWithoutBorderIconView;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.HomeAnnouncementView;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.HomeHeadExtensionContainerView;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.HomeNavigationView;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.HomeTopContainerView;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.MessageCenterPortalView;
import com.tencent.briretix.sdk.meeting.premeeting.home.view.OperatingBannerExtensionContainerView;
import com.tencent.briretix.sdk.meeting.premeeting.wechat.view.WeChatMiniProgramActivityIdView;
import com.tencent.briretix.sdk.uikit.tips.TipsLayout;

import androidx.viewbinding.ViewBindings;

public final class HomeContentBinding implements ViewBinding {

/**
 * The view handed to bind, cast to ConstraintLayout; bind throws ClassCastException for any other
 * root class.
 */
private final ConstraintLayout root;

@NonNull
@Override
public final ConstraintLayout getRoot() {
    return root;
}

/**
 * Filled from R.id.announcementContainer, not from an ID named announcement, so a missing-view
 * error for this field names announcementContainer.
 */
public final HomeAnnouncementView announcement;

public final FrameLayout bannerContainer;

public final HomeNavigationView buttonGroup;

/**
 * Holds the nested binding built from the child with R.id.divider, not the child view itself.
 */
public final DividerBinding divider;

/**
 * Holds the ViewStub object found at bind time. Inflating a stub replaces it in the hierarchy, so
 * afterwards this field still points at the stub, not at the inflated view.
 */
public final ViewStub envStateStub;

public final HomeHeadExtensionContainerView headContainer;

public final RedDotView homeRedDot;

public final ImageView ivBack;

public final SelfAvatarWithoutBorderIconView ivHomeAvatar;

public final LinearLayout llNameLayout;

public final MessageCenterPortalView msgCenterEntrance;

public final OperatingBannerExtensionContainerView operatingBannerContainer;

public final HomeTopContainerView topContainer;

public final TipsLayout tvAnnouncement;

public final TextView tvCorpName;

public final TextView tvHomeUsername;

public final TextView tvHomeUserphone;

public final WeChatMiniProgramActivityIdView weChatMiniProgramActivityIdView;

/**
 * Private; bind is the only caller and passes the arguments in field declaration order.
 */
private HomeContentBinding(ConstraintLayout root, HomeAnnouncementView announcement, FrameLayout bannerContainer, HomeNavigationView buttonGroup, DividerBinding divider, ViewStub envStateStub, HomeHeadExtensionContainerView headContainer, RedDotView homeRedDot, ImageView ivBack, SelfAvatarWithoutBorderIconView ivHomeAvatar, LinearLayout llNameLayout, MessageCenterPortalView msgCenterEntrance, OperatingBannerExtensionContainerView operatingBannerContainer, HomeTopContainerView topContainer, TipsLayout tvAnnouncement, TextView tvCorpName, TextView tvHomeUsername, TextView tvHomeUserphone, WeChatMiniProgramActivityIdView weChatMiniProgramActivityIdView) {
        this.root = root;
        this.announcement = announcement;
        this.bannerContainer = bannerContainer;
        this.buttonGroup = buttonGroup;
        this.divider = divider;
        this.envStateStub = envStateStub;
        this.headContainer = headContainer;
        this.homeRedDot = homeRedDot;
        this.ivBack = ivBack;
        this.ivHomeAvatar = ivHomeAvatar;
        this.llNameLayout = llNameLayout;
        this.msgCenterEntrance = msgCenterEntrance;
        this.operatingBannerContainer = operatingBannerContainer;
        this.topContainer = topContainer;
        this.tvAnnouncement = tvAnnouncement;
        this.tvCorpName = tvCorpName;
        this.tvHomeUsername = tvHomeUsername;
        this.tvHomeUserphone = tvHomeUserphone;
        this.weChatMiniProgramActivityIdView = weChatMiniProgramActivityIdView;
        }

@NonNull
public static HomeContentBinding bind(@NonNull View view) {
        
            
                // Declared before the label so the failed lookup's ID survives the break and is
                // resolved to a name after the block.
                int id;
// Every lookup below has the same shape: set id, search view's descendants, break on null.
// Reaching the return means all eighteen references were found.
missingId: {
                id = R.id.announcementContainer;
                HomeAnnouncementView announcement = (HomeAnnouncementView) ViewBindings.findChildViewById(view, id);

                if (announcement == null) {

                    break missingId;
                }
            
                id = R.id.bannerContainer;
                FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);

                if (bannerContainer == null) {

                    break missingId;
                }
            
                id = R.id.buttonGroup;
                HomeNavigationView buttonGroup = (HomeNavigationView) ViewBindings.findChildViewById(view, id);

                if (buttonGroup == null) {

                    break missingId;
                }
            
                id = R.id.divider;
                // Fetched as a plain View with no cast, because its shape is handled only by
                // DividerBinding.
                View divider_child = ViewBindings.findChildViewById(view, id);

                if (divider_child == null) {

                    break missingId;
                }
            
                // Runs only after the null check above, so DividerBinding.bind never receives
                // null. Any exception it throws passes straight out of this method and bypasses
                // the missing-ID message below.
                DividerBinding divider = DividerBinding.bind(divider_child);
                id = R.id.envStateStub;
                ViewStub envStateStub = (ViewStub) ViewBindings.findChildViewById(view, id);

                if (envStateStub == null) {

                    break missingId;
                }
            
                id = R.id.headContainer;
                HomeHeadExtensionContainerView headContainer = (HomeHeadExtensionContainerView) ViewBindings.findChildViewById(view, id);

                if (headContainer == null) {

                    break missingId;
                }
            
                id = R.id.homeRedDot;
                RedDotView homeRedDot = (RedDotView) ViewBindings.findChildViewById(view, id);

                if (homeRedDot == null) {

                    break missingId;
                }
            
                id = R.id.ivBack;
                ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, id);

                if (ivBack == null) {

                    break missingId;
                }
            
                id = R.id.ivHomeAvatar;
                SelfAvatarWithoutBorderIconView ivHomeAvatar = (SelfAvatarWithoutBorderIconView) ViewBindings.findChildViewById(view, id);

                if (ivHomeAvatar == null) {

                    break missingId;
                }
            
                id = R.id.llNameLayout;
                LinearLayout llNameLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);

                if (llNameLayout == null) {

                    break missingId;
                }
            
                id = R.id.msgCenterEntrance;
                MessageCenterPortalView msgCenterEntrance = (MessageCenterPortalView) ViewBindings.findChildViewById(view, id);

                if (msgCenterEntrance == null) {

                    break missingId;
                }
            
                id = R.id.operatingBannerContainer;
                OperatingBannerExtensionContainerView operatingBannerContainer = (OperatingBannerExtensionContainerView) ViewBindings.findChildViewById(view, id);

                if (operatingBannerContainer == null) {

                    break missingId;
                }
            
                id = R.id.topContainer;
                HomeTopContainerView topContainer = (HomeTopContainerView) ViewBindings.findChildViewById(view, id);

                if (topContainer == null) {

                    break missingId;
                }
            
                id = R.id.tvAnnouncement;
                TipsLayout tvAnnouncement = (TipsLayout) ViewBindings.findChildViewById(view, id);

                if (tvAnnouncement == null) {

                    break missingId;
                }
            
                id = R.id.tvCorpName;
                TextView tvCorpName = (TextView) ViewBindings.findChildViewById(view, id);

                if (tvCorpName == null) {

                    break missingId;
                }
            
                id = R.id.tvHomeUsername;
                TextView tvHomeUsername = (TextView) ViewBindings.findChildViewById(view, id);

                if (tvHomeUsername == null) {

                    break missingId;
                }
            
                id = R.id.tvHomeUserphone;
                TextView tvHomeUserphone = (TextView) ViewBindings.findChildViewById(view, id);

                if (tvHomeUserphone == null) {

                    break missingId;
                }
            
                id = R.id.weChatMiniProgramActivityIdView;
                // The lookup order decides which ID the error reports when several are missing,
                // because the first missing one in this sequence breaks out.
                WeChatMiniProgramActivityIdView weChatMiniProgramActivityIdView = (WeChatMiniProgramActivityIdView) ViewBindings.findChildViewById(view, id);

                if (weChatMiniProgramActivityIdView == null) {

                    break missingId;
                }
            
            // The root is cast only after all children are found, so a wrong root class surfaces
            // as ClassCastException only when every child exists.
            return new HomeContentBinding((ConstraintLayout) view, announcement, bannerContainer, buttonGroup, divider, envStateStub, headContainer, homeRedDot, ivBack, ivHomeAvatar, llNameLayout, msgCenterEntrance, operatingBannerContainer, topContainer, tvAnnouncement, tvCorpName, tvHomeUsername, tvHomeUserphone, weChatMiniProgramActivityIdView);
        }
        // Example: if both homeRedDot and ivBack are absent, the break at homeRedDot fires first,
        // so id is R.id.homeRedDot and only that name appears in the message.
        String missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
