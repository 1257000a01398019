/*
 * Binds a meeting detail header laid out in a ConstraintLayout. It holds start and end times with
 * their dates, a duration text, a state text, a time zone text and two decorator views. bind
 * fetches the nine children below the given root one after another, and the first absent id ends
 * the labelled block and goes into a NullPointerException message. Only when all nine exist is the
 * root cast and the holder built.
 */
package app.schedulemeeting.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.schedulemeeting.R;

import androidx.viewbinding.ViewBindings;

public final class MeetingDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final View leftDecorator;

    @NonNull
    public final View rightDecorator;

    @NonNull
    public final TextView minutes;

    @NonNull
    public final TextView timeEnd;

    @NonNull
    public final TextView timeEndDate;

    @NonNull
    public final TextView timeStart;

    @NonNull
    public final TextView timeStartDate;

    @NonNull
    public final TextView meetingState;

    @NonNull
    public final TextView timeZone;

    /**
     * The ten arguments arrive in the same order as the fields are declared, with the root first
     * and the time zone text last.
     */
    private MeetingDetailBinding(@NonNull ConstraintLayout rootLayout, @NonNull View leftDecorator,
		    @NonNull View rightDecorator, @NonNull TextView minutes, @NonNull TextView timeEnd,
		    @NonNull TextView timeEndDate, @NonNull TextView timeStart, @NonNull TextView timeStartDate,
		    @NonNull TextView meetingState, @NonNull TextView timeZone) {
	this.rootLayout = rootLayout;
	this.leftDecorator = leftDecorator;
	this.rightDecorator = rightDecorator;
	this.minutes = minutes;
	this.timeEnd = timeEnd;
	this.timeEndDate = timeEndDate;
	this.timeStart = timeStart;
	this.timeStartDate = timeStartDate;
	this.meetingState = meetingState;
	this.timeZone = timeZone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
	return rootLayout;
    }

    @NonNull
    public static MeetingDetailBinding bind(@NonNull View rootView) {
	// Each required child is looked up in turn; the first missing one leaves the block with its id.
	int id;
	missingId:
	{
	    // The two decorators are kept as plain View, so any view type with these ids passes. Only
	    // the seven text children are cast to TextView, and a non-text view under one of those ids
	    // throws ClassCastException.
	    id = R.id.leftDecorator;
	    View leftDecorator = ViewBindings.findChildViewById(rootView, id);
	    if (leftDecorator == null) {
		break missingId;
	    }

	    id = R.id.rightDecorator;
	    View rightDecorator = ViewBindings.findChildViewById(rootView, id);
	    if (rightDecorator == null) {
		break missingId;
	    }

	    id = R.id.tvMeetingDetailMinutes;
	    TextView minutes = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (minutes == null) {
		break missingId;
	    }

	    id = R.id.tvMeetingDetailTimeEnd;
	    TextView timeEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (timeEnd == null) {
		break missingId;
	    }

	    id = R.id.tvMeetingDetailTimeEndDate;
	    TextView timeEndDate = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (timeEndDate == null) {
		break missingId;
	    }

	    // End time is looked up before start time, so if both the end and start texts are missing
	    // the message names tvMeetingDetailTimeEnd.
	    id = R.id.tvMeetingDetailTimeStart;
	    TextView timeStart = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (timeStart == null) {
		break missingId;
	    }

	    id = R.id.tvMeetingDetailTimeStartDate;
	    TextView timeStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (timeStartDate == null) {
		break missingId;
	    }

	    id = R.id.tvMeetingState;
	    TextView meetingState = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (meetingState == null) {
		break missingId;
	    }

	    id = R.id.tvTimeZone;
	    TextView timeZone = (TextView) ViewBindings.findChildViewById(rootView, id);
	    if (timeZone == null) {
		break missingId;
	    }

	    return new MeetingDetailBinding((ConstraintLayout) rootView, leftDecorator, rightDecorator,
			    minutes, timeEnd, timeEndDate, timeStart, timeStartDate, meetingState, timeZone);
	}
	// id still holds the value set just before the failed lookup. For example, a layout lacking
	// only tvTimeZone passes eight checks and ends here with that id.
	String missingId = rootView.getResources().getResourceName(id);
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
