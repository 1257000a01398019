/*
 * Binds a layout that holds an EditText and a PrivateChatSelectMemberView, with the caller's
 * parent view becoming the binding root. inflate adds the layout's children to that parent and
 * then runs bind on the parent. bind finds both views by ID, or throws naming the first one that
 * is missing.
 */
package app.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.PrivateChatSelectMemberView;

import androidx.viewbinding.ViewBindings;

public final class SelectMemberMainBinding implements ViewBinding {
    /**
     * Typed as a plain View because the root is whatever parent was given to inflate or bind.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final EditText etInputMsg;

    @NonNull
    public final PrivateChatSelectMemberView privateChatSelectView;

    private SelectMemberMainBinding(@NonNull View rootView, @NonNull EditText etInputMsg,
                                    @NonNull PrivateChatSelectMemberView privateChatSelectView) {
        this.rootView = rootView;
        this.etInputMsg = etInputMsg;
        this.privateChatSelectView = privateChatSelectView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectMemberMainBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // This check still runs even though the parameter is annotated @NonNull, because the
        // annotation alone does not stop a null at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout is inflated straight into the parent, which then serves as the binding's root.
        inflater.inflate(R.layout.fragment_select_member_main, parent);
        // bind receives the parent, so its lookups cover every child of the parent, not just the
        // views this inflate added.
        return bind(parent);
    }

    @NonNull
    public static SelectMemberMainBinding bind(@NonNull View rootView) {
        int id;
        // A missing etInputMsg breaks out at once and the member view is never looked up; the
        // message then names etInputMsg.
        missingId: {
            id = R.id.etInputMsg;
            EditText etInputMsg = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInputMsg == null) {
                break missingId;
            }

            id = R.id.privateChatSelectView;
            PrivateChatSelectMemberView privateChatSelectView =
                    (PrivateChatSelectMemberView) ViewBindings.findChildViewById(rootView, id);
            if (privateChatSelectView == null) {
                break missingId;
            }

            return new SelectMemberMainBinding(rootView, etInputMsg, privateChatSelectView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
