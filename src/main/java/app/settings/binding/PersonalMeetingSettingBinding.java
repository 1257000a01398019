/*
 * Holds direct references to the views of the personal_meeting_setting_view layout, so callers can
 * reach each one without searching by ID again. Instances come only from bind, which looks up each
 * required child by resource ID in a fixed order. It stops at the first one that is absent and
 * throws a NullPointerException naming that ID. Only when all 39 lookups succeed does it hand the
 * views, by position, to the private constructor. inflate adds the layout to a caller-supplied
 * parent and then binds that parent, so the parent becomes the root. The object holds nothing but
 * these final references, and nothing here rebinds or clears them.
 */
package app.settings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.settings.R;
import com.tencent.briretix.module.settings.view.PersonalMeetingSettingItemView;
import com.tencent.briretix.sdk.meeting.SelfAvatarView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ExpandableTextContainer;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.HeadIconGroupView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInviteOptionView;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.ScheduleInviteOptionViewWeWork;
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView;
import com.tencent.briretix.uikit.widget.roundLayout.WMRoundLinearLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and non-null once an instance exists, because bind never reaches the
 * constructor while any lookup has returned null.
 */
public final class PersonalMeetingSettingBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView editProfile;

    @NonNull
    public final TextView qrCode;

    @NonNull
    public final Button enterButton;

    @NonNull
    public final TopBubbleView bubbleTip;

    @NonNull
    public final PersonalMeetingSettingItemView attendeeEnterBeforeHost;

    @NonNull
    public final ConstraintLayout clBizcardContainer;

    @NonNull
    public final ConstraintLayout enterMeetingContainer;

    @NonNull
    public final PersonalMeetingSettingItemView enterMute;

    @NonNull
    public final WMRoundLinearLayout externalHostContainer;

    @NonNull
    public final ConstraintLayout infoIconContainer;

    @NonNull
    public final WMRoundLinearLayout internalHostContainer;

    @NonNull
    public final ScheduleInviteOptionView clInternalHosts;

    @NonNull
    public final PersonalMeetingSettingItemView memberLimit;

    @NonNull
    public final PersonalMeetingSettingItemView password;

    @NonNull
    public final PersonalMeetingSettingItemView waitingRoom;

    @NonNull
    public final PersonalMeetingSettingItemView watermark;

    @NonNull
    public final ScheduleInviteOptionViewWeWork clWeWorkHosts;

    @NonNull
    public final FrameLayout flBackgroundContainer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView backgroundMask;

    @NonNull
    public final ImageView meetingCodeCopy;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivUpload;

    @NonNull
    public final ImageView userModifiedBackground;

    @NonNull
    public final LinearLayout meetingCodeContainer;

    @NonNull
    public final WMRoundLinearLayout pmiSettingItemsContainer;

    @NonNull
    public final ConstraintLayout meetingInfoContentContainer;

    @NonNull
    public final ConstraintLayout meetingInfoTitleContainer;

    @NonNull
    public final View pmiBackgroundHotArea;

    @NonNull
    public final ConstraintLayout pmiHeaderView;

    @NonNull
    public final SelfAvatarView selfAvatar;

    @NonNull
    public final ScrollView settingsScrollView;

    @NonNull
    public final ExpandableTextContainer tvInternalHosts;

    @NonNull
    public final TextView tvMeetingCode;

    @NonNull
    public final TextView meetingCodeTitle;

    @NonNull
    public final TextView meetingUrl;

    @NonNull
    public final TextView meetingUrlTitle;

    @NonNull
    public final TextView pmiName;

    @NonNull
    public final HeadIconGroupView vGroupWeWorkHosts;

    /**
     * Private, so every instance comes through bind, which has already checked each argument for
     * null; parameter names often differ from field names, such as back stored as ivBack and
     * internalHostsText stored as tvInternalHosts.
     */
    private PersonalMeetingSettingBinding(
            @NonNull
                    View rootView,
            @NonNull
                    TextView editProfile,
            @NonNull
                    TextView qrCode,
            @NonNull
                    Button enterButton,
            @NonNull
                    TopBubbleView bubbleTip,
            @NonNull
                    PersonalMeetingSettingItemView attendeeEnterBeforeHost,
            @NonNull
                    ConstraintLayout bizcardContainer,
            @NonNull
                    ConstraintLayout enterMeetingContainer,
            @NonNull
                    PersonalMeetingSettingItemView enterMute,
            @NonNull
                    WMRoundLinearLayout externalHostContainer,
            @NonNull
                    ConstraintLayout infoIconContainer,
            @NonNull
                    WMRoundLinearLayout internalHostContainer,
            @NonNull
                    ScheduleInviteOptionView internalHosts,
            @NonNull
                    PersonalMeetingSettingItemView memberLimit,
            @NonNull
                    PersonalMeetingSettingItemView password,
            @NonNull
                    PersonalMeetingSettingItemView waitingRoom,
            @NonNull
                    PersonalMeetingSettingItemView watermark,
            @NonNull
                    ScheduleInviteOptionViewWeWork weWorkHosts,
            @NonNull
                    FrameLayout backgroundContainer,
            @NonNull
                    ImageView back,
            @NonNull
                    ImageView backgroundMask,
            @NonNull
                    ImageView meetingCodeCopy,
            @NonNull
                    ImageView share,
            @NonNull
                    ImageView upload,
            @NonNull
                    ImageView userModifiedBackground,
            @NonNull
                    LinearLayout meetingCodeContainer,
            @NonNull
                    WMRoundLinearLayout pmiSettingItemsContainer,
            @NonNull
                    ConstraintLayout meetingInfoContentContainer,
            @NonNull
                    ConstraintLayout meetingInfoTitleContainer,
            @NonNull
                    View pmiBackgroundHotArea,
            @NonNull
                    ConstraintLayout pmiHeaderView,
            @NonNull
                    SelfAvatarView selfAvatar,
            @NonNull
                    ScrollView settingsScrollView,
            @NonNull
                    ExpandableTextContainer internalHostsText,
            @NonNull
                    TextView meetingCode,
            @NonNull
                    TextView meetingCodeTitle,
            @NonNull
                    TextView meetingUrl,
            @NonNull
                    TextView meetingUrlTitle,
            @NonNull
                    TextView pmiName,
            @NonNull
                    HeadIconGroupView weWorkHostsGroup
    ) {
        // Fields are matched to arguments only by position. Adding a view therefore takes a field,
        // a parameter, an assignment, a lookup and an argument at the matching place in the call
        // that ends bind.
        this.rootView = rootView;
        this.editProfile = editProfile;
        this.qrCode = qrCode;
        this.enterButton = enterButton;
        this.bubbleTip = bubbleTip;
        this.attendeeEnterBeforeHost = attendeeEnterBeforeHost;
        this.clBizcardContainer = bizcardContainer;
        this.enterMeetingContainer = enterMeetingContainer;
        this.enterMute = enterMute;
        this.externalHostContainer = externalHostContainer;
        this.infoIconContainer = infoIconContainer;
        this.internalHostContainer = internalHostContainer;
        this.clInternalHosts = internalHosts;
        this.memberLimit = memberLimit;
        this.password = password;
        this.waitingRoom = waitingRoom;
        this.watermark = watermark;
        this.clWeWorkHosts = weWorkHosts;
        this.flBackgroundContainer = backgroundContainer;
        this.ivBack = back;
        this.backgroundMask = backgroundMask;
        this.meetingCodeCopy = meetingCodeCopy;
        this.ivShare = share;
        this.ivUpload = upload;
        this.userModifiedBackground = userModifiedBackground;
        this.meetingCodeContainer = meetingCodeContainer;
        this.pmiSettingItemsContainer = pmiSettingItemsContainer;
        this.meetingInfoContentContainer = meetingInfoContentContainer;
        this.meetingInfoTitleContainer = meetingInfoTitleContainer;
        this.pmiBackgroundHotArea = pmiBackgroundHotArea;
        this.pmiHeaderView = pmiHeaderView;
        this.selfAvatar = selfAvatar;
        this.settingsScrollView = settingsScrollView;
        this.tvInternalHosts = internalHostsText;
        this.tvMeetingCode = meetingCode;
        this.meetingCodeTitle = meetingCodeTitle;
        this.meetingUrl = meetingUrl;
        this.meetingUrlTitle = meetingUrlTitle;
        this.pmiName = pmiName;
        this.vGroupWeWorkHosts = weWorkHostsGroup;
    }

    @Override
            @NonNull
    public View getRoot() {
        // Returns the stored root without any lookup; after inflate it is the parent that was
        // passed in.
        return rootView;
    }

    @NonNull
    public static PersonalMeetingSettingBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still names the view that was not
        // found; for example, if only btQRCode is absent, id equals R.id.btQRCode when control
        // reaches the error.
        int id;
        // Labelled block: any break skips the return at its end and falls through to the error
        // after it. Because lookups run in declaration order, only the first missing ID is
        // reported, even when several are absent.
        missingId: {
            id = R.id.btEditProfile;
            // The first lookup; any view missing after it is reported only once this one is
            // present.
            TextView editProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (editProfile == null) {
                break missingId;
            }

            id = R.id.btQRCode;
            TextView qrCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (qrCode == null) {
                break missingId;
            }

            id = R.id.btnEnter;
            // Cast to Button, the only Button in this binding; a plain TextView under
            // R.id.btnEnter would fail the cast.
            Button enterButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (enterButton == null) {
                break missingId;
            }

            id = R.id.bubbleTip;
            TopBubbleView bubbleTip = (TopBubbleView) ViewBindings.findChildViewById(rootView, id);
            if (bubbleTip == null) {
                break missingId;
            }

            id = R.id.clAttendeeEnterBeforeHost;
            PersonalMeetingSettingItemView attendeeEnterBeforeHost = (PersonalMeetingSettingItemView) ViewBindings.findChildViewById(rootView, id);
            if (attendeeEnterBeforeHost == null) {
                break missingId;
            }

            id = R.id.clBizcardContainer;
            ConstraintLayout bizcardContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bizcardContainer == null) {
                break missingId;
            }

            id = R.id.clEnterMeetingContainer;
            ConstraintLayout enterMeetingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (enterMeetingContainer == null) {
                break missingId;
            }

            id = R.id.clEnterMute;
            PersonalMeetingSettingItemView enterMute = (PersonalMeetingSettingItemView) ViewBindings.findChildViewById(rootView, id);
            if (enterMute == null) {
                break missingId;
            }

            id = R.id.clExternalHostContainer;
            WMRoundLinearLayout externalHostContainer = (WMRoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (externalHostContainer == null) {
                break missingId;
            }

            id = R.id.clInfoIconContainer;
            ConstraintLayout infoIconContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (infoIconContainer == null) {
                break missingId;
            }

            id = R.id.clInternalHostContainer;
            WMRoundLinearLayout internalHostContainer = (WMRoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (internalHostContainer == null) {
                break missingId;
            }

            id = R.id.clInternalHosts;
            // Casts to ScheduleInviteOptionView, while the lookup under R.id.clWeWorkHosts casts
            // to ScheduleInviteOptionViewWeWork, so the two IDs must not be swapped in the layout.
            ScheduleInviteOptionView internalHosts = (ScheduleInviteOptionView) ViewBindings.findChildViewById(rootView, id);
            if (internalHosts == null) {
                break missingId;
            }

            id = R.id.clMemberLimit;
            PersonalMeetingSettingItemView memberLimit = (PersonalMeetingSettingItemView) ViewBindings.findChildViewById(rootView, id);
            if (memberLimit == null) {
                break missingId;
            }

            id = R.id.clPassword;
            PersonalMeetingSettingItemView password = (PersonalMeetingSettingItemView) ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.clWaitingRoom;
            PersonalMeetingSettingItemView waitingRoom = (PersonalMeetingSettingItemView) ViewBindings.findChildViewById(rootView, id);
            if (waitingRoom == null) {
                break missingId;
            }

            id = R.id.clWatermark;
            PersonalMeetingSettingItemView watermark = (PersonalMeetingSettingItemView) ViewBindings.findChildViewById(rootView, id);
            if (watermark == null) {
                break missingId;
            }

            id = R.id.clWeWorkHosts;
            ScheduleInviteOptionViewWeWork weWorkHosts = (ScheduleInviteOptionViewWeWork) ViewBindings.findChildViewById(rootView, id);
            if (weWorkHosts == null) {
                break missingId;
            }

            id = R.id.flBackgroundContainer;
            FrameLayout backgroundContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (backgroundContainer == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.ivBkgMask;
            ImageView backgroundMask = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backgroundMask == null) {
                break missingId;
            }

            id = R.id.ivMeetingCodeCopy;
            ImageView meetingCodeCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (meetingCodeCopy == null) {
                break missingId;
            }

            id = R.id.ivShare;
            ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.ivUpload;
            ImageView upload = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (upload == null) {
                break missingId;
            }

            id = R.id.ivUsrModifiedBkg;
            ImageView userModifiedBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userModifiedBackground == null) {
                break missingId;
            }

            id = R.id.llMeetingCodeContainer;
            LinearLayout meetingCodeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (meetingCodeContainer == null) {
                break missingId;
            }

            id = R.id.llPmiSettingItemsContainer;
            WMRoundLinearLayout pmiSettingItemsContainer = (WMRoundLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (pmiSettingItemsContainer == null) {
                break missingId;
            }

            id = R.id.meetingInfoContentContainer;
            ConstraintLayout meetingInfoContentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (meetingInfoContentContainer == null) {
                break missingId;
            }

            id = R.id.meetingInfoTitleContainer;
            ConstraintLayout meetingInfoTitleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (meetingInfoTitleContainer == null) {
                break missingId;
            }

            id = R.id.pmiBckHotArea;
            // No cast here because the field type is plain View.
            View pmiBackgroundHotArea = ViewBindings.findChildViewById(rootView, id);
            if (pmiBackgroundHotArea == null) {
                break missingId;
            }

            id = R.id.pmiHeaderView;
            ConstraintLayout pmiHeaderView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (pmiHeaderView == null) {
                break missingId;
            }

            id = R.id.selfAvatar;
            SelfAvatarView selfAvatar = (SelfAvatarView) ViewBindings.findChildViewById(rootView, id);
            if (selfAvatar == null) {
                break missingId;
            }

            id = R.id.svPmiSettingRoot;
            ScrollView settingsScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (settingsScrollView == null) {
                break missingId;
            }

            id = R.id.tvInternalHosts;
            // The cast target is ExpandableTextContainer, matching the field tvInternalHosts even
            // though the ID reads like a text view.
            ExpandableTextContainer internalHostsText = (ExpandableTextContainer) ViewBindings.findChildViewById(rootView, id);
            if (internalHostsText == null) {
                break missingId;
            }

            id = R.id.tvMeetingCode;
            TextView meetingCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (meetingCode == null) {
                break missingId;
            }

            id = R.id.tvMeetingCodeTitle;
            TextView meetingCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (meetingCodeTitle == null) {
                break missingId;
            }

            id = R.id.tvMeetingUrl;
            TextView meetingUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (meetingUrl == null) {
                break missingId;
            }

            id = R.id.tvMeetingUrlTitle;
            TextView meetingUrlTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (meetingUrlTitle == null) {
                break missingId;
            }

            id = R.id.tvPmiName;
            TextView pmiName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pmiName == null) {
                break missingId;
            }

            id = R.id.vGroupWeWorkHosts;
            HeadIconGroupView weWorkHostsGroup = (HeadIconGroupView) ViewBindings.findChildViewById(rootView, id);
            if (weWorkHostsGroup == null) {
                break missingId;
            }

            // Arguments must stay in constructor order. Many neighbours share a type (seven
            // TextViews, six ImageViews, six item rows), so a swap still compiles and stores the
            // wrong view under a field with no error at run time.
            return new PersonalMeetingSettingBinding(rootView, editProfile, qrCode, enterButton, bubbleTip, attendeeEnterBeforeHost, bizcardContainer, enterMeetingContainer, enterMute, externalHostContainer, infoIconContainer, internalHostContainer, internalHosts, memberLimit, password, waitingRoom, watermark, weWorkHosts, backgroundContainer, back, backgroundMask, meetingCodeCopy, share, upload, userModifiedBackground, meetingCodeContainer, pmiSettingItemsContainer, meetingInfoContentContainer, meetingInfoTitleContainer, pmiBackgroundHotArea, pmiHeaderView, selfAvatar, settingsScrollView, internalHostsText, meetingCode, meetingCodeTitle, meetingUrl, meetingUrlTitle, pmiName, weWorkHostsGroup);
        }
        // Reached only through a break. getResourceName turns the numeric id into its readable
        // resource name, of the form package:type/entry, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, in line with the non-null contract
        // of every field; no partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PersonalMeetingSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Rejects a null parent up front with the message "parent", before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument LayoutInflater.inflate attaches the inflated
        // content to parent, so the layout ends up inside parent.
        inflater.inflate(R.layout.personal_meeting_setting_view, parent);
        // Binds parent rather than an inflated child, so the lookups cover all of parent's
        // descendants, including any children it already had, and getRoot returns parent.
        return bind(parent);
    }
}
