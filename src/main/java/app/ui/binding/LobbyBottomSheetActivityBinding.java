/*
 * Binds a layout whose root is a CoordinatorLayout and which has two required FrameLayout
 * children. inflate creates the root detached, optionally adds it to a parent, and then hands it
 * to bind. bind finds the two children and throws a NullPointerException naming the first missing
 * ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;

import androidx.viewbinding.ViewBindings;

public final class LobbyBottomSheetActivityBinding implements ViewBinding {

private final CoordinatorLayout root;

@NonNull
@Override
public final CoordinatorLayout getRoot() {
    return root;
}

public final FrameLayout container;

public final FrameLayout flBackground;

/**
 * The same object as root, because bind stores the cast view in both fields.
 */
public final CoordinatorLayout rootLayout;

private LobbyBottomSheetActivityBinding(CoordinatorLayout root, FrameLayout container, FrameLayout flBackground, CoordinatorLayout rootLayout) {
        this.root = root;
        this.container = container;
        this.flBackground = flBackground;
        this.rootLayout = rootLayout;
        }

@NonNull
public static LobbyBottomSheetActivityBinding bind(@NonNull View view) {
        
            
                int id;
// A break skips the cast and return below, so a wrong root class is only detected once both
// children exist.
missingId: {
                id = R.id.container;
                FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, id);

                if (container == null) {

                    break missingId;
                }
            
                id = R.id.flBackground;
                FrameLayout flBackground = (FrameLayout) ViewBindings.findChildViewById(view, id);

                if (flBackground == null) {

                    break missingId;
                }
            
            // Cast once and passed as both root and rootLayout; a non-CoordinatorLayout view
            // throws ClassCastException here.
            CoordinatorLayout rootLayout = (CoordinatorLayout) view;
            return new LobbyBottomSheetActivityBinding(rootLayout, container, flBackground, rootLayout);
        }
        String missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

@NonNull
    public static LobbyBottomSheetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, so the root receives no parent layout parameters
        // and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LobbyBottomSheetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that parent only supplies layout parameters.
        // Attaching is then done by addView, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.lobby_bottom_sheet_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
