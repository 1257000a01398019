/*
 * Binds the private chat's search box layout. inflate builds view_real_search_private_chat under
 * an optional parent, and bind resolves three child views by id into final fields. The field names
 * differ from the ids they come from (clearButton from tvCancelSearchPrivateChat, searchIcon from
 * imageSearch), so trace a field back to the layout by its id.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.R;

/**
 * The private chat's search box (view_real_search_private_chat), as RealSearchView reads it: the
 * cancel button, the search word field and the search icon.
 */
public final class ChatSearchBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView clearButton;

    @NonNull
    public final EditText reSearchPrivateChat;

    @NonNull
    public final ImageView searchIcon;

    private ChatSearchBinding(@NonNull View rootView, @NonNull TextView clearButton,
                              @NonNull EditText reSearchPrivateChat, @NonNull ImageView searchIcon) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.reSearchPrivateChat = reSearchPrivateChat;
        this.searchIcon = searchIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent may be null here; with attachToRoot false the root is then returned without
        // layout params derived from a parent.
        View root = inflater.inflate(R.layout.view_real_search_private_chat, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatSearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvCancelSearchPrivateChat;
            TextView clearButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.reSearchPrivateChat;
            // The cast means a matching id on a view that is not an EditText throws
            // ClassCastException instead of being reported as missing.
            EditText reSearchPrivateChat = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (reSearchPrivateChat == null) {
                break missingId;
            }

            id = R.id.imageSearch;
            ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            // Only reached when all three lookups succeed.
            return new ChatSearchBinding(rootView, clearButton, reSearchPrivateChat, searchIcon);
        }
        // Names the first of the three ids, in lookup order, that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
