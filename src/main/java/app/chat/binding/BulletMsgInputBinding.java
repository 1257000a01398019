/*
 * Binds the overlay's message input row from a view that is already inflated; there is no inflate
 * method here. bind looks up the send button, the text field, the send button's wrapper, the
 * receiver row and its two parts. It returns a binding only if all six are found, and otherwise
 * throws, naming the first one absent. The root must be a RelativeLayout, because bind casts it.
 */
package app.chat.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.SelectUserNameView;

/**
 * Binding of the bullet overlay's message input row (layoutMsgInput): the receiver row
 * (layoutMsgTo), the text field and the send button.
 */
public final class BulletMsgInputBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final EditText etMeetingMessage;

    @NonNull
    public final LinearLayout llBtnSend;

    /**
     * Holds the receiver row, looked up by the id layoutMsgTo, not by this field's name.
     */
    @NonNull
    public final RelativeLayout msgSenderParent;

    @NonNull
    public final TextView privateUserDetail;

    @NonNull
    public final SelectUserNameView privateUserName;

    /**
     * Private, so only bind creates an instance, and only after all six views have been found.
     */
    private BulletMsgInputBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSend,
                                  @NonNull EditText etMeetingMessage, @NonNull LinearLayout llBtnSend,
                                  @NonNull RelativeLayout msgSenderParent, @NonNull TextView privateUserDetail,
                                  @NonNull SelectUserNameView privateUserName) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.etMeetingMessage = etMeetingMessage;
        this.llBtnSend = llBtnSend;
        this.msgSenderParent = msgSenderParent;
        this.privateUserDetail = privateUserDetail;
        this.privateUserName = privateUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BulletMsgInputBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, from btnSend to privateUserName, and id is set before each
        // one, so after a break id names the first view that was not found.
        missingId: {
            id = R.id.btnSend;
            TextView btnSend = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.etMeetingMessage;
            // The view with this id must be an EditText; any other type makes this cast throw.
            EditText etMeetingMessage = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etMeetingMessage == null) {
                break missingId;
            }

            id = R.id.llBtnSend;
            LinearLayout llBtnSend = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBtnSend == null) {
                break missingId;
            }

            // The id here differs from the field name, so a missing receiver row is reported as
            // layoutMsgTo.
            id = R.id.layoutMsgTo;
            RelativeLayout msgSenderParent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (msgSenderParent == null) {
                break missingId;
            }

            id = R.id.privateUserDetail;
            TextView privateUserDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (privateUserDetail == null) {
                break missingId;
            }

            id = R.id.privateUserName;
            // The view with this id must be a SelectUserNameView, or the cast throws
            // ClassCastException.
            SelectUserNameView privateUserName = (SelectUserNameView) ViewBindings.findChildViewById(rootView, id);
            if (privateUserName == null) {
                break missingId;
            }

            // Casts the root, so bind throws ClassCastException when given a root that is not a
            // RelativeLayout, even if all six views were found.
            return new BulletMsgInputBinding((RelativeLayout) rootView, btnSend, etMeetingMessage, llBtnSend,
                    msgSenderParent, privateUserDetail, privateUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
