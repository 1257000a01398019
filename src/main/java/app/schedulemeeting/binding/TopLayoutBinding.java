/*
 * Binds the 30 child views of the meeting details' top part to typed fields under a LinearLayout
 * root. bind looks each child up in turn inside a labeled block, and the first one missing breaks
 * out to a NullPointerException that names its id. Only when all 30 are found does bind cast the
 * root and pass everything to the private constructor, which just stores the references. Several
 * fields take their view from an id whose name differs from the field's, so the layout must be
 * searched by the id used in bind.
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
import com.tencent.briretix.sdk.meeting.AvatarBorderView;

/**
 * The meeting details' top part (meeting_info_top): title, times, code, creator and sponsor.
 */
public final class TopLayoutBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, but the cast happens only after every child has been found, at the
     * return in bind.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView copyMeetingCode;
    @NonNull
    public final AvatarBorderView creatorAvatar;
    @NonNull
    public final TextView creatorDesc;
    @NonNull
    public final TextView creatorNickname;
    @NonNull
    public final LinearLayout llMeetingIntroduction;
    @NonNull
    public final LinearLayout llPeriodInfo;
    @NonNull
    public final LinearLayout meetingCodeLayout;
    @NonNull
    public final TextView meetingLabel;
    @NonNull
    public final TextView meetingLabel2;
    @NonNull
    public final LinearLayout meetingTitleLayout;
    @NonNull
    public final LinearLayout ownerLayout;
    @NonNull
    public final ImageView qrCodeIcon;
    @NonNull
    public final LinearLayout sponsorLayout;
    @NonNull
    public final TextView sponsorText;
    @NonNull
    public final TextView sponsorTitle;
    @NonNull
    public final TextView tvCheckDetail;
    @NonNull
    public final TextView tvEndDate;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvMeetingCode;
    @NonNull
    public final TextView tvMeetingCodeLabel;
    @NonNull
    public final TextView tvMeetingDetailMinutes;
    @NonNull
    public final TextView tvMeetingIntroduction;
    @NonNull
    public final TextView tvMeetingIntroductionTitle;
    @NonNull
    public final TextView tvMeetingTitle;
    @NonNull
    public final TextView tvPayMeetingIcon;
    @NonNull
    public final TextView tvRecurringRule;
    @NonNull
    public final TextView tvStartDate;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTimezone;

    /**
     * Takes the root followed by the 30 children in field order. Most parameters are TextView, so
     * a swapped argument at the call in bind would still compile and bind the wrong view.
     */
    private TopLayoutBinding(LinearLayout rootView, ImageView copyMeetingCode, AvatarBorderView creatorAvatar, TextView creatorDesc, TextView creatorNickname, LinearLayout llMeetingIntroduction, LinearLayout llPeriodInfo, LinearLayout meetingCodeLayout, TextView meetingLabel, TextView meetingLabel2, LinearLayout meetingTitleLayout, LinearLayout ownerLayout, ImageView qrCodeIcon, LinearLayout sponsorLayout, TextView sponsorText, TextView sponsorTitle, TextView tvCheckDetail, TextView tvEndDate, TextView tvEndTime, TextView tvMeetingCode, TextView tvMeetingCodeLabel, TextView tvMeetingDetailMinutes, TextView tvMeetingIntroduction, TextView tvMeetingIntroductionTitle, TextView tvMeetingTitle, TextView tvPayMeetingIcon, TextView tvRecurringRule, TextView tvStartDate, TextView tvStartTime, TextView tvState, TextView tvTimezone) {
        this.rootView = rootView;
        this.copyMeetingCode = copyMeetingCode;
        this.creatorAvatar = creatorAvatar;
        this.creatorDesc = creatorDesc;
        this.creatorNickname = creatorNickname;
        this.llMeetingIntroduction = llMeetingIntroduction;
        this.llPeriodInfo = llPeriodInfo;
        this.meetingCodeLayout = meetingCodeLayout;
        this.meetingLabel = meetingLabel;
        this.meetingLabel2 = meetingLabel2;
        this.meetingTitleLayout = meetingTitleLayout;
        this.ownerLayout = ownerLayout;
        this.qrCodeIcon = qrCodeIcon;
        this.sponsorLayout = sponsorLayout;
        this.sponsorText = sponsorText;
        this.sponsorTitle = sponsorTitle;
        this.tvCheckDetail = tvCheckDetail;
        this.tvEndDate = tvEndDate;
        this.tvEndTime = tvEndTime;
        this.tvMeetingCode = tvMeetingCode;
        this.tvMeetingCodeLabel = tvMeetingCodeLabel;
        this.tvMeetingDetailMinutes = tvMeetingDetailMinutes;
        this.tvMeetingIntroduction = tvMeetingIntroduction;
        this.tvMeetingIntroductionTitle = tvMeetingIntroductionTitle;
        this.tvMeetingTitle = tvMeetingTitle;
        this.tvPayMeetingIcon = tvPayMeetingIcon;
        this.tvRecurringRule = tvRecurringRule;
        this.tvStartDate = tvStartDate;
        this.tvStartTime = tvStartTime;
        this.tvState = tvState;
        this.tvTimezone = tvTimezone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Runs the 30 lookups in a fixed order and returns on full success. A child whose class
     * differs from its local variable's type throws ClassCastException at that assignment, because
     * the generic lookup's result is cast there.
     */
    @NonNull
    public static TopLayoutBinding bind(@NonNull View view) {
        // Each step sets id before its lookup, so a break leaves id holding the failed lookup, and
        // the throw after the block reads it.
        int id;
        missingId: {
            // The lookups follow the alphabetical order of the field names, which decides which id
            // is reported. For example, if both creatorDesc and tvMeetingState are absent, the
            // search stops at creatorDesc, the third step, and the message names only that one.
            id = R.id.copyMeetingCode;
            ImageView copyMeetingCode = ViewBindings.findChildViewById(view, id);
            if (copyMeetingCode == null) {
                break missingId;
            }
            id = R.id.creatorAvatar;
            AvatarBorderView creatorAvatar = ViewBindings.findChildViewById(view, id);
            if (creatorAvatar == null) {
                break missingId;
            }
            id = R.id.creatorDesc;
            TextView creatorDesc = ViewBindings.findChildViewById(view, id);
            if (creatorDesc == null) {
                break missingId;
            }
            id = R.id.creatorNickname;
            TextView creatorNickname = ViewBindings.findChildViewById(view, id);
            if (creatorNickname == null) {
                break missingId;
            }
            id = R.id.llMeetingIntroduction;
            LinearLayout llMeetingIntroduction = ViewBindings.findChildViewById(view, id);
            if (llMeetingIntroduction == null) {
                break missingId;
            }
            id = R.id.llPeriodInfo;
            LinearLayout llPeriodInfo = ViewBindings.findChildViewById(view, id);
            if (llPeriodInfo == null) {
                break missingId;
            }
            id = R.id.meetingCodeLayout;
            LinearLayout meetingCodeLayout = ViewBindings.findChildViewById(view, id);
            if (meetingCodeLayout == null) {
                break missingId;
            }
            id = R.id.meetingLabel;
            TextView meetingLabel = ViewBindings.findChildViewById(view, id);
            if (meetingLabel == null) {
                break missingId;
            }
            id = R.id.meetingLabel2;
            TextView meetingLabel2 = ViewBindings.findChildViewById(view, id);
            if (meetingLabel2 == null) {
                break missingId;
            }
            id = R.id.meetingTitleLayout;
            LinearLayout meetingTitleLayout = ViewBindings.findChildViewById(view, id);
            if (meetingTitleLayout == null) {
                break missingId;
            }
            id = R.id.ownerLayout;
            LinearLayout ownerLayout = ViewBindings.findChildViewById(view, id);
            if (ownerLayout == null) {
                break missingId;
            }
            id = R.id.qrCodeIcon;
            ImageView qrCodeIcon = ViewBindings.findChildViewById(view, id);
            if (qrCodeIcon == null) {
                break missingId;
            }
            id = R.id.sponsorLayout;
            LinearLayout sponsorLayout = ViewBindings.findChildViewById(view, id);
            if (sponsorLayout == null) {
                break missingId;
            }
            // This id and the next one differ from their field names: sponsorText comes from
            // tvMeetingSponsor and sponsorTitle from meetingSponsorLabel.
            id = R.id.tvMeetingSponsor;
            TextView sponsorText = ViewBindings.findChildViewById(view, id);
            if (sponsorText == null) {
                break missingId;
            }
            id = R.id.meetingSponsorLabel;
            TextView sponsorTitle = ViewBindings.findChildViewById(view, id);
            if (sponsorTitle == null) {
                break missingId;
            }
            id = R.id.tvCheckDetail;
            TextView tvCheckDetail = ViewBindings.findChildViewById(view, id);
            if (tvCheckDetail == null) {
                break missingId;
            }
            // The date and time fields map to the longer ids tvMeetingDetailTimeEndDate,
            // tvMeetingDetailTimeEnd, and, further on, tvMeetingDetailTimeStartDate and
            // tvMeetingDetailTimeStart.
            id = R.id.tvMeetingDetailTimeEndDate;
            TextView tvEndDate = ViewBindings.findChildViewById(view, id);
            if (tvEndDate == null) {
                break missingId;
            }
            id = R.id.tvMeetingDetailTimeEnd;
            TextView tvEndTime = ViewBindings.findChildViewById(view, id);
            if (tvEndTime == null) {
                break missingId;
            }
            id = R.id.tvMeetingCode;
            TextView tvMeetingCode = ViewBindings.findChildViewById(view, id);
            if (tvMeetingCode == null) {
                break missingId;
            }
            id = R.id.tvMeetingCodeLabel;
            TextView tvMeetingCodeLabel = ViewBindings.findChildViewById(view, id);
            if (tvMeetingCodeLabel == null) {
                break missingId;
            }
            id = R.id.tvMeetingDetailMinutes;
            TextView tvMeetingDetailMinutes = ViewBindings.findChildViewById(view, id);
            if (tvMeetingDetailMinutes == null) {
                break missingId;
            }
            id = R.id.tvMeetingIntroduction;
            TextView tvMeetingIntroduction = ViewBindings.findChildViewById(view, id);
            if (tvMeetingIntroduction == null) {
                break missingId;
            }
            // tvMeetingIntroductionTitle is bound to meetingIntroductionLabel, not to an id
            // matching its field name.
            id = R.id.meetingIntroductionLabel;
            TextView tvMeetingIntroductionTitle = ViewBindings.findChildViewById(view, id);
            if (tvMeetingIntroductionTitle == null) {
                break missingId;
            }
            id = R.id.tvMeetingTitle;
            TextView tvMeetingTitle = ViewBindings.findChildViewById(view, id);
            if (tvMeetingTitle == null) {
                break missingId;
            }
            id = R.id.tvPayMeetingIcon;
            TextView tvPayMeetingIcon = ViewBindings.findChildViewById(view, id);
            if (tvPayMeetingIcon == null) {
                break missingId;
            }
            id = R.id.tvRecurringRule;
            TextView tvRecurringRule = ViewBindings.findChildViewById(view, id);
            if (tvRecurringRule == null) {
                break missingId;
            }
            id = R.id.tvMeetingDetailTimeStartDate;
            TextView tvStartDate = ViewBindings.findChildViewById(view, id);
            if (tvStartDate == null) {
                break missingId;
            }
            id = R.id.tvMeetingDetailTimeStart;
            TextView tvStartTime = ViewBindings.findChildViewById(view, id);
            if (tvStartTime == null) {
                break missingId;
            }
            // The tvState field comes from the id tvMeetingState.
            id = R.id.tvMeetingState;
            TextView tvState = ViewBindings.findChildViewById(view, id);
            if (tvState == null) {
                break missingId;
            }
            // The field is spelled tvTimezone, but the id is tvTimeZone, the same id name that
            // TimeZoneItemBinding looks up.
            id = R.id.tvTimeZone;
            TextView tvTimezone = ViewBindings.findChildViewById(view, id);
            if (tvTimezone == null) {
                break missingId;
            }
            // Reached only when all 30 lookups succeed. A root that is not a LinearLayout then
            // throws ClassCastException here, so a wrong root type is reported only when no child
            // is missing. Otherwise the NullPointerException below comes first.
            return new TopLayoutBinding((LinearLayout) view, copyMeetingCode, creatorAvatar, creatorDesc, creatorNickname, llMeetingIntroduction, llPeriodInfo, meetingCodeLayout, meetingLabel, meetingLabel2, meetingTitleLayout, ownerLayout, qrCodeIcon, sponsorLayout, sponsorText, sponsorTitle, tvCheckDetail, tvEndDate, tvEndTime, tvMeetingCode, tvMeetingCodeLabel, tvMeetingDetailMinutes, tvMeetingIntroduction, tvMeetingIntroductionTitle, tvMeetingTitle, tvPayMeetingIcon, tvRecurringRule, tvStartDate, tvStartTime, tvState, tvTimezone);
        }
        // The message uses the full resource name, in package:type/entry form, of the id that
        // failed. For example, a missing tvMeetingState yields a message ending in
        // id/tvMeetingState.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
