/*
 * Binds three child views of an emoji bubble list layout to typed fields: an arrow ImageView, an
 * EmojiBubbleListView and a page indicator. bind looks them up in that order and throws, naming
 * the first missing ID. The root must be a LinearLayout, and getRoot returns it.
 */
package app.chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tencent.briretix.module.chat.R;
import com.tencent.briretix.module.chat.view.EmojiBubbleListView;
import com.tencent.briretix.sdk.base.widget.PageIndicatorDotView;

import androidx.viewbinding.ViewBindings;

public final class EmojiBubbleListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView emojiArrow;

    /**
     * Filled from R.id.emojiBubbleListView, an ID that does not match the field name.
     */
    @NonNull
    public final EmojiBubbleListView emojiBubbleList;

    @NonNull
    public final PageIndicatorDotView emojiPageIndicator;

    private EmojiBubbleListBinding(@NonNull LinearLayout rootView, @NonNull ImageView emojiArrow,
                                   @NonNull EmojiBubbleListView emojiBubbleList,
                                   @NonNull PageIndicatorDotView emojiPageIndicator) {
        this.rootView = rootView;
        this.emojiArrow = emojiArrow;
        this.emojiBubbleList = emojiBubbleList;
        this.emojiPageIndicator = emojiPageIndicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmojiBubbleListBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out here with id left at that lookup's ID. For instance, a
        // missing emojiPageIndicator is reported only after emojiArrow and emojiBubbleListView
        // were both found.
        missingId: {
            id = R.id.emojiArrow;
            ImageView emojiArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (emojiArrow == null) {
                break missingId;
            }

            id = R.id.emojiBubbleListView;
            EmojiBubbleListView emojiBubbleList = (EmojiBubbleListView) ViewBindings.findChildViewById(rootView, id);
            if (emojiBubbleList == null) {
                break missingId;
            }

            id = R.id.emojiPageIndicator;
            PageIndicatorDotView emojiPageIndicator =
                    (PageIndicatorDotView) ViewBindings.findChildViewById(rootView, id);
            if (emojiPageIndicator == null) {
                break missingId;
            }

            // The root is cast only after every lookup has succeeded, so a root of the wrong type
            // fails with ClassCastException instead of the missing-view message.
            return new EmojiBubbleListBinding((LinearLayout) rootView, emojiArrow, emojiBubbleList,
                    emojiPageIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
