/*
 * Binds the middle block of the meeting details: password, location, member limit, dial-in numbers
 * and dial-in password, and the meeting-room row. bind looks up eighteen views under the given
 * root in a fixed order and constructs the binding only when all of them exist, so callers can
 * read any field without null checks. There is no inflate here; the caller passes a view that
 * already holds these children. Many fields are named differently from their ids, which matters
 * when tracing a field back to its layout.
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
import com.tencent.briretix.module.schedulemeeting.view.PstnRecyclerView;
import com.tencent.briretix.uikit.widget.table.WMTableItem;

/**
 * The meeting details' middle rows in the container: password, location, member limit, dial-in and rooms.
 */
public final class MiddleLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final LinearLayout clLocation;
    @NonNull
    public final LinearLayout clPstn;
    @NonNull
    public final LinearLayout clPstnContent;
    /**
     * Comes from R.id.clMultiMeetingRoomInfo.
     */
    @NonNull
    public final LinearLayout meetingRoomLayout;
    /**
     * Comes from R.id.wmMemberLimit, and is a WMTableItem rather than a plain text view.
     */
    @NonNull
    public final WMTableItem memberLimit;
    /**
     * Comes from R.id.clPassword.
     */
    @NonNull
    public final LinearLayout passwordLayout;
    @NonNull
    public final TextView pstnMeetingMemberId;
    /**
     * Comes from R.id.pstnPhoneNumbers. A view of another type under that id fails with a
     * ClassCastException at the assignment in bind.
     */
    @NonNull
    public final PstnRecyclerView pstnNumbers;
    /**
     * Comes from R.id.clPstnPassword.
     */
    @NonNull
    public final LinearLayout pstnPasswordLayout;
    @NonNull
    public final ImageView pstnShowAll;
    @NonNull
    public final TextView tvLocation;
    /**
     * Comes from R.id.tvLocationPromp. R.id.tvLocation fills the tvLocation field instead.
     */
    @NonNull
    public final TextView tvMeetingLocation;
    /**
     * Comes from R.id.tvPstnPasswordPromp; tvPstnPassword below is a separate view.
     */
    @NonNull
    public final TextView tvMeetingPstnPw;
    /**
     * Comes from R.id.tvPasswordPromp; tvPassword is a separate view.
     */
    @NonNull
    public final TextView tvMeetingPw;
    @NonNull
    public final TextView tvPassword;
    /**
     * Comes from R.id.tvPstnPhoneNumberPromp.
     */
    @NonNull
    public final TextView tvPstn;
    @NonNull
    public final TextView tvPstnNotAllowCall;
    @NonNull
    public final TextView tvPstnPassword;

    /**
     * Private; only bind calls it, after every lookup has returned a non-null view.
     */
    private MiddleLayoutBinding(View rootView, LinearLayout clLocation, LinearLayout clPstn, LinearLayout clPstnContent, LinearLayout meetingRoomLayout, WMTableItem memberLimit, LinearLayout passwordLayout, TextView pstnMeetingMemberId, PstnRecyclerView pstnNumbers, LinearLayout pstnPasswordLayout, ImageView pstnShowAll, TextView tvLocation, TextView tvMeetingLocation, TextView tvMeetingPstnPw, TextView tvMeetingPw, TextView tvPassword, TextView tvPstn, TextView tvPstnNotAllowCall, TextView tvPstnPassword) {
        this.rootView = rootView;
        this.clLocation = clLocation;
        this.clPstn = clPstn;
        this.clPstnContent = clPstnContent;
        this.meetingRoomLayout = meetingRoomLayout;
        this.memberLimit = memberLimit;
        this.passwordLayout = passwordLayout;
        this.pstnMeetingMemberId = pstnMeetingMemberId;
        this.pstnNumbers = pstnNumbers;
        this.pstnPasswordLayout = pstnPasswordLayout;
        this.pstnShowAll = pstnShowAll;
        this.tvLocation = tvLocation;
        this.tvMeetingLocation = tvMeetingLocation;
        this.tvMeetingPstnPw = tvMeetingPstnPw;
        this.tvMeetingPw = tvMeetingPw;
        this.tvPassword = tvPassword;
        this.tvPstn = tvPstn;
        this.tvPstnNotAllowCall = tvPstnNotAllowCall;
        this.tvPstnPassword = tvPstnPassword;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MiddleLayoutBinding bind(@NonNull View view) {
        int id;
        // All eighteen lookups share one failure path. Each null result breaks out of this block
        // with id holding that lookup's id, so only the first missing view is reported even when
        // several are absent. For example, if clPstn and tvPassword are both missing, the message
        // names clPstn, because its check runs earlier.
        missingId: {
            id = R.id.clLocation;
            LinearLayout clLocation = ViewBindings.findChildViewById(view, id);
            if (clLocation == null) {
                break missingId;
            }
            id = R.id.clPstn;
            LinearLayout clPstn = ViewBindings.findChildViewById(view, id);
            if (clPstn == null) {
                break missingId;
            }
            id = R.id.clPstnContent;
            LinearLayout clPstnContent = ViewBindings.findChildViewById(view, id);
            if (clPstnContent == null) {
                break missingId;
            }
            id = R.id.clMultiMeetingRoomInfo;
            LinearLayout meetingRoomLayout = ViewBindings.findChildViewById(view, id);
            if (meetingRoomLayout == null) {
                break missingId;
            }
            id = R.id.wmMemberLimit;
            WMTableItem memberLimit = ViewBindings.findChildViewById(view, id);
            if (memberLimit == null) {
                break missingId;
            }
            id = R.id.clPassword;
            LinearLayout passwordLayout = ViewBindings.findChildViewById(view, id);
            if (passwordLayout == null) {
                break missingId;
            }
            id = R.id.pstnMeetingMemberId;
            TextView pstnMeetingMemberId = ViewBindings.findChildViewById(view, id);
            if (pstnMeetingMemberId == null) {
                break missingId;
            }
            id = R.id.pstnPhoneNumbers;
            PstnRecyclerView pstnNumbers = ViewBindings.findChildViewById(view, id);
            if (pstnNumbers == null) {
                break missingId;
            }
            id = R.id.clPstnPassword;
            LinearLayout pstnPasswordLayout = ViewBindings.findChildViewById(view, id);
            if (pstnPasswordLayout == null) {
                break missingId;
            }
            id = R.id.pstnShowAll;
            ImageView pstnShowAll = ViewBindings.findChildViewById(view, id);
            if (pstnShowAll == null) {
                break missingId;
            }
            id = R.id.tvLocation;
            TextView tvLocation = ViewBindings.findChildViewById(view, id);
            if (tvLocation == null) {
                break missingId;
            }
            id = R.id.tvLocationPromp;
            TextView tvMeetingLocation = ViewBindings.findChildViewById(view, id);
            if (tvMeetingLocation == null) {
                break missingId;
            }
            id = R.id.tvPstnPasswordPromp;
            TextView tvMeetingPstnPw = ViewBindings.findChildViewById(view, id);
            if (tvMeetingPstnPw == null) {
                break missingId;
            }
            id = R.id.tvPasswordPromp;
            TextView tvMeetingPw = ViewBindings.findChildViewById(view, id);
            if (tvMeetingPw == null) {
                break missingId;
            }
            id = R.id.tvPassword;
            TextView tvPassword = ViewBindings.findChildViewById(view, id);
            if (tvPassword == null) {
                break missingId;
            }
            id = R.id.tvPstnPhoneNumberPromp;
            TextView tvPstn = ViewBindings.findChildViewById(view, id);
            if (tvPstn == null) {
                break missingId;
            }
            id = R.id.tvPstnNotAllowCall;
            TextView tvPstnNotAllowCall = ViewBindings.findChildViewById(view, id);
            if (tvPstnNotAllowCall == null) {
                break missingId;
            }
            id = R.id.tvPstnPassword;
            TextView tvPstnPassword = ViewBindings.findChildViewById(view, id);
            if (tvPstnPassword == null) {
                break missingId;
            }
            // The arguments include nine TextViews and six LinearLayouts. Swapping two of the same
            // type still compiles, so match each position to the constructor's parameter order,
            // which here is the same as the lookup order.
            return new MiddleLayoutBinding(view, clLocation, clPstn, clPstnContent, meetingRoomLayout, memberLimit, passwordLayout, pstnMeetingMemberId, pstnNumbers, pstnPasswordLayout, pstnShowAll, tvLocation, tvMeetingLocation, tvMeetingPstnPw, tvMeetingPw, tvPassword, tvPstn, tvPstnNotAllowCall, tvPstnPassword);
        }
        // getResourceName resolves the failing id to its package:id/name string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
