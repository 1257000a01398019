/*
 * Binds a pre-meeting layout that shows a meeting code, theme, invitation and tip text, a copy
 * icon, a divider, a meeting-time section and an on-air area. The static bind method looks up each
 * required child of an inflated root view in a fixed order and wraps the divider and time section
 * in their own nested bindings. If every lookup succeeds, bind passes all the references to the
 * private constructor. Otherwise it throws with the resource name of the first child it could not
 * find.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;

import androidx.viewbinding.ViewBindings;

public final class PreWeChatPrivateMeetBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot hands it back.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout themeLayout;
    @NonNull
    public final ImageView copyCodeIcon;
    /**
     * A nested binding built from the included divider view, not the raw view, so callers reach
     * its children through it.
     */
    @NonNull
    public final LineBinding divider;
    @NonNull
    public final MeetingDetailBinding meetingTimeInfo;
    @NonNull
    public final AppCompatTextView meetCodeText;
    @NonNull
    public final AppCompatTextView meetThemeText;
    @NonNull
    public final TextView specialInvitationText;
    @NonNull
    public final ImageView personalMeetingCodeTipsIcon;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final FrameLayout onAirLayout;

    /**
     * Only bind calls this. The parameter order differs from the field order, so arguments must
     * line up by position with this signature, not with the field list.
     */
    private PreWeChatPrivateMeetBinding(@NonNull ConstraintLayout rootLayout,
                                        @NonNull ConstraintLayout themeLayout, ImageView copyCodeIcon,
                                        @NonNull ImageView personalMeetingCodeTipsIcon,
                                        @NonNull LineBinding divider, @NonNull MeetingDetailBinding meetingTimeInfo,
                                        @NonNull FrameLayout onAirLayout, @NonNull AppCompatTextView meetCodeText,
                                        @NonNull AppCompatTextView meetThemeText,
                                        @NonNull TextView specialInvitationText,
                                        @NonNull TextView tipText) {
        this.rootLayout = rootLayout;
        this.themeLayout = themeLayout;
        this.copyCodeIcon = copyCodeIcon;
        this.divider = divider;
        this.meetingTimeInfo = meetingTimeInfo;
        this.onAirLayout = onAirLayout;
        this.meetCodeText = meetCodeText;
        this.meetThemeText = meetThemeText;
        this.specialInvitationText = specialInvitationText;
        this.personalMeetingCodeTipsIcon = personalMeetingCodeTipsIcon;
        this.tipText = tipText;
    }

    @NonNull
    public static PreWeChatPrivateMeetBinding bind(@NonNull View view) {
        // The id is reassigned before each lookup so that, when a lookup fails, the exception
        // below names that exact view. For example, if only tvTip is absent, every earlier lookup
        // succeeds and the message names R.id.tvTip.
        int id = R.id.clPreWeChatPrivateMeetTheme;
        // Leaving this block means the view with the current id was not found
        missing:
        {
            ConstraintLayout themeLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (themeLayout == null) {
                break missing;
            }
            id = R.id.copyMeetingCode;
            ImageView copyCodeIcon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (copyCodeIcon == null) {
                break missing;
            }
            id = R.id.ivPersonalMeetingCodeTips;
            ImageView personalMeetingCodeTipsIcon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (personalMeetingCodeTipsIcon == null) {
                break missing;
            }
            id = R.id.line;
            View divider = ViewBindings.findChildViewById(view, id);
            if (divider == null) {
                break missing;
            }
            // Delegates to the line layout's own bind, which runs its own required-view checks on
            // the included view.
            LineBinding bindingDivider = LineBinding.bind(divider);
            id = R.id.meetingTimeInfoContainer;
            View meetingTimeInfo = ViewBindings.findChildViewById(view, id);
            if (meetingTimeInfo == null) {
                break missing;
            }
            // As with the divider, the time section is wrapped in its nested binding before the
            // remaining lookups continue.
            MeetingDetailBinding bindingMeetingTimeInfo = MeetingDetailBinding.bind(meetingTimeInfo);
            id = R.id.onAirLayout;
            FrameLayout onAirLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (onAirLayout == null) {
                break missing;
            }
            id = R.id.tvPreWeChatPrivateMeetCode;
            AppCompatTextView meetCodeText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (meetCodeText == null) {
                break missing;
            }
            id = R.id.tvPreWeChatPrivateMeetTheme;
            AppCompatTextView meetThemeText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (meetThemeText == null) {
                break missing;
            }
            id = R.id.tvSpecialInvitation;
            TextView specialInvitationText = (TextView) ViewBindings.findChildViewById(view, id);
            if (specialInvitationText == null) {
                break missing;
            }
            id = R.id.tvTip;
            TextView tipText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tipText == null) {
                break missing;
            }
            // Casting the root assumes the inflated layout's top view is a ConstraintLayout; any
            // other root type fails here with a ClassCastException rather than the missing-view
            // error.
            return new PreWeChatPrivateMeetBinding((ConstraintLayout) view,
                    themeLayout, copyCodeIcon, personalMeetingCodeTipsIcon, bindingDivider, bindingMeetingTimeInfo,
                    onAirLayout, meetCodeText, meetThemeText, specialInvitationText, tipText
            );
        }

        // Reached only through a break, so id still holds the failed lookup; getResourceName turns
        // that integer into its readable package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view given to bind, not a copy.
        return rootLayout;
    }


}
