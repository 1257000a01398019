/*
 * Binds a layout whose root is a DriveModeView by looking up thirteen required child views by
 * resource ID and holding them in final fields. bind is the only way to build an instance. It
 * checks each ID in a fixed order, stops at the first one it cannot find, and throws a
 * NullPointerException carrying that ID's resource name. On success every public field is
 * non-null, and getRoot returns the view passed to bind, cast to DriveModeView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.meeting.inmeeting.view.DriveModeView;
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView;

import androidx.viewbinding.ViewBindings;

public final class DriveModeBinding implements ViewBinding {

/**
 * The view given to bind; getRoot returns it typed as DriveModeView rather than a plain View.
 */
private final DriveModeView root;

@NonNull
@Override
public final DriveModeView getRoot() {
    return root;
}

/**
 * Each public view field is final and set once in the constructor; after a successful bind none is
 * null, so callers need no null checks.
 */
public final LinearLayout dotLayout;

public final ProgressBar driveModeLoadingDialogImage;

public final TextView driveModeTvLoading;

public final RelativeLayout driveModeViewLoading;

public final MicAnimatorView micAnimatorView;

public final TextView micStatusTxt;

/**
 * normalDot and selectDot are typed as plain View, so bind takes them without a cast and accepts
 * any view class for these IDs.
 */
public final View normalDot;

public final TextView nowSpeakerTxt;

public final View selectDot;

public final LinearLayout statusLayout;

public final TextView videoOpenStatusTxt;

public final FrameLayout waveLayout;

public final TextView waveTv;

/**
 * Private so that instances come only from bind, which has already checked every argument;
 * arguments map one-to-one to fields in declaration order.
 */
private DriveModeBinding(DriveModeView root, LinearLayout dotLayout, ProgressBar driveModeLoadingDialogImage, TextView driveModeTvLoading, RelativeLayout driveModeViewLoading, MicAnimatorView micAnimatorView, TextView micStatusTxt, View normalDot, TextView nowSpeakerTxt, View selectDot, LinearLayout statusLayout, TextView videoOpenStatusTxt, FrameLayout waveLayout, TextView waveTv) {
        this.root = root;
        this.dotLayout = dotLayout;
        this.driveModeLoadingDialogImage = driveModeLoadingDialogImage;
        this.driveModeTvLoading = driveModeTvLoading;
        this.driveModeViewLoading = driveModeViewLoading;
        this.micAnimatorView = micAnimatorView;
        this.micStatusTxt = micStatusTxt;
        this.normalDot = normalDot;
        this.nowSpeakerTxt = nowSpeakerTxt;
        this.selectDot = selectDot;
        this.statusLayout = statusLayout;
        this.videoOpenStatusTxt = videoOpenStatusTxt;
        this.waveLayout = waveLayout;
        this.waveTv = waveTv;
        }

@NonNull
public static DriveModeBinding bind(@NonNull View view) {
        
            
                // Declared outside the labeled block so that, after a break, id still holds the ID
                // of the lookup that failed and can be turned into a name for the error.
                int id;
// Each failed lookup breaks out of this block, skipping the return and falling through to the
// throw below; only a full pass returns from inside it.
missingId: {
                id = R.id.dotLayout;
                // findChildViewById searches inside view and yields null when nothing has the ID.
                // A view that has the ID but a different class makes the cast throw
                // ClassCastException instead of the missing-ID error.
                LinearLayout dotLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);

                if (dotLayout == null) {

                    break missingId;
                }
            
                id = R.id.driveModeLoadingDialogImage;
                ProgressBar driveModeLoadingDialogImage = (ProgressBar) ViewBindings.findChildViewById(view, id);

                if (driveModeLoadingDialogImage == null) {

                    break missingId;
                }
            
                id = R.id.driveModeTvLoading;
                TextView driveModeTvLoading = (TextView) ViewBindings.findChildViewById(view, id);

                if (driveModeTvLoading == null) {

                    break missingId;
                }
            
                id = R.id.driveModeViewLoading;
                RelativeLayout driveModeViewLoading = (RelativeLayout) ViewBindings.findChildViewById(view, id);

                if (driveModeViewLoading == null) {

                    break missingId;
                }
            
                id = R.id.micAnimatorView;
                MicAnimatorView micAnimatorView = (MicAnimatorView) ViewBindings.findChildViewById(view, id);

                if (micAnimatorView == null) {

                    break missingId;
                }
            
                id = R.id.micStatusTxt;
                TextView micStatusTxt = (TextView) ViewBindings.findChildViewById(view, id);

                if (micStatusTxt == null) {

                    break missingId;
                }
            
                id = R.id.normalDot;
                View normalDot = ViewBindings.findChildViewById(view, id);

                if (normalDot == null) {

                    break missingId;
                }
            
                id = R.id.nowSpeakerTxt;
                TextView nowSpeakerTxt = (TextView) ViewBindings.findChildViewById(view, id);

                if (nowSpeakerTxt == null) {

                    break missingId;
                }
            
                id = R.id.selectDot;
                View selectDot = ViewBindings.findChildViewById(view, id);

                if (selectDot == null) {

                    break missingId;
                }
            
                id = R.id.statusLayout;
                LinearLayout statusLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);

                if (statusLayout == null) {

                    break missingId;
                }
            
                id = R.id.videoOpenStatusTxt;
                TextView videoOpenStatusTxt = (TextView) ViewBindings.findChildViewById(view, id);

                if (videoOpenStatusTxt == null) {

                    break missingId;
                }
            
                id = R.id.waveLayout;
                FrameLayout waveLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);

                if (waveLayout == null) {

                    break missingId;
                }
            
                id = R.id.waveTv;
                TextView waveTv = (TextView) ViewBindings.findChildViewById(view, id);

                if (waveTv == null) {

                    break missingId;
                }
            
            // The root cast requires view itself to be a DriveModeView; any other class throws
            // ClassCastException here, and only after every child was found.
            return new DriveModeBinding((DriveModeView) view, dotLayout, driveModeLoadingDialogImage, driveModeTvLoading, driveModeViewLoading, micAnimatorView, micStatusTxt, normalDot, nowSpeakerTxt, selectDot, statusLayout, videoOpenStatusTxt, waveLayout, waveTv);
        }
        // Reached only through a break. For example, if micAnimatorView is absent, id still holds
        // R.id.micAnimatorView, so the message names that resource in package:type/entry form.
        String missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
