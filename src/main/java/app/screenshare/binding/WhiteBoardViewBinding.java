/*
 * Wraps a layout whose root is a WhiteBoardView. inflate creates it and bind casts it, storing the
 * same view both as the private root and as the public wbView field.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.tmboard.sdk.view.WhiteBoardView;
import com.tencent.briretix.module.screenshare.R;

public final class WhiteBoardViewBinding implements ViewBinding {
    /**
     * Same object as wbView. The layout is a single WhiteBoardView with no children.
     */
    @NonNull
    private final WhiteBoardView rootView;

    @NonNull
    public final WhiteBoardView wbView;

    private WhiteBoardViewBinding(@NonNull WhiteBoardView rootView,
            @NonNull WhiteBoardView whiteBoard) {
        this.rootView = rootView;
        this.wbView = whiteBoard;
    }

    @Override
    @NonNull
    public WhiteBoardView getRoot() {
        return rootView;
    }

    @NonNull
    public static WhiteBoardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means the parent only supplies layout params. addView runs when
        // attachToParent is true, and that branch needs a non-null parent.
        View root = inflater.inflate(R.layout.panel_in_meeting_white_board_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhiteBoardViewBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException with the message rootView. Otherwise the
        // only check is the cast below, which throws ClassCastException for any other view type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        WhiteBoardView whiteBoard = (WhiteBoardView) rootView;

        return new WhiteBoardViewBinding((WhiteBoardView) rootView, whiteBoard);
    }
}
