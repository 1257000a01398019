/*
 * Holds typed references to every view of the view_waiting_room layout so callers can reach each
 * child without doing their own lookups. A caller either calls inflate, which builds the layout
 * from its resource and hands the resulting root to bind, or calls bind directly on a view tree it
 * already has. bind looks up thirty-seven children by ID and passes them, with the root, to the
 * private constructor only when all of them are present. Every instance therefore has each field
 * set to a non-null view. A missing child stops binding with a NullPointerException naming that
 * ID, and no partial binding is ever returned.
 */
package app.joinmeeting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.joinmeeting.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the waiting room layout.
 */
public final class WaitingRoomBinding implements ViewBinding {
    /**
     * The layout's root, kept private and handed out through getRoot. bind casts whatever view it
     * was given to ConstraintLayout, so the root element of the bound tree must be one.
     */
    private final ConstraintLayout rootView;
    /**
     * Each public field below is final and is set once in the constructor from a checked lookup in
     * bind. Its reference therefore never changes for the life of the binding and is never null.
     * The views themselves stay mutable, so callers change text, visibility or checked state
     * through these references.
     */
    public final TextView btnWaitingRoomExit;
    /**
     * The field types matter, because bind assigns each lookup straight to a local of the same
     * type. A view of another type under that ID fails that implicit cast with a
     * ClassCastException instead of binding.
     */
    public final CheckBox checkboxWaitingRoomEnableCamera;
    public final CheckBox checkboxWaitingRoomEnableMic;
    public final CheckBox checkboxWaitingRoomEnableSpeaker;
    public final View dividerLayout;
    public final FrameLayout meetingCodeBlock;
    public final LinearLayout nameChangeLinear;
    public final View topDividerLayout;
    public final TextView tvWaitingRoomEnableSpeakerTitle;
    public final AppCompatTextView tvWaitingRoomHideContent;
    public final AppCompatTextView tvWaitingRoomMeetingCode;
    public final TextView tvWaitingRoomSettingsTitle;
    public final TextView tvWaitingroomEnableCameraTitle;
    public final TextView tvWaitingroomEnableMicTitle;
    public final ImageView waitingRoomBgImage;
    public final ImageView waitingRoomBootomBgImage;
    public final FrameLayout waitingRoomEnableCamera;
    public final FrameLayout waitingRoomEnableMic;
    public final FrameLayout waitingRoomEnableSpeaker;
    public final FrameLayout waitingRoomGetHostImgView;
    public final ProgressBar waitingRoomLoadingDialogImage;
    public final TextView waitingRoomMsgCount;
    public final ImageView waitingRoomMsgImgView;
    public final RelativeLayout waitingRoomMsgView;
    public final TextView waitingRoomNameContent;
    public final ImageView waitingRoomNameIcon;
    public final TextView waitingRoomNameTitle;
    public final ImageView waitingRoomPromotionImgView;
    /**
     * Group is a ConstraintLayout helper whose visibility applies to the views it references, so
     * one call can show or hide a set of views together.
     */
    public final Group waitingRoomStartTime;
    public final TextView waitingRoomStartTimeContent;
    public final TextView waitingRoomStartTimeTitle;
    public final Group waitingRoomTheme;
    public final TextView waitingRoomThemeContent;
    public final TextView waitingRoomThemeTitle;
    public final TextView waitingRoomTips;
    public final TextView waitingRoomTvLoading;
    public final LinearLayout waitingRoomViewLoading;
    /**
     * Only stores references and does no lookups or checks. Being private, it is reached solely
     * through bind, which has already rejected every null. The argument order must match the call
     * in bind: many parameters share a type, so a swap would still compile but assign the wrong
     * view to a field.
     */
    private WaitingRoomBinding(ConstraintLayout rootView, TextView btnWaitingRoomExit, CheckBox checkboxWaitingRoomEnableCamera, CheckBox checkboxWaitingRoomEnableMic, CheckBox checkboxWaitingRoomEnableSpeaker, View dividerLayout, FrameLayout meetingCodeBlock, LinearLayout nameChangeLinear, View topDividerLayout, TextView tvWaitingRoomEnableSpeakerTitle, AppCompatTextView tvWaitingRoomHideContent, AppCompatTextView tvWaitingRoomMeetingCode, TextView tvWaitingRoomSettingsTitle, TextView tvWaitingroomEnableCameraTitle, TextView tvWaitingroomEnableMicTitle, ImageView waitingRoomBgImage, ImageView waitingRoomBootomBgImage, FrameLayout waitingRoomEnableCamera, FrameLayout waitingRoomEnableMic, FrameLayout waitingRoomEnableSpeaker, FrameLayout waitingRoomGetHostImgView, ProgressBar waitingRoomLoadingDialogImage, TextView waitingRoomMsgCount, ImageView waitingRoomMsgImgView, RelativeLayout waitingRoomMsgView, TextView waitingRoomNameContent, ImageView waitingRoomNameIcon, TextView waitingRoomNameTitle, ImageView waitingRoomPromotionImgView, Group waitingRoomStartTime, TextView waitingRoomStartTimeContent, TextView waitingRoomStartTimeTitle, Group waitingRoomTheme, TextView waitingRoomThemeContent, TextView waitingRoomThemeTitle, TextView waitingRoomTips, TextView waitingRoomTvLoading, LinearLayout waitingRoomViewLoading) {
        this.rootView = rootView;
        this.btnWaitingRoomExit = btnWaitingRoomExit;
        this.checkboxWaitingRoomEnableCamera = checkboxWaitingRoomEnableCamera;
        this.checkboxWaitingRoomEnableMic = checkboxWaitingRoomEnableMic;
        this.checkboxWaitingRoomEnableSpeaker = checkboxWaitingRoomEnableSpeaker;
        this.dividerLayout = dividerLayout;
        this.meetingCodeBlock = meetingCodeBlock;
        this.nameChangeLinear = nameChangeLinear;
        this.topDividerLayout = topDividerLayout;
        this.tvWaitingRoomEnableSpeakerTitle = tvWaitingRoomEnableSpeakerTitle;
        this.tvWaitingRoomHideContent = tvWaitingRoomHideContent;
        this.tvWaitingRoomMeetingCode = tvWaitingRoomMeetingCode;
        this.tvWaitingRoomSettingsTitle = tvWaitingRoomSettingsTitle;
        this.tvWaitingroomEnableCameraTitle = tvWaitingroomEnableCameraTitle;
        this.tvWaitingroomEnableMicTitle = tvWaitingroomEnableMicTitle;
        this.waitingRoomBgImage = waitingRoomBgImage;
        this.waitingRoomBootomBgImage = waitingRoomBootomBgImage;
        this.waitingRoomEnableCamera = waitingRoomEnableCamera;
        this.waitingRoomEnableMic = waitingRoomEnableMic;
        this.waitingRoomEnableSpeaker = waitingRoomEnableSpeaker;
        this.waitingRoomGetHostImgView = waitingRoomGetHostImgView;
        this.waitingRoomLoadingDialogImage = waitingRoomLoadingDialogImage;
        this.waitingRoomMsgCount = waitingRoomMsgCount;
        this.waitingRoomMsgImgView = waitingRoomMsgImgView;
        this.waitingRoomMsgView = waitingRoomMsgView;
        this.waitingRoomNameContent = waitingRoomNameContent;
        this.waitingRoomNameIcon = waitingRoomNameIcon;
        this.waitingRoomNameTitle = waitingRoomNameTitle;
        this.waitingRoomPromotionImgView = waitingRoomPromotionImgView;
        this.waitingRoomStartTime = waitingRoomStartTime;
        this.waitingRoomStartTimeContent = waitingRoomStartTimeContent;
        this.waitingRoomStartTimeTitle = waitingRoomStartTimeTitle;
        this.waitingRoomTheme = waitingRoomTheme;
        this.waitingRoomThemeContent = waitingRoomThemeContent;
        this.waitingRoomThemeTitle = waitingRoomThemeTitle;
        this.waitingRoomTips = waitingRoomTips;
        this.waitingRoomTvLoading = waitingRoomTvLoading;
        this.waitingRoomViewLoading = waitingRoomViewLoading;
    }

    /**
     * Narrows the ViewBinding return type from View to ConstraintLayout, which Java allows for an
     * overriding method, so callers get the concrete root type without a cast. The value is the
     * same view object that was passed to bind.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Expects the root of an already inflated view_waiting_room tree and searches for each child
     * among that root's descendants. It inflates nothing and adds nothing to the hierarchy.
     * Calling it twice on the same tree therefore yields two bindings that share the same views.
     */
    public static WaitingRoomBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets any failed lookup skip all remaining lookups with a single break.
        // A complete run returns from inside the block, so control reaches the lines after it only
        // through such a break. id is declared outside the block so that it still holds the failed
        // ID there.
        missingId: {
            // id is assigned before each lookup, rather than passing the constant inline, so that
            // a break leaves id naming exactly the view that was not found. For example, if the
            // first two lookups succeed and the mic checkbox is absent, id holds
            // R.id.checkboxWaitingRoomEnableMic when the block is left.
            id = R.id.btnWaitingRoomExit;
            // findChildViewById returns a generic type inferred from the assignment, so this line
            // carries an implicit cast. A view found under this ID that is not a TextView throws
            // ClassCastException here; it is not treated as missing.
            TextView btnWaitingRoomExit = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this ID was found under the root. The break skips
            // every later lookup, so only the first missing view in this order is reported, even
            // when several are absent.
            if (btnWaitingRoomExit == null) {
                break missingId;
            }

            // Lookups run in a fixed sequence that follows the field order. Reordering them
            // changes which ID is reported when more than one view is missing, but not the result
            // when all are present.
            id = R.id.checkboxWaitingRoomEnableCamera;
            CheckBox checkboxWaitingRoomEnableCamera = ViewBindings.findChildViewById(rootView, id);
            if (checkboxWaitingRoomEnableCamera == null) {
                break missingId;
            }

            id = R.id.checkboxWaitingRoomEnableMic;
            CheckBox checkboxWaitingRoomEnableMic = ViewBindings.findChildViewById(rootView, id);
            if (checkboxWaitingRoomEnableMic == null) {
                break missingId;
            }

            id = R.id.checkboxWaitingRoomEnableSpeaker;
            CheckBox checkboxWaitingRoomEnableSpeaker = ViewBindings.findChildViewById(rootView, id);
            if (checkboxWaitingRoomEnableSpeaker == null) {
                break missingId;
            }

            // dividerLayout and topDividerLayout are typed as plain View, so a view of any kind
            // under those IDs is accepted without a cast failure.
            id = R.id.dividerLayout;
            View dividerLayout = ViewBindings.findChildViewById(rootView, id);
            if (dividerLayout == null) {
                break missingId;
            }

            id = R.id.meetingCodeBlock;
            FrameLayout meetingCodeBlock = ViewBindings.findChildViewById(rootView, id);
            if (meetingCodeBlock == null) {
                break missingId;
            }

            id = R.id.nameChangeLinear;
            LinearLayout nameChangeLinear = ViewBindings.findChildViewById(rootView, id);
            if (nameChangeLinear == null) {
                break missingId;
            }

            id = R.id.topDividerLayout;
            View topDividerLayout = ViewBindings.findChildViewById(rootView, id);
            if (topDividerLayout == null) {
                break missingId;
            }

            id = R.id.tvWaitingRoomEnableSpeakerTitle;
            TextView tvWaitingRoomEnableSpeakerTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitingRoomEnableSpeakerTitle == null) {
                break missingId;
            }

            // AppCompatTextView is a TextView subclass. Declaring the local as the subclass means
            // a view under this ID that is a TextView but not an AppCompatTextView fails the cast.
            id = R.id.tvWaitingRoomHideContent;
            AppCompatTextView tvWaitingRoomHideContent = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitingRoomHideContent == null) {
                break missingId;
            }

            id = R.id.tvWaitingRoomMeetingCode;
            AppCompatTextView tvWaitingRoomMeetingCode = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitingRoomMeetingCode == null) {
                break missingId;
            }

            id = R.id.tvWaitingRoomSettingsTitle;
            TextView tvWaitingRoomSettingsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitingRoomSettingsTitle == null) {
                break missingId;
            }

            id = R.id.tvWaitingroomEnableCameraTitle;
            TextView tvWaitingroomEnableCameraTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitingroomEnableCameraTitle == null) {
                break missingId;
            }

            id = R.id.tvWaitingroomEnableMicTitle;
            TextView tvWaitingroomEnableMicTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitingroomEnableMicTitle == null) {
                break missingId;
            }

            id = R.id.waitingRoomBgImage;
            ImageView waitingRoomBgImage = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomBgImage == null) {
                break missingId;
            }

            id = R.id.waitingRoomBootomBgImage;
            ImageView waitingRoomBootomBgImage = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomBootomBgImage == null) {
                break missingId;
            }

            id = R.id.waitingRoomEnableCamera;
            FrameLayout waitingRoomEnableCamera = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomEnableCamera == null) {
                break missingId;
            }

            id = R.id.waitingRoomEnableMic;
            FrameLayout waitingRoomEnableMic = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomEnableMic == null) {
                break missingId;
            }

            id = R.id.waitingRoomEnableSpeaker;
            FrameLayout waitingRoomEnableSpeaker = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomEnableSpeaker == null) {
                break missingId;
            }

            id = R.id.waitingRoomGetHostImgView;
            FrameLayout waitingRoomGetHostImgView = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomGetHostImgView == null) {
                break missingId;
            }

            id = R.id.waitingRoomLoadingDialogImage;
            ProgressBar waitingRoomLoadingDialogImage = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomLoadingDialogImage == null) {
                break missingId;
            }

            id = R.id.waitingRoomMsgCount;
            TextView waitingRoomMsgCount = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomMsgCount == null) {
                break missingId;
            }

            id = R.id.waitingRoomMsgImgView;
            ImageView waitingRoomMsgImgView = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomMsgImgView == null) {
                break missingId;
            }

            id = R.id.waitingRoomMsgView;
            RelativeLayout waitingRoomMsgView = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomMsgView == null) {
                break missingId;
            }

            id = R.id.waitingRoomNameContent;
            TextView waitingRoomNameContent = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomNameContent == null) {
                break missingId;
            }

            id = R.id.waitingRoomNameIcon;
            ImageView waitingRoomNameIcon = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomNameIcon == null) {
                break missingId;
            }

            id = R.id.waitingRoomNameTitle;
            TextView waitingRoomNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomNameTitle == null) {
                break missingId;
            }

            id = R.id.waitingRoomPromotionImgView;
            ImageView waitingRoomPromotionImgView = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomPromotionImgView == null) {
                break missingId;
            }

            // A Group is looked up like any other child and is just as required: its absence fails
            // the whole binding.
            id = R.id.waitingRoomStartTime;
            Group waitingRoomStartTime = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomStartTime == null) {
                break missingId;
            }

            id = R.id.waitingRoomStartTimeContent;
            TextView waitingRoomStartTimeContent = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomStartTimeContent == null) {
                break missingId;
            }

            id = R.id.waitingRoomStartTimeTitle;
            TextView waitingRoomStartTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomStartTimeTitle == null) {
                break missingId;
            }

            id = R.id.waitingRoomTheme;
            Group waitingRoomTheme = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomTheme == null) {
                break missingId;
            }

            id = R.id.waitingRoomThemeContent;
            TextView waitingRoomThemeContent = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomThemeContent == null) {
                break missingId;
            }

            id = R.id.waitingRoomThemeTitle;
            TextView waitingRoomThemeTitle = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomThemeTitle == null) {
                break missingId;
            }

            id = R.id.waitingRoomTips;
            TextView waitingRoomTips = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomTips == null) {
                break missingId;
            }

            id = R.id.waitingRoomTvLoading;
            TextView waitingRoomTvLoading = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomTvLoading == null) {
                break missingId;
            }

            // Last of the thirty-seven lookups. Passing this check means every local above is
            // non-null, which is the condition the constructor relies on.
            id = R.id.waitingRoomViewLoading;
            LinearLayout waitingRoomViewLoading = ViewBindings.findChildViewById(rootView, id);
            if (waitingRoomViewLoading == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after every child has been found. A root
            // of the wrong type therefore surfaces as a ClassCastException at this point, and not
            // as a missing-view error.
            return new WaitingRoomBinding((ConstraintLayout) rootView, btnWaitingRoomExit, checkboxWaitingRoomEnableCamera, checkboxWaitingRoomEnableMic, checkboxWaitingRoomEnableSpeaker, dividerLayout, meetingCodeBlock, nameChangeLinear, topDividerLayout, tvWaitingRoomEnableSpeakerTitle, tvWaitingRoomHideContent, tvWaitingRoomMeetingCode, tvWaitingRoomSettingsTitle, tvWaitingroomEnableCameraTitle, tvWaitingroomEnableMicTitle, waitingRoomBgImage, waitingRoomBootomBgImage, waitingRoomEnableCamera, waitingRoomEnableMic, waitingRoomEnableSpeaker, waitingRoomGetHostImgView, waitingRoomLoadingDialogImage, waitingRoomMsgCount, waitingRoomMsgImgView, waitingRoomMsgView, waitingRoomNameContent, waitingRoomNameIcon, waitingRoomNameTitle, waitingRoomPromotionImgView, waitingRoomStartTime, waitingRoomStartTimeContent, waitingRoomStartTimeTitle, waitingRoomTheme, waitingRoomThemeContent, waitingRoomThemeTitle, waitingRoomTips, waitingRoomTvLoading, waitingRoomViewLoading);
        }
        // Reached only through a break, with id still holding the ID of the failed lookup.
        // getResourceName turns that integer into the package:type/entry form, so the message
        // names the layout ID and not a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an unchecked NullPointerException, so callers are not forced to catch it.
        // A layout lacking any required view fails here at bind time, not later when a field would
        // be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates a fresh view_waiting_room tree and binds it. parent may be null only when
     * attachToParent is false, because attaching calls addView on it.
     */
    public static WaitingRoomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root, not
        // parent, and bind needs that root. parent is still passed so the inflater can build
        // layout params for the root from it.
        View root = inflater.inflate(R.layout.view_waiting_room, parent, false);
        // Attaching is done by hand after inflation so that root, not parent, stays the value
        // handed to bind. addView appends it as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required view is missing, the exception is thrown
        // after root has already been added to parent.
        return bind(root);
    }
}
