/*
 * Binds the brush toolbar, a ConstraintLayout root with a Button and a CommonRedDotView found by
 * id. Only bind is provided, so the caller supplies the view. bind returns the holder or throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.screenshare.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.components.reddot.CommonRedDotView;
import com.tencent.briretix.module.screenshare.R;

import androidx.viewbinding.ViewBindings;

public final class WhiteBoardBrushToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnWhiteBoardBrushType;

    /**
     * The red dot of the id toolBarTypeRedDot (the constructor parameter spells it toolbarTypeRedDot).
     */
    @NonNull
    public final CommonRedDotView redDot;

    private WhiteBoardBrushToolbarBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnWhiteBoardBrushType, @NonNull CommonRedDotView toolbarTypeRedDot) {
        this.rootView = rootView;
        this.btnWhiteBoardBrushType = btnWhiteBoardBrushType;
        this.redDot = toolbarTypeRedDot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WhiteBoardBrushToolbarBinding bind(@NonNull View rootView) {
        int id;
        // id is set to btnWhiteBoardBrushType and then toolBarTypeRedDot, and a break leaves it on
        // the one that returned null. The red dot is not looked up when the button is missing.
        missingId: {
            id = R.id.btnWhiteBoardBrushType;
            Button btnWhiteBoardBrushType = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnWhiteBoardBrushType == null) {
                break missingId;
            }

            id = R.id.toolBarTypeRedDot;
            CommonRedDotView toolbarTypeRedDot = (CommonRedDotView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTypeRedDot == null) {
                break missingId;
            }

            // The root cast comes after both lookups, so a root that is not a ConstraintLayout
            // fails with ClassCastException only when both children exist.
            return new WhiteBoardBrushToolbarBinding((ConstraintLayout) rootView,
                    btnWhiteBoardBrushType, toolbarTypeRedDot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
