/*
 * Holds typed references to the views of the brush panel layout. The root ConstraintLayout
 * contains a content layout, a divider, a color grid, a thickness grid, an arrow image and a
 * brush-type list. inflate creates the view tree and hands its root to bind. bind looks up each
 * child by id in a fixed order and either builds the holder or throws. Every field is set once in
 * the private constructor, and only bind calls that constructor.
 */
package app.screenshare.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.screenshare.R;

import androidx.viewbinding.ViewBindings;

/**
 * 选择画笔的样式
 */
public final class BrushPanelBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot. bind casts the inflated root to ConstraintLayout
     * only after every child lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final GridView colorGrid;

    @NonNull
    public final GridView thicknessGrid;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final RecyclerView brushTypeList;

    /**
     * Parameters follow the lookup ids, not the field names: dividerBrushType goes to divider,
     * gvColor to colorGrid, gvThickness to thicknessGrid, ivArrow to arrow and rvBrushType to
     * brushTypeList.
     */
    private BrushPanelBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull View dividerBrushType,
            @NonNull GridView gvColor, @NonNull GridView gvThickness, @NonNull ImageView ivArrow,
            @NonNull RecyclerView rvBrushType) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.divider = dividerBrushType;
        this.colorGrid = gvColor;
        this.thicknessGrid = gvThickness;
        this.arrow = ivArrow;
        this.brushTypeList = rvBrushType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BrushPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false gives the root layout params from the
        // parent without adding it. When attachToParent is true, the addView below adds it, and
        // that branch needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_brush_bubble_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BrushPanelBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress, so when a break leaves the labeled block it
        // still names the first view that was not found. Views after that one are never looked up.
        int id;
        missingId: {
            id = R.id.contentLayout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.dividerBrushType;
            View dividerBrushType = ViewBindings.findChildViewById(rootView, id);
            if (dividerBrushType == null) {
                break missingId;
            }

            id = R.id.gvColor;
            GridView gvColor = (GridView) ViewBindings.findChildViewById(rootView, id);
            if (gvColor == null) {
                break missingId;
            }

            id = R.id.gvThickness;
            GridView gvThickness = (GridView) ViewBindings.findChildViewById(rootView, id);
            if (gvThickness == null) {
                break missingId;
            }

            id = R.id.ivArrow;
            ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.rvBrushType;
            RecyclerView rvBrushType = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBrushType == null) {
                break missingId;
            }

            return new BrushPanelBinding((ConstraintLayout) rootView, contentLayout, dividerBrushType,
                    gvColor, gvThickness, ivArrow, rvBrushType);
        }
        // getResourceName turns the id into its full package:type/entry name, so a layout without
        // gvColor fails with a message ending in id/gvColor. A child of the wrong type fails
        // earlier, with ClassCastException at its cast.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
