/*
 * Binds the in-meeting cooperation panel, a ConstraintLayout root with redo and undo buttons, a
 * whiteboard toolbar, a background view and an inner ConstraintLayout. inflate builds the tree and
 * passes its root to bind. bind finds each child by id and throws a NullPointerException naming
 * the first one absent. The root is stored twice, as the private root and as the public
 * cooperationLayout field.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingWhiteBoardToolbar;

import androidx.viewbinding.ViewBindings;

public final class InMeetingCooperationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton redoButton;

    @NonNull
    public final ImageButton undoButton;

    @NonNull
    public final ConstraintLayout cooperationLayout;

    @NonNull
    public final InMeetingWhiteBoardToolbar cooperationToolbar;

    @NonNull
    public final View editBtnGroupBg;

    @NonNull
    public final ConstraintLayout leftTopUndoRedo;

    /**
     * The first and fourth arguments are the same root. btnRedo and btnUndo are stored as
     * redoButton and undoButton.
     */
    private InMeetingCooperationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnRedo, @NonNull ImageButton btnUndo,
            @NonNull ConstraintLayout cooperationLayout,
            @NonNull InMeetingWhiteBoardToolbar cooperationToolbar, @NonNull View editBtnGroupBg,
            @NonNull ConstraintLayout leftTopUndoRedo) {
        this.rootView = rootView;
        this.redoButton = btnRedo;
        this.undoButton = btnUndo;
        this.cooperationLayout = cooperationLayout;
        this.cooperationToolbar = cooperationToolbar;
        this.editBtnGroupBg = editBtnGroupBg;
        this.leftTopUndoRedo = leftTopUndoRedo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InMeetingCooperationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the root only takes layout params from parent. It is added
        // afterwards only when attachToParent is true, and that branch needs a non-null parent.
        View root = inflater.inflate(R.layout.panel_in_meeting_cooperation_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InMeetingCooperationBinding bind(@NonNull View rootView) {
        // The lookups run in the order btnRedo, btnUndo, cooperationToolbar, editBtnGroupBg,
        // leftTopUndoRedo. The root cast sits between the second and third, so once both buttons
        // are found, a root that is not a ConstraintLayout throws ClassCastException.
        int id;
        missingId: {
            id = R.id.btnRedo;
            ImageButton btnRedo = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnRedo == null) {
                break missingId;
            }

            id = R.id.btnUndo;
            ImageButton btnUndo = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnUndo == null) {
                break missingId;
            }

            // The root view itself is also exposed as a bound view
            ConstraintLayout cooperationLayout = (ConstraintLayout) rootView;

            id = R.id.cooperationToolbar;
            InMeetingWhiteBoardToolbar cooperationToolbar =
                    (InMeetingWhiteBoardToolbar) ViewBindings.findChildViewById(rootView, id);
            if (cooperationToolbar == null) {
                break missingId;
            }

            id = R.id.editBtnGroupBg;
            // Looked up as a plain View, so any view type with this id passes. The typed lookups
            // around it fail with ClassCastException if their id is on a view of another type.
            View editBtnGroupBg = ViewBindings.findChildViewById(rootView, id);
            if (editBtnGroupBg == null) {
                break missingId;
            }

            id = R.id.leftTopUndoRedo;
            ConstraintLayout leftTopUndoRedo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (leftTopUndoRedo == null) {
                break missingId;
            }

            return new InMeetingCooperationBinding(cooperationLayout, btnRedo, btnUndo,
                    cooperationLayout, cooperationToolbar, editBtnGroupBg, leftTopUndoRedo);
        }
        // Reached only through a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
