/*
 * Wraps a layout whose root is a LobbyBottomSheetBrowser and exposes no child views. bind only
 * checks the view for null and casts it. inflate builds the root detached before optionally adding
 * it to a parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.lobby.LobbyBottomSheetBrowser;

import java.util.Objects;

public final class LobbyBottomSheetBrowserBinding implements ViewBinding {

private final LobbyBottomSheetBrowser root;

@NonNull
@Override
public final LobbyBottomSheetBrowser getRoot() {
    return root;
}

private LobbyBottomSheetBrowserBinding(LobbyBottomSheetBrowser root) {
        this.root = root;
        }

@NonNull
public static LobbyBottomSheetBrowserBinding bind(@NonNull View view) {
        // Fails fast with a NullPointerException whose message is rootView; a non-null view of
        // another class throws ClassCastException on the next line instead.
        Objects.requireNonNull(view, "rootView");
        return new LobbyBottomSheetBrowserBinding((LobbyBottomSheetBrowser) view);
    }

@NonNull
    public static LobbyBottomSheetBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LobbyBottomSheetBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here; when attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.lobby_bottom_sheet_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
