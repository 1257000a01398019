/*
 * Binds the whiteboard panel, which has eleven child views. They include portrait add, cancel and
 * redo images, an edit card, a landscape exit button, a page card, title and exit texts, the
 * whiteboard toolbar and the view container. inflate adds the layout's views straight into a
 * required parent and binds that parent, so the holder's root is the caller's ViewGroup rather
 * than a view from the layout. bind finds the children one by one and throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;
import com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingWhiteBoardToolbar;
import com.tencent.briretix.module.screenshare.view.whiteboard.WhiteBoardViewContainer;

import androidx.viewbinding.ViewBindings;

/**
 * 白板部分的布局
 */
public final class InMeetingWhiteBoardBinding implements ViewBinding {
    /**
     * Typed as a plain View because bind accepts any root, including the parent handed to inflate.
     * No cast is applied to it.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView addBoardPortraitButton;

    @NonNull
    public final ImageView cancelPortraitButton;

    @NonNull
    public final CardView editCard;

    @NonNull
    public final Button exitLandscapeButton;

    @NonNull
    public final ImageView redoPortraitButton;

    @NonNull
    public final ConstraintLayout exitPortraitRect;

    @NonNull
    public final CardView pageCard;

    @NonNull
    public final TextView exitPortraitText;

    @NonNull
    public final TextView tvWhiteBoardTitle;

    @NonNull
    public final InMeetingWhiteBoardToolbar toolbar;

    @NonNull
    public final WhiteBoardViewContainer container;

    /**
     * Parameters use the layout ids and are stored under shorter field names: btnWhiteBoardEdit
     * becomes editCard, layoutWhiteBoardPage becomes pageCard, wbToolbar becomes toolbar, and
     * whiteBoardViewContainer becomes container. Only tvWhiteBoardTitle keeps its id as its field
     * name.
     */
    private InMeetingWhiteBoardBinding(@NonNull View rootView,
            @NonNull ImageView btnWhiteBoardAddBoardPortrait,
            @NonNull ImageView btnWhiteBoardCancelPortrait, @NonNull CardView btnWhiteBoardEdit,
            @NonNull Button btnWhiteBoardExitLandscape,
            @NonNull ImageView btnWhiteBoardRedoPortrait,
            @NonNull ConstraintLayout clWhiteBoardExitPortraitRect,
            @NonNull CardView layoutWhiteBoardPage, @NonNull TextView tvWhiteBoardExitPortrait,
            @NonNull TextView tvWhiteBoardTitle, @NonNull InMeetingWhiteBoardToolbar wbToolbar,
            @NonNull WhiteBoardViewContainer whiteBoardViewContainer) {
        this.rootView = rootView;
        this.addBoardPortraitButton = btnWhiteBoardAddBoardPortrait;
        this.cancelPortraitButton = btnWhiteBoardCancelPortrait;
        this.editCard = btnWhiteBoardEdit;
        this.exitLandscapeButton = btnWhiteBoardExitLandscape;
        this.redoPortraitButton = btnWhiteBoardRedoPortrait;
        this.exitPortraitRect = clWhiteBoardExitPortraitRect;
        this.pageCard = layoutWhiteBoardPage;
        this.exitPortraitText = tvWhiteBoardExitPortrait;
        this.tvWhiteBoardTitle = tvWhiteBoardTitle;
        this.toolbar = wbToolbar;
        this.container = whiteBoardViewContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static InMeetingWhiteBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // inflate(resource, root) with a non-null root adds the inflated views to that root, so a
        // parent must be given. This check rejects null with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.panel_in_meeting_white_board, parent);
        // The parent, not a view from the layout, is bound. getRoot therefore returns the caller's
        // ViewGroup, and the lookups search everything under it.
        return bind(parent);
    }

    @NonNull
    public static InMeetingWhiteBoardBinding bind(@NonNull View rootView) {
        // id is set before each of the eleven lookups, so a break leaves it on the first view not
        // found. For example, if only wbToolbar is absent, the nine views before it are found and
        // dropped, whiteBoardViewContainer is never looked up, and the message names wbToolbar.
        int id;
        missingId: {
            id = R.id.btnWhiteBoardAddBoardPortrait;
            ImageView btnWhiteBoardAddBoardPortrait = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnWhiteBoardAddBoardPortrait == null) {
                break missingId;
            }

            id = R.id.btnWhiteBoardCancelPortrait;
            ImageView btnWhiteBoardCancelPortrait = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnWhiteBoardCancelPortrait == null) {
                break missingId;
            }

            id = R.id.btnWhiteBoardEdit;
            // The edit control is a CardView, not a button. A view of another type under this id
            // throws ClassCastException at the cast rather than the missing-id error.
            CardView btnWhiteBoardEdit = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (btnWhiteBoardEdit == null) {
                break missingId;
            }

            id = R.id.btnWhiteBoardExitLandscape;
            Button btnWhiteBoardExitLandscape = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnWhiteBoardExitLandscape == null) {
                break missingId;
            }

            id = R.id.btnWhiteBoardRedoPortrait;
            ImageView btnWhiteBoardRedoPortrait = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnWhiteBoardRedoPortrait == null) {
                break missingId;
            }

            id = R.id.clWhiteBoardExitPortraitRect;
            ConstraintLayout clWhiteBoardExitPortraitRect =
                    (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clWhiteBoardExitPortraitRect == null) {
                break missingId;
            }

            id = R.id.layoutWhiteBoardPage;
            CardView layoutWhiteBoardPage = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (layoutWhiteBoardPage == null) {
                break missingId;
            }

            id = R.id.tvWhiteBoardExitPortrait;
            TextView tvWhiteBoardExitPortrait = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWhiteBoardExitPortrait == null) {
                break missingId;
            }

            id = R.id.tvWhiteBoardTitle;
            TextView tvWhiteBoardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWhiteBoardTitle == null) {
                break missingId;
            }

            id = R.id.wbToolbar;
            InMeetingWhiteBoardToolbar wbToolbar =
                    (InMeetingWhiteBoardToolbar) ViewBindings.findChildViewById(rootView, id);
            if (wbToolbar == null) {
                break missingId;
            }

            id = R.id.whiteBoardViewContainer;
            WhiteBoardViewContainer whiteBoardViewContainer =
                    (WhiteBoardViewContainer) ViewBindings.findChildViewById(rootView, id);
            if (whiteBoardViewContainer == null) {
                break missingId;
            }

            return new InMeetingWhiteBoardBinding(rootView, btnWhiteBoardAddBoardPortrait,
                    btnWhiteBoardCancelPortrait, btnWhiteBoardEdit, btnWhiteBoardExitLandscape,
                    btnWhiteBoardRedoPortrait, clWhiteBoardExitPortraitRect, layoutWhiteBoardPage,
                    tvWhiteBoardExitPortrait, tvWhiteBoardTitle, wbToolbar,
                    whiteBoardViewContainer);
        }
        // getResourceName yields the full package:type/entry form of the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
