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

/**
 * Binding whose root is an InMeetingBulletControlView. It holds 23 child views plus a nested
 * binding for the message input, and every one of them is required.
 */
public final class InMeetingBulletControlBinding implements ViewBinding {
    @NonNull
    private final InMeetingBulletControlView rootView;

    /**
     * Same object as rootView, because both are set from the single cast at the top of bind.
     */
    @NonNull
    public final InMeetingBulletControlView bulletControlView;

    @NonNull
    public final FrameLayout bulletController;

    @NonNull
    public final RelativeLayout bulletRootLayout;

    @NonNull
    public final RelativeLayout closeContainer;

    @NonNull
    public final EditText bulletInput;

    @NonNull
    public final BulletContainer bulletContainer;

    @NonNull
    public final ImageView bulletCloseIcon;

    @NonNull
    public final ImageView bulletShowIcon;

    @NonNull
    public final ImageView bulletShowRedDot;

    @NonNull
    public final RelativeLayout bulletShowLayout;

    @NonNull
    public final ImageView quickChatEmojiUnfold;

    @NonNull
    public final TextView quickChatMsgUnfold;

    @NonNull
    public final ImageView quickReplyCollapse;

    @NonNull
    public final RelativeLayout inputLayout;

    /**
     * Not a view but the binding of the layoutMsgInput subtree, so that subtree's children are
     * reached through it.
     */
    @NonNull
    public final BulletMsgInputBinding msgInputBinding;

    @NonNull
    public final ConstraintLayout quickChatMsgLayout;

    @NonNull
    public final ConstraintLayout quickReplyLayout;

    @NonNull
    public final LinearLayoutCompat newMessageLayout;

    @NonNull
    public final RelativeLayout maskContainer;

    @NonNull
    public final TextView allContentText;

    @NonNull
    public final TextView senderText;

    @NonNull
    public final TextView newMessageText;

    @NonNull
    public final ImageView bulletMaskView;

    @NonNull
    public final View viewLine;

    @NonNull
    public final ConstraintLayout webinarUserTipsLayout;

    private InMeetingBulletControlBinding(@NonNull InMeetingBulletControlView rootView,
                                          @NonNull InMeetingBulletControlView bulletControlView,
                                          @NonNull FrameLayout bulletController,
                                          @NonNull RelativeLayout bulletRootLayout,
                                          @NonNull RelativeLayout closeContainer, @NonNull EditText bulletInput,
                                          @NonNull BulletContainer bulletContainer,
                                          @NonNull ImageView bulletCloseIcon, @NonNull ImageView bulletShowIcon,
                                          @NonNull ImageView bulletShowRedDot,
                                          @NonNull RelativeLayout bulletShowLayout,
                                          @NonNull ImageView quickChatEmojiUnfold,
                                          @NonNull TextView quickChatMsgUnfold,
                                          @NonNull ImageView quickReplyCollapse,
                                          @NonNull RelativeLayout inputLayout,
                                          @NonNull BulletMsgInputBinding msgInputBinding,
                                          @NonNull ConstraintLayout quickChatMsgLayout,
                                          @NonNull ConstraintLayout quickReplyLayout,
                                          @NonNull LinearLayoutCompat newMessageLayout,
                                          @NonNull RelativeLayout maskContainer, @NonNull TextView allContentText,
                                          @NonNull TextView senderText, @NonNull TextView newMessageText,
                                          @NonNull ImageView bulletMaskView, @NonNull View viewLine,
                                          @NonNull ConstraintLayout webinarUserTipsLayout) {
        this.rootView = rootView;
        this.bulletControlView = bulletControlView;
        this.bulletController = bulletController;
        this.bulletRootLayout = bulletRootLayout;
        this.closeContainer = closeContainer;
        this.bulletInput = bulletInput;
        this.bulletContainer = bulletContainer;
        this.bulletCloseIcon = bulletCloseIcon;
        this.bulletShowIcon = bulletShowIcon;
        this.bulletShowRedDot = bulletShowRedDot;
        this.bulletShowLayout = bulletShowLayout;
        this.quickChatEmojiUnfold = quickChatEmojiUnfold;
        this.quickChatMsgUnfold = quickChatMsgUnfold;
        this.quickReplyCollapse = quickReplyCollapse;
        this.inputLayout = inputLayout;
        this.msgInputBinding = msgInputBinding;
        this.quickChatMsgLayout = quickChatMsgLayout;
        this.quickReplyLayout = quickReplyLayout;
        this.newMessageLayout = newMessageLayout;
        this.maskContainer = maskContainer;
        this.allContentText = allContentText;
        this.senderText = senderText;
        this.newMessageText = newMessageText;
        this.bulletMaskView = bulletMaskView;
        this.viewLine = viewLine;
        this.webinarUserTipsLayout = webinarUserTipsLayout;
    }

    @Override
    @NonNull
    public InMeetingBulletControlView getRoot() {
        return rootView;
    }

    /**
     * Lookups follow the order below and end at the first missing id, which the
     * NullPointerException names. Ids after it go unchecked.
     */
    @NonNull
    public static InMeetingBulletControlBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup. A root of another type throws ClassCastException at
        // once, before any missing-view check.
        InMeetingBulletControlView bulletControlView = (InMeetingBulletControlView) rootView;
        int id;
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
            EditText bulletInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (bulletInput == null) {
                break missingId;
            }

            id = R.id.inMeetingBulletView;
            BulletContainer bulletContainer = (BulletContainer) ViewBindings.findChildViewById(rootView, id);
            if (bulletContainer == null) {
                break missingId;
            }

            id = R.id.ivBulletClose;
            ImageView bulletCloseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bulletCloseIcon == null) {
                break missingId;
            }

            id = R.id.ivBulletShow;
            ImageView bulletShowIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bulletShowIcon == null) {
                break missingId;
            }

            id = R.id.ivBulletShowRedDot;
            ImageView bulletShowRedDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bulletShowRedDot == null) {
                break missingId;
            }

            id = R.id.ivBulletShowRl;
            RelativeLayout bulletShowLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (bulletShowLayout == null) {
                break missingId;
            }

            id = R.id.ivQuickChatEmojiUnfold;
            ImageView quickChatEmojiUnfold = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (quickChatEmojiUnfold == null) {
                break missingId;
            }

            // The view with this id is cast to TextView, so it must be a TextView or a subclass in
            // the layout.
            id = R.id.ivQuickChatMsgUnfold;
            TextView quickChatMsgUnfold = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (quickChatMsgUnfold == null) {
                break missingId;
            }

            id = R.id.ivQuickReplyCollapse;
            ImageView quickReplyCollapse = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (quickReplyCollapse == null) {
                break missingId;
            }

            id = R.id.layoutInput;
            RelativeLayout inputLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            // Fetched as a plain View because it is handed to BulletMsgInputBinding.bind rather
            // than stored. Only its presence is checked here.
            id = R.id.layoutMsgInput;
            View msgInputView = ViewBindings.findChildViewById(rootView, id);
            if (msgInputView == null) {
                break missingId;
            }
            // Nothing here catches an exception from the nested bind. Such an exception leaves
            // this method directly, and the ids after layoutMsgInput are never looked up.
            BulletMsgInputBinding msgInputBinding = BulletMsgInputBinding.bind(msgInputView);

            id = R.id.layoutQuickChatMsg;
            ConstraintLayout quickChatMsgLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (quickChatMsgLayout == null) {
                break missingId;
            }

            id = R.id.layoutQuickReply;
            ConstraintLayout quickReplyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (quickReplyLayout == null) {
                break missingId;
            }

            id = R.id.llNewMessageLayout;
            LinearLayoutCompat newMessageLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (newMessageLayout == null) {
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
            TextView senderText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (senderText == null) {
                break missingId;
            }

            id = R.id.txNewMessage;
            TextView newMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (newMessageText == null) {
                break missingId;
            }

            id = R.id.viewBulletMask;
            ImageView bulletMaskView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bulletMaskView == null) {
                break missingId;
            }

            // Kept as a plain View, so the layout may use any view type for this id.
            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.webinarUserTipsLL;
            ConstraintLayout webinarUserTipsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (webinarUserTipsLayout == null) {
                break missingId;
            }

            // The root is passed twice because getRoot and bulletControlView expose the same view.
            return new InMeetingBulletControlBinding(bulletControlView, bulletControlView, bulletController,
                    bulletRootLayout, closeContainer, bulletInput, bulletContainer, bulletCloseIcon,
                    bulletShowIcon, bulletShowRedDot, bulletShowLayout, quickChatEmojiUnfold, quickChatMsgUnfold,
                    quickReplyCollapse, inputLayout, msgInputBinding, quickChatMsgLayout, quickReplyLayout,
                    newMessageLayout, maskContainer, allContentText, senderText, newMessageText,
                    bulletMaskView, viewLine, webinarUserTipsLayout);
        }
        // id names the lookup that failed here. Failures inside the nested bind never reach this
        // line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
