/*
 * Binds the bullet control layout, whose root is itself an InMeetingBulletControlView, to typed
 * fields for twenty-six child views plus one nested binding. bind first casts the root, then looks
 * up each child by ID in a fixed order. The first null lookup ends the search and is reported
 * through its resource name. The message input area is not exposed as a plain view;
 * BulletMsgInputBinding.bind wraps it, so the views inside it are resolved by that class, not
 * here. On success every field is non-null and points into the same view tree that getRoot
 * returns.
 */
package app.chat.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.InMeetingBulletControlView;
import com.tencent.briretix.module.chat.view.bullet.BulletContainer;

import androidx.viewbinding.ViewBindings;

public final class InMeetingBulletControlBinding implements ViewBinding {
    /**
     * Typed as the custom root class, so getRoot hands callers an InMeetingBulletControlView
     * without a cast on their side.
     */
    @NonNull
    private final InMeetingBulletControlView rootView;

    /**
     * Holds the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final InMeetingBulletControlView bulletControlView;

    @NonNull
    public final FrameLayout bulletController;

    @NonNull
    public final RelativeLayout bulletRootLayout;

    @NonNull
    public final RelativeLayout closeContainer;

    /**
     * Filled from R.id.etBulletMsg and typed as EditText, so callers can read and set the entered
     * text directly.
     */
    @NonNull
    public final EditText tvMsgInput;

    @NonNull
    public final BulletContainer inMeetingBulletView;

    /**
     * Filled from R.id.ivBulletClose, not from an ID named after the field.
     */
    @NonNull
    public final ImageView bulletCloseIcon;

    @NonNull
    public final ImageView ivBulletShow;

    /**
     * Filled from R.id.ivBulletShowRedDot, so searching the layout for the field name will not
     * find it.
     */
    @NonNull
    public final ImageView ivBulletRedDot;

    /**
     * Filled from R.id.ivBulletShowRl, a RelativeLayout, while ivBulletShow is the ImageView with
     * the shorter ID.
     */
    @NonNull
    public final RelativeLayout bulletShowLayout;

    @NonNull
    public final ImageView ivQuickChatEmojiUnfold;

    /**
     * Declared as a TextView, and bind casts the found view to TextView to match.
     */
    @NonNull
    public final TextView ivQuickChatMsgUnfold;

    @NonNull
    public final ImageView ivQuickReplyCollapse;

    @NonNull
    public final RelativeLayout layoutInput;

    /**
     * A nested binding, not a view: bind wraps the view found at R.id.layoutMsgInput, and the
     * children of the input area are reached through this object.
     */
    @NonNull
    public final BulletMsgInputBinding layoutMsgInput;

    @NonNull
    public final ConstraintLayout layoutQuickChatMsg;

    @NonNull
    public final ConstraintLayout layoutQuickReply;

    /**
     * A LinearLayoutCompat, cast to that class in bind; a platform LinearLayout under this ID
     * would fail the cast, since neither class extends the other.
     */
    @NonNull
    public final LinearLayoutCompat llNewMessageLayout;

    @NonNull
    public final RelativeLayout maskContainer;

    /**
     * Filled from R.id.tvAllContent.
     */
    @NonNull
    public final TextView allContentText;

    @NonNull
    public final TextView tvSender;

    /**
     * Filled from R.id.txNewMessage, which is spelled with tx rather than tv.
     */
    @NonNull
    public final TextView tvNewMessage;

    @NonNull
    public final ImageView viewBulletMask;

    /**
     * Kept as a plain View, as are bulletMsgControlRegion and webinarBulletTouchEventView, because
     * bind applies no cast to these lookups; any view type in the layout is accepted.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final ConstraintLayout webinarUserTipsLL;

    @NonNull
    public final View bulletMsgControlRegion;

    @NonNull
    public final TextView tvUserTipsMessage;

    @NonNull
    public final View webinarBulletTouchEventView;

    /**
     * Private, so instances come only from bind, which makes sure every argument is non-null. The
     * argument order must match the call in bind exactly: many neighbouring parameters share a
     * type, so a swap would still compile.
     */
    private InMeetingBulletControlBinding(@NonNull InMeetingBulletControlView rootView,
                                          @NonNull InMeetingBulletControlView bulletControlView,
                                          @NonNull FrameLayout bulletController,
                                          @NonNull RelativeLayout bulletRootLayout,
                                          @NonNull RelativeLayout closeContainer, @NonNull EditText tvMsgInput,
                                          @NonNull BulletContainer inMeetingBulletView,
                                          @NonNull ImageView bulletCloseIcon, @NonNull ImageView ivBulletShow,
                                          @NonNull ImageView ivBulletRedDot,
                                          @NonNull RelativeLayout bulletShowLayout,
                                          @NonNull ImageView ivQuickChatEmojiUnfold,
                                          @NonNull TextView ivQuickChatMsgUnfold,
                                          @NonNull ImageView ivQuickReplyCollapse,
                                          @NonNull RelativeLayout layoutInput,
                                          @NonNull BulletMsgInputBinding layoutMsgInput,
                                          @NonNull ConstraintLayout layoutQuickChatMsg,
                                          @NonNull ConstraintLayout layoutQuickReply,
                                          @NonNull LinearLayoutCompat llNewMessageLayout,
                                          @NonNull RelativeLayout maskContainer, @NonNull TextView allContentText,
                                          @NonNull TextView tvSender, @NonNull TextView tvNewMessage,
                                          @NonNull ImageView viewBulletMask, @NonNull View viewLine,
                                          @NonNull ConstraintLayout webinarUserTipsLL,
                                          @NonNull View bulletMsgControlRegion, @NonNull TextView tvUserTipsMessage,
                                          @NonNull View webinarBulletTouchEventView) {
        this.rootView = rootView;
        this.bulletControlView = bulletControlView;
        this.bulletController = bulletController;
        this.bulletRootLayout = bulletRootLayout;
        this.closeContainer = closeContainer;
        this.tvMsgInput = tvMsgInput;
        this.inMeetingBulletView = inMeetingBulletView;
        this.bulletCloseIcon = bulletCloseIcon;
        this.ivBulletShow = ivBulletShow;
        this.ivBulletRedDot = ivBulletRedDot;
        this.bulletShowLayout = bulletShowLayout;
        this.ivQuickChatEmojiUnfold = ivQuickChatEmojiUnfold;
        this.ivQuickChatMsgUnfold = ivQuickChatMsgUnfold;
        this.ivQuickReplyCollapse = ivQuickReplyCollapse;
        this.layoutInput = layoutInput;
        this.layoutMsgInput = layoutMsgInput;
        this.layoutQuickChatMsg = layoutQuickChatMsg;
        this.layoutQuickReply = layoutQuickReply;
        this.llNewMessageLayout = llNewMessageLayout;
        this.maskContainer = maskContainer;
        this.allContentText = allContentText;
        this.tvSender = tvSender;
        this.tvNewMessage = tvNewMessage;
        this.viewBulletMask = viewBulletMask;
        this.viewLine = viewLine;
        this.webinarUserTipsLL = webinarUserTipsLL;
        this.bulletMsgControlRegion = bulletMsgControlRegion;
        this.tvUserTipsMessage = tvUserTipsMessage;
        this.webinarBulletTouchEventView = webinarBulletTouchEventView;
    }

    @Override
    @NonNull
    public InMeetingBulletControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static InMeetingBulletControlBinding bind(@NonNull View rootView) {
        // Cast before the labeled block, so a root of another type throws ClassCastException ahead
        // of every ID check, and no missing-view message is produced in that case.
        InMeetingBulletControlView bulletControlView = (InMeetingBulletControlView) rootView;
        // Set before each lookup, so the code after the block can name the ID that came back null.
        int id;
        // A null lookup breaks out here. With 27 lookups in a row, a missing tvSender, for
        // example, leaves id at R.id.tvSender, and the seven lookups after it are skipped.
        missingId: {
            id = R.id.bulletController;
            FrameLayout bulletController = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (bulletController == null) {
                break missingId;
            }

            id = R.id.bulletRootLayout;
            RelativeLayout bulletRootLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (bulletRootLayout == null) {
                break missingId;
            }

            id = R.id.closeContainer;
            RelativeLayout closeContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (closeContainer == null) {
                break missingId;
            }

            id = R.id.etBulletMsg;
            // The result is cast to EditText, so a view of another type under this ID throws
            // ClassCastException instead of breaking out.
            EditText tvMsgInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (tvMsgInput == null) {
                break missingId;
            }

            id = R.id.inMeetingBulletView;
            BulletContainer inMeetingBulletView = (BulletContainer) ViewBindings.findChildViewById(rootView, id);
            if (inMeetingBulletView == null) {
                break missingId;
            }

            id = R.id.ivBulletClose;
            ImageView bulletCloseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bulletCloseIcon == null) {
                break missingId;
            }

            id = R.id.ivBulletShow;
            ImageView ivBulletShow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBulletShow == null) {
                break missingId;
            }

            id = R.id.ivBulletShowRedDot;
            ImageView ivBulletRedDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBulletRedDot == null) {
                break missingId;
            }

            id = R.id.ivBulletShowRl;
            RelativeLayout bulletShowLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (bulletShowLayout == null) {
                break missingId;
            }

            id = R.id.ivQuickChatEmojiUnfold;
            ImageView ivQuickChatEmojiUnfold = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQuickChatEmojiUnfold == null) {
                break missingId;
            }

            id = R.id.ivQuickChatMsgUnfold;
            TextView ivQuickChatMsgUnfold = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ivQuickChatMsgUnfold == null) {
                break missingId;
            }

            id = R.id.ivQuickReplyCollapse;
            ImageView ivQuickReplyCollapse = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivQuickReplyCollapse == null) {
                break missingId;
            }

            id = R.id.layoutInput;
            RelativeLayout layoutInput = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutInput == null) {
                break missingId;
            }

            id = R.id.layoutMsgInput;
            // Fetched without a cast, because its type is handled by the nested binding below.
            View msgInputView = ViewBindings.findChildViewById(rootView, id);
            if (msgInputView == null) {
                break missingId;
            }
            // Called only after the null check above, so the missing-view path in this method
            // covers just the container. Any exception thrown inside BulletMsgInputBinding.bind is
            // not caught here and leaves this method directly.
            BulletMsgInputBinding layoutMsgInput = BulletMsgInputBinding.bind(msgInputView);

            id = R.id.layoutQuickChatMsg;
            ConstraintLayout layoutQuickChatMsg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutQuickChatMsg == null) {
                break missingId;
            }

            id = R.id.layoutQuickReply;
            ConstraintLayout layoutQuickReply = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutQuickReply == null) {
                break missingId;
            }

            id = R.id.llNewMessageLayout;
            LinearLayoutCompat llNewMessageLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llNewMessageLayout == null) {
                break missingId;
            }

            id = R.id.maskContainer;
            RelativeLayout maskContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (maskContainer == null) {
                break missingId;
            }

            id = R.id.tvAllContent;
            TextView allContentText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (allContentText == null) {
                break missingId;
            }

            id = R.id.tvSender;
            TextView tvSender = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSender == null) {
                break missingId;
            }

            id = R.id.txNewMessage;
            TextView tvNewMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNewMessage == null) {
                break missingId;
            }

            id = R.id.viewBulletMask;
            ImageView viewBulletMask = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (viewBulletMask == null) {
                break missingId;
            }

            id = R.id.viewLine;
            // No cast: the view is accepted as whatever View subclass the layout uses.
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.webinarUserTipsLL;
            ConstraintLayout webinarUserTipsLL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (webinarUserTipsLL == null) {
                break missingId;
            }

            id = R.id.bulletMsgControlRegion;
            View bulletMsgControlRegion = ViewBindings.findChildViewById(rootView, id);
            if (bulletMsgControlRegion == null) {
                break missingId;
            }

            id = R.id.tvUserTipsMessage;
            TextView tvUserTipsMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserTipsMessage == null) {
                break missingId;
            }

            id = R.id.webinarBulletTouchEventView;
            View webinarBulletTouchEventView = ViewBindings.findChildViewById(rootView, id);
            if (webinarBulletTouchEventView == null) {
                break missingId;
            }

            // bulletControlView is passed twice, so the one root object fills both the rootView
            // field and the bulletControlView field.
            return new InMeetingBulletControlBinding(bulletControlView, bulletControlView, bulletController,
                    bulletRootLayout, closeContainer, tvMsgInput, inMeetingBulletView, bulletCloseIcon,
                    ivBulletShow, ivBulletRedDot, bulletShowLayout, ivQuickChatEmojiUnfold, ivQuickChatMsgUnfold,
                    ivQuickReplyCollapse, layoutInput, layoutMsgInput, layoutQuickChatMsg, layoutQuickReply,
                    llNewMessageLayout, maskContainer, allContentText, tvSender, tvNewMessage,
                    viewBulletMask, viewLine, webinarUserTipsLL,
                    bulletMsgControlRegion, tvUserTipsMessage, webinarBulletTouchEventView);
        }
        // Reached only through a break, since success returns above; it turns the stored id into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
