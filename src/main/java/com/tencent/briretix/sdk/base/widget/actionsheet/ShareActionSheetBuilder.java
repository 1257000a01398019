/*
 * Builds a share panel inside an action sheet dialog: up to two horizontally scrolling rows of
 * icon-and-label items, a head title and a cancel button. Callers set the item lists, title and
 * click listener, then call show, which inflates the content view lazily and reuses it unless
 * dataChanged is set or dismiss has cleared it. The constructor computes spacing once from the
 * screen width and dimension resources. createContentView then combines those values with measured
 * label heights to fix each grid's width and height. Each row is backed by a ShareActionAdapter
 * that exposes only items whose itemType is 0 and wraps their icons in layered, state-dependent
 * drawables.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.briretix.sdk.R;
import com.tencent.briretix.sdk.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class ShareActionSheetBuilder {

    /**
     * Created once per builder; show puts the current content view into it on every call.
     */
    protected final ActionSheet actionSheet;
    /** 单个项目图标大小 */
    private int itemImageSize;
    /** 单个项目文字区域的大小 */
    private int textWidth;
    /** 图标与文字之间的间隔 */
    private int itemTextMargin;
    /** 文字的行距 */
    private int itemTextSpacing;
    /**
     * Remembered so that a head hidden before the content exists stays hidden when
     * createContentView inflates it.
     */
    private boolean headVisible = true;
    protected TextView headView;
    protected View contentView;
    /**
     * Set by setLists and setOnItemClickListener. This class never resets it, so once true every
     * later show rebuilds the content.
     */
    protected boolean dataChanged = false;
    protected Context context;
    protected CharSequence title;

    /**
     * Applied to the left and right of each grid, and counted twice into the grid's width.
     */
    protected int horizontalPadding;

    /**
     * item之间的间距
     */
    protected int itemMargin;
    protected AdapterView.OnItemClickListener onItemClickListener;
    /**
     * Index 0 feeds the top row and index 1 the bottom row; any further entries are ignored.
     */
    private List<ShareActionItem>[] lists;
    /**
     * Re-assigned on each build and read later by the runnable posted in createContentView.
     */
    public ElasticHorScrView topScrollView;
    public ElasticHorScrView bottomScrollView;
    /**
     * 第一个分组的宽度
     */
    protected int firstGridWidth;
    /**
     * 第二个分组的宽度
     */
    private int secondGridWidth;

    /**
     * Creates the dialog with no content and derives the item margin and padding so that about 5.2
     * icons fit across the screen.
     */
    public ShareActionSheetBuilder(Context context) {
        this.context = context;
        actionSheet = (ActionSheet) ActionSheetFactory.createWithContentView(this.context, null);
        Resources res = this.context.getResources();

        // Label width is set equal to the icon size, so measured labels wrap at the icon's width.
        this.itemImageSize = res.getDimensionPixelSize(R.dimen.common_shareDialog_item_image_size);
        this.textWidth = itemImageSize;
        this.itemTextMargin = res.getDimensionPixelOffset(R.dimen.common_shareDialog_item_text_margin);
        this.itemTextSpacing = res.getDimensionPixelOffset(R.dimen.common_shareDialog_item_text_spacing_extra);

        DisplayMetrics dm = res.getDisplayMetrics();
        float iconPerPage = 5.2f;
        // The leftover width is split into 12 gaps, one on each side of 6 slots. Example: 1080 px
        // screen with a 120 px icon gives 120*5.2 = 624, then (1080-624)/12 = 38 px.
        int screenEdgeWidth = (dm.widthPixels - (int) (getItemImageSize() * iconPerPage)) / (((int) iconPerPage + 1) * 2);
        setItemMargin(screenEdgeWidth);
        // The int product is taken before the float division. Example: 38*6 = 228, and 228/5.5 =
        // 41.45, truncated to 41 px.
        setHorizontalPadding((int) (screenEdgeWidth * 6 / 5.5F));
    }

    public void setHorizontalPadding(int padding) {
        this.horizontalPadding = padding;
    }

    public void setItemMargin(int itemMargin) {
        this.itemMargin = itemMargin;
    }

    /**
     * Get the view of content.
     *
     * @return View
     */
    protected View createContentView() {

        // Inflates a fresh layout on every call and re-points headView and both scroll view fields
        // at the new tree.
        View content = View.inflate(context, R.layout.share_action_sheet, null);

        headView = (TextView)content.findViewById(R.id.action_sheet_head);
        // The title is applied only when one is set; setTitle updates headView directly after this
        // point.
        if (headVisible) {
            headView.setVisibility(View.VISIBLE);
            if (this.title != null) {
                headView.setText(this.title);
            }
        } else {
            hideHead();
        }

        topScrollView = (ElasticHorScrView) content.findViewById(R.id.scroll_view1);
        bottomScrollView = (ElasticHorScrView) content.findViewById(R.id.scroll_view2);
        // getLists never returns null, so without lists both rows come out empty and are hidden
        // below.
        List<ShareActionItem>[] newLists = this.getLists();

        // Missing array entries become empty lists, so the emptiness checks below need no length
        // test.
        List<ShareActionItem> topList = newLists.length > 0 ? newLists[0] : new ArrayList<>(0);
        boolean isTopItems = !topList.isEmpty();

        List<ShareActionItem> bottomList = newLists.length > 1 ? newLists[1] : new ArrayList<>(0);
        boolean isBottomItems = !bottomList.isEmpty();

        // Labels are measured with 10dp text, so both rows can share a single item height.
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(DisplayUtils.instance.dimenToPixels(R.dimen.textSize10dp));
        // The longest label is broken after its sixth character before measuring. Example: a
        // 9-character label becomes 6 characters, a newline, then 3, so it measures as at least
        // two lines.
        String topLongText = insertLineBreak(longestText(topList), 6);

        StaticLayout topLayout = new StaticLayout(topLongText, textPaint, textWidth, Layout.Alignment.ALIGN_CENTER, 1.0F,
                this.itemTextSpacing, true);

        String bottomLongText = insertLineBreak(longestText(bottomList), 6);

        StaticLayout bottomLayout = new StaticLayout(bottomLongText, textPaint, textWidth, Layout.Alignment.ALIGN_CENTER, 1.0F,
                this.itemTextSpacing, true);

        // The taller of the two measured labels sets the height of both grids, so both rows have
        // the same height even when only one row has long text.
        StaticLayout maxLayout = topLayout.getHeight() < bottomLayout.getHeight() ? bottomLayout : topLayout;

        // Fixed extra height added under the labels in the grid height below.
        int otherHeight = context.getResources().getDimensionPixelOffset(R.dimen.common_shardDialog_scroll_view_bottom_margin2);

        if (isTopItems) {
            GridView gridViewTop = (GridView) content.findViewById(R.id.grid_row_view1);
            topScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);

            // The count of itemType 0 entries becomes the number of columns, so all shown items
            // sit in a single horizontal line.
            int rowCount = 0;

            for (ShareActionItem item : topList) {
                if (item.itemType == 0) {
                    rowCount++;
                }
            }

            int gridViewWidth;

            int width = getItemImageSize();
            // Each column is the icon plus itemMargin on both sides.
            int columnWidth = itemMargin + width + itemMargin;
            gridViewTop.setColumnWidth(columnWidth);
            gridViewTop.setNumColumns(rowCount);

            ViewGroup.LayoutParams params = gridViewTop.getLayoutParams();
            gridViewTop.setPadding(horizontalPadding, gridViewTop.getPaddingTop(), horizontalPadding, gridViewTop.getPaddingBottom());
            // Example: 5 items, 120 px icon, 38 px margin and 41 px padding give a 196 px column
            // and a width of 5*196 + 82 = 1062 px.
            gridViewWidth = rowCount * columnWidth + horizontalPadding + horizontalPadding;
            params.width = gridViewWidth;
            // Stored so the posted runnable can compare it with the scroll view's laid-out width.
            firstGridWidth = gridViewWidth;

            //  标题高度 + icon 和文字之间的间隔 + 图标高度 + 额外尺寸
            params.height = itemImageSize + itemTextMargin + maxLayout.getHeight() + otherHeight;
            gridViewTop.setLayoutParams(params);

            ShareActionAdapter adapter = new ShareActionAdapter(context, topList);
            gridViewTop.setAdapter(adapter);
            // A transparent selector removes the grid's default highlight; pressed feedback comes
            // from the adapter's per-icon state drawables instead.
            gridViewTop.setSelector(new ColorDrawable(Color.TRANSPARENT));
            // Both rows share this listener. The position it receives is relative to that row's
            // own adapter, and getView sets the clicked view's id to the item id.
            gridViewTop.setOnItemClickListener(onItemClickListener);
        }

        // Same setup as the top row, but the width is stored in secondGridWidth.
        if (isBottomItems) {
            GridView gridViewBottom = (GridView) content.findViewById(R.id.grid_row_view2);
            bottomScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            gridViewBottom.setSmoothScrollbarEnabled(false);

            int rowCount = 0;

            for (ShareActionItem item : bottomList) {
                if (item.itemType == 0) {
                    rowCount++;
                }
            }

            int gridViewWidth;

            int width = getItemImageSize();
            int columnWidth = itemMargin + width + itemMargin;
            gridViewBottom.setColumnWidth(columnWidth);
            gridViewBottom.setNumColumns(rowCount);

            ViewGroup.LayoutParams params = gridViewBottom.getLayoutParams();
            gridViewBottom.setPadding(horizontalPadding, gridViewBottom.getPaddingTop(), horizontalPadding, gridViewBottom.getPaddingBottom());
            gridViewWidth = rowCount * columnWidth + horizontalPadding + horizontalPadding;
            params.width = gridViewWidth;
            secondGridWidth = gridViewWidth;

            //  标题高度 + icon 和文字之间的间隔 + 图标高度 + 额外尺寸
            params.height = itemImageSize + itemTextMargin + maxLayout.getHeight() + otherHeight;
            gridViewBottom.setLayoutParams(params);
            gridViewBottom.setNumColumns(rowCount);

            ShareActionAdapter adapter = new ShareActionAdapter(context, bottomList);
            gridViewBottom.setAdapter(adapter);
            gridViewBottom.setSelector(new ColorDrawable(Color.TRANSPARENT));
            gridViewBottom.setOnItemClickListener(onItemClickListener);
        }

        TextView botton = (TextView) content.findViewById(R.id.action_sheet_bottom_btn);
        botton.setText(R.string.cancel);
        botton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancel runs first so a cancel listener on the dialog is notified, then dismiss
                // follows. This goes to the dialog, not to the builder's dismiss, so contentView
                // is kept for the next show.
                if (actionSheet.isShowing()) {
                    actionSheet.cancel();
                    actionSheet.dismiss();
                }
            }
        });

        //  不存在分组时隐藏分组
        if (!isTopItems) {
            topScrollView.setVisibility(View.GONE);
        }

        if (!isBottomItems) {
            bottomScrollView.setVisibility(View.GONE);
        }

        // Deferred with post so the scroll view widths are read later instead of during this
        // build, when they would still be 0.
        content.post(new Runnable() {
            @Override
            public void run() {
                // Example: a 1062 px grid in a 1080 px scroll view gives setMove(false); in a 1000
                // px scroll view it gives setMove(true).
                if (topScrollView.getWidth() < firstGridWidth) {
                    topScrollView.setMove(true);
                } else {
                    topScrollView.setMove(false);
                }
                if (bottomScrollView.getWidth() < secondGridWidth) {
                    bottomScrollView.setMove(true);
                } else {
                    bottomScrollView.setMove(false);
                }
            }
        });

        return content;
    }

    /**
     * Returns the label with the most characters, or the first one on a tie. An empty list gives
     * an empty string, and a null label throws here.
     */
    private String longestText(List<ShareActionItem> items) {
        String longText = "";

        for (ShareActionItem item : items) {
            String label = item.label;

            if (label.length() > longText.length()) {
                longText = label;
            }
        }
        return longText;
    }

    /**
     * Get the lists of items.
     *
     * @return List<ShareActionItem>[]
     */
    protected List<ShareActionItem>[] getLists() {
        // Without setLists this returns a new empty array, so createContentView hides both rows.
        if (lists != null) {
            return lists;
        }

        // The raw array cast is needed because Java cannot directly create an array of the generic
        // List<ShareActionItem>.
        return (List[]) new ArrayList<?>[0];
    }

    public int getItemImageSize() {
        return itemImageSize;
    }

    /**
     * Splits only by character count, never at word boundaries. Null strings and strings of num
     * characters or fewer come back unchanged.
     */
    private static String insertLineBreak(String string, int num) {
        if (string != null && string.length() > num) {
            String firstLine = string.substring(0, num);
            String secondLine = string.substring(num);
            return firstLine + "\n" + secondLine;
        }
        return string;
    }

    /**
     * Stored for the next build, and also pushed to the current head view if one has already been
     * inflated.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
        if (headView != null) {
            headView.setText(this.title);
        }
    }

    /**
     * Cached in each item view's tag, so recycled views skip the findViewById lookups.
     */
    public static class ItemViewHolder {
        public ShareActionItem item;
        public ImageView icon;
        public TextView text;
    }

    /**
     * Exposes only non-null items with itemType 0 and maps adapter positions to list entries by
     * counting such items. Resources, icon size and drawable helpers are fetched lazily from the
     * parent on the first getView.
     */
    private static class ShareActionAdapter extends BaseAdapter {
        private int iconSize = 0;//默认为0，实际宽度动态获取
        private Resources res;
        private List<ShareActionItem> items;
        private LayoutInflater inflater;
        private IconDrawables iconDrawables;

        public ShareActionAdapter(Context context, List<ShareActionItem> items2) {
            items = items2;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Counts exactly the items getItemAt can return, so every position from 0 to count-1
            // resolves to an item.
            if (items == null) {
                return 0;
            }

            int count = 0;
            for (ShareActionItem item : items) {
                if (item != null && item.itemType == 0) {
                    count++;
                }
            }

            return count;
        }

        @Override
        public Object getItem(int position) {
            return getItemAt(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (res == null) {
                res = parent.getContext().getResources();
            }
            if (iconSize == 0) {
                // Uses getDimension truncated to an int, while the builder uses
                // getDimensionPixelSize, which rounds, so the two sizes can differ by a pixel for
                // the same resource.
                iconSize = (int) res.getDimension(R.dimen.common_shareDialog_item_image_size);
            }
            if (iconDrawables == null) {
                iconDrawables = new IconDrawables(parent.getContext());
            }

            ItemViewHolder held;

            // Inflated against the parent for its layout params but not attached; a recycled view
            // reuses the holder stored in its tag.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_share_action, parent, false);
                held = new ItemViewHolder();
                held.icon = (ImageView) convertView.findViewById(R.id.share_action_item_icon);
                held.text = (TextView) convertView.findViewById(R.id.share_action_item_text);
                convertView.setTag(held);
            } else {
                held = (ItemViewHolder) convertView.getTag();
            }

            held.item = getItemAt(position);
            // A position that maps to no item returns the view unchanged.
            if (held.item == null) {
                return convertView;
            }
            // The view id becomes the item id, so a click listener can identify the item through
            // view.getId().
            convertView.setId(held.item.id);
            held.text.setText(held.item.label);
            // Disabled items use the same gray at about half alpha, 0x7f instead of 0xff.
            held.text.setTextColor(held.item.enabled ? 0xff777777 : 0x7f777777);
            if (held.item.visible) {
                // iconDrawable takes priority over iconResId.
                Drawable baseIconDrawable = held.item.iconDrawable != null ? held.item.iconDrawable : res.getDrawable(held.item.iconResId);
                int iconDrawableWidth = baseIconDrawable.getIntrinsicWidth();
                int iconDrawableHeight = baseIconDrawable.getIntrinsicHeight();
                // Centers a smaller drawable inside the icon box. Example: iconSize 120 and a
                // drawable 80 wide give an inset of (120-80)/2 = 20 px on each side; a drawable as
                // large as the box or larger gets 0.
                int horizontalInset = iconSize > iconDrawableWidth ? (int) ((iconSize - iconDrawableWidth) / 2.0f) : 0;
                int verticalInset = iconSize > iconDrawableHeight ? (int) ((iconSize - iconDrawableHeight) / 2.0f) : 0;
                Drawable iconDrawableWithInset = iconDrawables.withInset(baseIconDrawable, horizontalInset, verticalInset);

                // Enabled icons get a selector that shows the masked version while pressed;
                // disabled icons get a dimmed copy and no pressed state.
                if (held.item.enabled) {
                    Drawable pressedDrawable = iconDrawables.withMaskLayer(iconDrawableWithInset);
                    StateListDrawable iconSelectorDrawable = iconDrawables.createSelector(iconDrawableWithInset, pressedDrawable);
                    held.icon.setImageDrawable(iconSelectorDrawable);
                } else {
                    held.icon.setImageDrawable(iconDrawables.dimmed(iconDrawableWithInset));
                }
                // Clears any background a recycled view kept from an item with visible set to
                // false.
                held.icon.setBackground(null);
            } else {
                // With visible set to false, the item's icon is drawn as the view background under
                // this fixed image, not composed with the rounded background.
                held.icon.setImageResource(R.drawable.action_sheet_share_panel_item_sel);

                if (held.item.iconDrawable != null) {
                    held.icon.setBackground(held.item.iconDrawable);
                } else {
                    held.icon.setBackgroundResource(held.item.iconResId);
                }
            }
            return convertView;
        }

        @Override
        public long getItemId(int i) {

            // Returns the position as the id; the item's own id is carried on the view instead.
            return i;
        }

        /**
         * Walks the list counting itemType 0 entries and returns the one whose count matches i.
         * Example: types [0,1,0] with i=1: index 0 makes the count 0, index 1 leaves it at 0,
         * index 2 makes it 1 and returns the third item. Negative or out-of-range positions return
         * null.
         */
        public ShareActionItem getItemAt(int i) {
            if (items == null || i < 0) {
                return null;
            }

            int visibleIndex = -1;
            for (int index = 0; index < items.size(); index++) {
                ShareActionItem item = items.get(index);
                if (item != null && item.itemType == 0) {
                    visibleIndex++;
                }
                if (visibleIndex == i) {
                    return item;
                }
            }
            return null;
        }

        /**
         * Holds the two base drawables for one adapter and builds the layered icon variants from
         * them.
         */
        private static class IconDrawables {
            private final Drawable roundBackground;
            private final Drawable maskDrawable;

            IconDrawables(Context context) {
                Resources r = context.getResources();
                roundBackground = r.getDrawable(R.drawable.action_sheet_share_panel_bg_round_corner_white);
                maskDrawable = r.getDrawable(R.drawable.action_sheet_share_panel_mask);
            }

            /**
             * The pressed entry is added before the empty state set, which matches any state.
             * StateListDrawable uses the first matching entry, so in the reverse order the pressed
             * image would never show.
             */
            StateListDrawable createSelector(Drawable normalDrawable, Drawable pressedDrawable) {
                int[] newStatePressed = new int[]{
                        android.R.attr.state_pressed
                };
                int[] newStateNormal = new int[0];
                StateListDrawable iconSelectorDrawable = new StateListDrawable();
                iconSelectorDrawable.addState(newStatePressed, pressedDrawable);
                iconSelectorDrawable.addState(newStateNormal, normalDrawable);
                return iconSelectorDrawable;
            }

            private Drawable withMaskLayer(Drawable iconDrawable) {
                // The mask is the top layer, drawn over the icon.
                Drawable[] layers = new Drawable[]{iconDrawable, maskDrawable};
                return new LayerDrawable(layers);
            }

            private Drawable dimmed(Drawable baseDrawable) {
                // Draws from a new, mutated copy of the constant state, so the color filter does
                // not change other drawables sharing that state.
                Drawable dimmedDrawable = baseDrawable.getConstantState().newDrawable().mutate();
                final int color = 0x7fffffff; //  color with alpha = 0x7f
                // Multiplying by white at alpha 0x7f keeps the hues and roughly halves the icon's
                // opacity.
                dimmedDrawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
                return dimmedDrawable;
            }

            Drawable withInset(Drawable iconDrawable, int horizontalInset, int verticalInset) {
                // The background is layer 0, so the icon, as layer 1, is drawn on top of it and
                // inset on all four sides.
                Drawable[] layers = new Drawable[]{roundBackground, iconDrawable};

                LayerDrawable layerDrawable = new LayerDrawable(layers);
                layerDrawable.setLayerInset(1, horizontalInset, verticalInset, horizontalInset, verticalInset);
                return layerDrawable;
            }
        }
    }

    /**
     * Set a OnItemClickListener.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        // Affects only grids built after this call, so dataChanged is set to force a rebuild on
        // the next show.
        this.onItemClickListener = onItemClickListener;
        dataChanged = true;
    }

    /**
     * Set a lists of item.
     */
    public void setLists(List<ShareActionItem>[] lists) {
        // The array is stored by reference; later changes to it show up in the next build.
        this.lists = lists;
        dataChanged = true;
    }

    /**
     * The menu item.
     */
    public static class ShareActionItem {
        /**
         * Applied as the id of the item's view in getView.
         */
        public int id;
        public String label;
        public String description;
        public Drawable iconDrawable;
        public int iconResId;
        public int weight;
        public boolean visible = true;
        public int itemType = 0; //  only items of type 0 are shown in the grid
        public boolean enabled = true;
    }

    public boolean isShowing() {
        return actionSheet.isShowing();
    }

    /**
     * Show menu dialog.
     */
    public void show() {
        // Rebuilds when there is no content yet or the data has changed; otherwise the previous
        // view is put back into the dialog.
        if (contentView == null || dataChanged) {
            contentView = createContentView();
        }
        actionSheet.setActionContentView(contentView, null);
        // Avoids calling show on a dialog that is already visible.
        if (!isShowing()) {
            actionSheet.show();
        }
    }

    /**
     * Dismiss menu dialog.
     */
    public void dismiss() {
        // Clearing contentView forces a fresh build on the next show. If dismiss throws a
        // RuntimeException, it is swallowed and contentView is kept.
        if (isShowing()) {
            try {
                actionSheet.dismiss();
                contentView = null;
            } catch (RuntimeException e) {
                // ignore
            }
        }
    }

    /**
     * Hide dialog head.
     */
    public void hideHead() {
        // The flag also carries over to later builds, not only to the current head view.
        headVisible = false;
        if (headView != null && headView.getVisibility() != View.GONE) {
            headView.setVisibility(View.GONE);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (actionSheet != null) {
            actionSheet.setOnDismissListener(listener);
        }
    }
}
