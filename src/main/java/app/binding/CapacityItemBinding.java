/*
 * Gives typed access to the fifteen child views of a capacity item layout whose root is a
 * FrameLayout. The static bind method looks up each child by resource ID in a fixed order. It
 * stops at the first one that is absent and reports that ID by resource name in a
 * NullPointerException. Only when every lookup succeeds does it call the private constructor, so a
 * built instance never holds a null field. No inflate method is offered here, so the layout must
 * already be inflated and its root handed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.briretix.module.base.R;

public final class CapacityItemBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * FrameLayout so callers need no cast.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field below is final and is set once by the constructor to a view that bind has
     * already found, so it is never null on a built instance.
     */
    @NonNull
    public final View bgLower;

    @NonNull
    public final FrameLayout bgUpper;

    @NonNull
    public final ImageView bgUpperCustomizedImg;

    @NonNull
    public final View bgUpperDefaultBg;

    @NonNull
    public final View bgUpperDefaultCutter;

    @NonNull
    public final FrameLayout capacity;

    @NonNull
    public final ImageView capacityImg;

    @NonNull
    public final TextView capacityText;

    @NonNull
    public final TextView cardDesc;

    @NonNull
    public final TextView cardName;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final View selectedBorder;

    @NonNull
    public final ImageView selectedTick;

    @NonNull
    public final TextView source;

    @NonNull
    public final TextView tipWillExpireSoon;

    /**
     * Private so that instances come only from bind, which calls it only after every lookup has
     * returned a view.
     */
    private CapacityItemBinding(
            @NonNull FrameLayout rootView,
            @NonNull View bgLower,
            @NonNull FrameLayout bgUpper,
            @NonNull ImageView bgUpperCustomizedImg,
            @NonNull View bgUpperDefaultBg,
            @NonNull View bgUpperDefaultCutter,
            @NonNull FrameLayout capacity,
            @NonNull ImageView capacityImg,
            @NonNull TextView capacityText,
            @NonNull TextView cardDesc,
            @NonNull TextView cardName,
            @NonNull ImageView icon,
            @NonNull View selectedBorder,
            @NonNull ImageView selectedTick,
            @NonNull TextView source,
            @NonNull TextView tipWillExpireSoon) {
        this.rootView = rootView;
        this.bgLower = bgLower;
        this.bgUpper = bgUpper;
        this.bgUpperCustomizedImg = bgUpperCustomizedImg;
        this.bgUpperDefaultBg = bgUpperDefaultBg;
        this.bgUpperDefaultCutter = bgUpperDefaultCutter;
        this.capacity = capacity;
        this.capacityImg = capacityImg;
        this.capacityText = capacityText;
        this.cardDesc = cardDesc;
        this.cardName = cardName;
        this.icon = icon;
        this.selectedBorder = selectedBorder;
        this.selectedTick = selectedTick;
        this.source = source;
        this.tipWillExpireSoon = tipWillExpireSoon;
    }

    /**
     * Returns the same object that was passed to bind, typed as FrameLayout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The lookups run in field order. For example, a layout missing both capacityItemIcon and
     * capacityItemSource reports only capacityItemIcon, because that lookup comes first and the
     * search stops there.
     */
    @NonNull
    public static CapacityItemBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so that when a lookup fails and control leaves
        // the labeled block, the code after it still knows which ID was missing.
        int id;
        // The labeled block acts as a single failure exit: any break skips the return and falls
        // through to the exception below.
        missingId: {
            id = R.id.capacityItemBgLower;
            View bgLower = ViewBindings.findChildViewById(rootView, id);
            if (bgLower == null) {
                break missingId;
            }

            id = R.id.capacityItemBgUpper;
            FrameLayout bgUpper = ViewBindings.findChildViewById(rootView, id);
            if (bgUpper == null) {
                break missingId;
            }

            id = R.id.capacityItemBgUpperCustomizedImg;
            ImageView bgUpperCustomizedImg = ViewBindings.findChildViewById(rootView, id);
            if (bgUpperCustomizedImg == null) {
                break missingId;
            }

            id = R.id.capacityItemBgUpperDefaultBg;
            View bgUpperDefaultBg = ViewBindings.findChildViewById(rootView, id);
            if (bgUpperDefaultBg == null) {
                break missingId;
            }

            id = R.id.capacityItemBgUpperDefaultCutter;
            View bgUpperDefaultCutter = ViewBindings.findChildViewById(rootView, id);
            if (bgUpperDefaultCutter == null) {
                break missingId;
            }

            id = R.id.capacityItemCapacity;
            FrameLayout capacity = ViewBindings.findChildViewById(rootView, id);
            if (capacity == null) {
                break missingId;
            }

            id = R.id.capacityItemCapacityImg;
            ImageView capacityImg = ViewBindings.findChildViewById(rootView, id);
            if (capacityImg == null) {
                break missingId;
            }

            id = R.id.capacityItemCapacityText;
            TextView capacityText = ViewBindings.findChildViewById(rootView, id);
            if (capacityText == null) {
                break missingId;
            }

            id = R.id.capacityItemCardDesc;
            TextView cardDesc = ViewBindings.findChildViewById(rootView, id);
            if (cardDesc == null) {
                break missingId;
            }

            id = R.id.capacityItemCardName;
            TextView cardName = ViewBindings.findChildViewById(rootView, id);
            if (cardName == null) {
                break missingId;
            }

            id = R.id.capacityItemIcon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.capacityItemSelectedBorder;
            View selectedBorder = ViewBindings.findChildViewById(rootView, id);
            if (selectedBorder == null) {
                break missingId;
            }

            id = R.id.capacityItemSelectedTick;
            ImageView selectedTick = ViewBindings.findChildViewById(rootView, id);
            if (selectedTick == null) {
                break missingId;
            }

            id = R.id.capacityItemSource;
            TextView source = ViewBindings.findChildViewById(rootView, id);
            if (source == null) {
                break missingId;
            }

            id = R.id.capacityItemTipWillExpireSoon;
            TextView tipWillExpireSoon = ViewBindings.findChildViewById(rootView, id);
            if (tipWillExpireSoon == null) {
                break missingId;
            }

            // The cast to FrameLayout runs only after all fifteen lookups pass, so a root of
            // another type with every child present fails here with ClassCastException rather than
            // with the missing-view message.
            return new CapacityItemBinding((FrameLayout) rootView, bgLower, bgUpper, bgUpperCustomizedImg, bgUpperDefaultBg, bgUpperDefaultCutter, capacity, capacityImg, capacityText, cardDesc, cardName, icon, selectedBorder, selectedTick, source, tipWillExpireSoon);
        }
        // Turns the numeric ID into its resource name, such as one ending in id/capacityItemIcon,
        // so the message identifies the view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
