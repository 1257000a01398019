/*
 * Binds the cooperation toolbar, a ConstraintLayout root with a BrushBubbleWindow, a LinearLayout
 * and a top line view. inflate creates the tree and calls bind. bind resolves the three children
 * by id in order and returns the holder or throws a NullPointerException naming the first id not
 * found.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.module.screenshare.view.whiteboard.BrushBubbleWindow;

import androidx.viewbinding.ViewBindings;

public final class InMeetingCooperationToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BrushBubbleWindow bubbleWindow;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final View topLine;

    /**
     * viewTopLine is stored as topLine; the other views keep their names.
     */
    private InMeetingCooperationToolbarBinding(@NonNull ConstraintLayout rootView,
            @NonNull BrushBubbleWindow bubbleWindow, @NonNull LinearLayout layoutRoot,
            @NonNull View viewTopLine) {
        this.rootView = rootView;
        this.bubbleWindow = bubbleWindow;
        this.layoutRoot = layoutRoot;
        this.topLine = viewTopLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InMeetingCooperationToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent passed with attachToRoot false supplies layout params only. Attaching happens
        // through addView when attachToParent is true, and that branch needs a non-null parent.
        View root = inflater.inflate(R.layout.panel_in_meeting_cooperation_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InMeetingCooperationToolbarBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, first bubbleWindow, then layoutRoot, then viewTopLine, so
        // after a break it names the missing view. For example, if only viewTopLine is absent, the
        // first two are found and then discarded.
        int id;
        missingId: {
            id = R.id.bubbleWindow;
            BrushBubbleWindow bubbleWindow = (BrushBubbleWindow) ViewBindings.findChildViewById(rootView, id);
            if (bubbleWindow == null) {
                break missingId;
            }

            id = R.id.layoutRoot;
            LinearLayout layoutRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutRoot == null) {
                break missingId;
            }

            id = R.id.viewTopLine;
            View viewTopLine = ViewBindings.findChildViewById(rootView, id);
            if (viewTopLine == null) {
                break missingId;
            }

            // The root is cast after all children are found, so a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new InMeetingCooperationToolbarBinding((ConstraintLayout) rootView, bubbleWindow, layoutRoot,
                    viewTopLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
