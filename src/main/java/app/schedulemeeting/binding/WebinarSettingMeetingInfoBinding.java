/*
 * Binds the webinar settings info view, whose root is a WebinarSettingMeetingInfoView. The root
 * holds an enrollment row, a guest row, a tips area with a description and a link button, and a
 * table item. bind resolves fourteen children below the root in a fixed order, each with its
 * declared type, and stops with a NullPointerException naming the first id it cannot find. The
 * enrollment and guest rows each contribute a layout, an icon, an action image and texts, and the
 * holder exposes each as a separate final field without adding behaviour.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;
import com.tencent.briretix.module.schedulemeeting.view.WebinarSettingMeetingInfoView;
import com.tencent.briretix.uikit.widget.table.WMTableItem;

import androidx.viewbinding.ViewBindings;

public final class WebinarSettingMeetingInfoBinding implements ViewBinding {
    @NonNull
    private final WebinarSettingMeetingInfoView rootView;

    @NonNull
    public final ConstraintLayout clWebinarSettingEnroll;

    @NonNull
    public final ImageView enrollAction;

    @NonNull
    public final ImageView enrollIcon;

    @NonNull
    public final TextView enrollState;

    @NonNull
    public final TextView enrollTitle;

    @NonNull
    public final ConstraintLayout clWebinarSettingGuest;

    @NonNull
    public final TextView guestCount;

    @NonNull
    public final ImageView guestIcon;

    @NonNull
    public final TextView guestTitle;

    @NonNull
    public final ImageView guestAction;

    @NonNull
    public final RelativeLayout llWebinarSettingTips;

    @NonNull
    public final TextView tipsDesc;

    @NonNull
    public final Button tvWebinarSettingTipsLink;

    @NonNull
    public final WMTableItem tableItem;

    /**
     * Parameters are grouped by view type rather than by field order: layouts, then images, then
     * the tips layout and table item, then texts, then the button. Each argument must be placed
     * according to this list.
     */
    private WebinarSettingMeetingInfoBinding(@NonNull WebinarSettingMeetingInfoView rootView,
		    @NonNull ConstraintLayout enrollLayout, @NonNull ConstraintLayout guestLayout,
		    @NonNull ImageView enrollAction, @NonNull ImageView enrollIcon, @NonNull ImageView guestAction,
		    @NonNull ImageView guestIcon, @NonNull RelativeLayout tipsLayout, @NonNull WMTableItem tableItem,
		    @NonNull TextView enrollState, @NonNull TextView enrollTitle, @NonNull TextView guestCount,
		    @NonNull TextView guestTitle, @NonNull TextView tipsDesc, @NonNull Button tipsLink) {
	this.rootView = rootView;
	this.clWebinarSettingEnroll = enrollLayout;
	this.clWebinarSettingGuest = guestLayout;
	this.enrollAction = enrollAction;
	this.enrollIcon = enrollIcon;
	this.guestAction = guestAction;
	this.guestIcon = guestIcon;
	this.llWebinarSettingTips = tipsLayout;
	this.tableItem = tableItem;
	this.enrollState = enrollState;
	this.enrollTitle = enrollTitle;
	this.guestCount = guestCount;
	this.guestTitle = guestTitle;
	this.tipsDesc = tipsDesc;
	this.tvWebinarSettingTipsLink = tipsLink;
    }

    @Override
    @NonNull
    public WebinarSettingMeetingInfoView getRoot() {
	return rootView;
    }

    @NonNull
    public static WebinarSettingMeetingInfoBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    // Both row containers are looked up before any of their children, so a layout missing a
	    // whole row is reported by the container id rather than by an inner view.
	    id = R.id.clWebinarSettingEnroll;
	    ConstraintLayout enrollLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
	    if (enrollLayout == null) {
		break missingId;
	    }

	    id = R.id.clWebinarSettingGuest;
	    ConstraintLayout guestLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
	    if (guestLayout == null) {
		break missingId;
	    }

	    id = R.id.ivWebinarSettingEnrollAction;
	    ImageView enrollAction = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (enrollAction == null) {
		break missingId;
	    }

	    id = R.id.ivWebinarSettingEnrollIcon;
	    ImageView enrollIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (enrollIcon == null) {
		break missingId;
	    }

	    id = R.id.ivWebinarSettingGuestAction;
	    ImageView guestAction = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (guestAction == null) {
		break missingId;
	    }

	    id = R.id.ivWebinarSettingGuestIcon;
	    ImageView guestIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
	    if (guestIcon == null) {
		break missingId;
	    }

	    // The tips container must be a RelativeLayout and the table item a WMTableItem. A
	    // different class under either id throws ClassCastException instead of the missing-view
	    // error.
	    id = R.id.llWebinarSettingTips;
	    RelativeLayout tipsLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
	    if (tipsLayout == null) {
		break missingId;
	    }

	    id = R.id.tableItem;
	    WMTableItem tableItem = (WMTableItem) ViewBindings.findChildViewById(rootView, id);
	    if (tableItem == null) {
		break missingId;
	    }

	    id = R.id.tvWebinarSettingEnrollState;
	    TextView enrollState = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (enrollState == null) {
		break missingId;
	    }

	    id = R.id.tvWebinarSettingEnrollTitle;
	    TextView enrollTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (enrollTitle == null) {
		break missingId;
	    }

	    id = R.id.tvWebinarSettingGuestCount;
	    TextView guestCount = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (guestCount == null) {
		break missingId;
	    }

	    id = R.id.tvWebinarSettingGuestTitle;
	    TextView guestTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (guestTitle == null) {
		break missingId;
	    }

	    id = R.id.tvWebinarSettingTipsDesc;
	    TextView tipsDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (tipsDesc == null) {
		break missingId;
	    }

	    // The link is cast to Button, not TextView, so a plain text view under this id in the
	    // layout breaks binding.
	    id = R.id.tvWebinarSettingTipsLink;
	    Button tipsLink = (Button) ViewBindings.findChildViewById(rootView, id);
	    if (tipsLink == null) {
		break missingId;
	    }

	    // Reached only after all fourteen lookups succeed. The root cast comes last, so a wrong
	    // root type is detected only once every child exists.
	    return new WebinarSettingMeetingInfoBinding((WebinarSettingMeetingInfoView) rootView, enrollLayout,
		    guestLayout, enrollAction, enrollIcon, guestAction, guestIcon, tipsLayout, tableItem,
		    enrollState, enrollTitle, guestCount, guestTitle, tipsDesc, tipsLink);
	}
	// id holds the value assigned right before the failed lookup. For example, with only
	// tvWebinarSettingTipsLink absent, thirteen checks pass and the message ends in that id's
	// resource name.
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
