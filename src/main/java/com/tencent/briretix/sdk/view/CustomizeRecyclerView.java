/*
 * Extends RecyclerView so that, once header or footer Views exist, the adapter it is given is
 * wrapped in HeaderFooterAdapter. The wrapper lists headers first, then the wrapped adapter's
 * items, then footers, and maps each list position back to an index in the wrapped adapter. The
 * header and footer lists belong to this view and are handed to the wrapper by reference, not
 * copied.
 */
package com.tencent.briretix.sdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CustomizeRecyclerView extends RecyclerView {

    /**
     * 额外添加的头部View数据存放列表
     */
    private final ArrayList<View> headerViews = new ArrayList<>();
    /**
     * 额外添加的尾部View数据存放列表
     */
    private final ArrayList<View> footerViews = new ArrayList<>();


    /**
     * 用户自定义的Adapter类
     */
    private Adapter adapter;

    public CustomizeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        /**
         * 判断有没有Header和Footer
         */
        if (headerViews.size() <= 0 && footerViews.size() <= 0) {
            this.adapter = adapter;
        } else {
            Log.d("CustomizeRecyclerView", "use HeaderViewRecyclerAdapter");
            this.adapter = new HeaderFooterAdapter(headerViews, footerViews, adapter);
        }
        // The field ends up holding exactly the adapter that RecyclerView receives, whether that
        // is the wrapper or the caller's own.
        super.setAdapter(this.adapter);
    }


    private static class HeaderFooterAdapter extends Adapter {
        private static class HeaderViewHolder extends ViewHolder {
            public HeaderViewHolder(View view) {
                super(view);
            }
        }

        private final ArrayList<View> headerViews;
        private final ArrayList<View> footerViews;

        private final RecyclerView.Adapter wrappedAdapter;

        /**
         * Null lists become empty ones so the count methods never see null. A null wrappedAdapter
         * is accepted and counts as zero items.
         */
        public HeaderFooterAdapter(ArrayList<View> headerViews, ArrayList<View> footerViews, RecyclerView.Adapter wrappedAdapter) {
            this.wrappedAdapter = wrappedAdapter;

            if (headerViews == null) {
                this.headerViews = new ArrayList<>();
            } else {
                this.headerViews = headerViews;
            }

            if (footerViews == null) {
                this.footerViews = new ArrayList<>();
            } else {
                this.footerViews = footerViews;
            }
        }

        /**
         * 获取footer视图的数量
         */
        private int getFooterCount() {
            return footerViews.size();
        }

        private int getHeaderCount() {
            return headerViews.size();
        }

        @Override
        public int getItemCount() {
            if (this.wrappedAdapter != null) {
                Log.i("CustomizeRecyclerView", "" + getHeaderCount() + getFooterCount() + wrappedAdapter.getItemCount());
                // Total rows are headers plus wrapped items plus footers, for example 2 + 3 + 1 =
                // 6.
                return getHeaderCount() + getFooterCount() + wrappedAdapter.getItemCount();
            } else {
                Log.i("CustomizeRecyclerView", "" + getFooterCount() + getHeaderCount());
                return getFooterCount() + getHeaderCount();
            }
        }

        @Override
        public int getItemViewType(int i) {
            int headerCount = getHeaderCount();
            if (i < headerCount) { // 头
                return -1;
            }

            i -= headerCount;
            // A wrapped type equal to -1 or -2 would be created as a header or footer row, so the
            // wrapped adapter must not use those values.
            if (wrappedAdapter != null && i < wrappedAdapter.getItemCount()) {
                return wrappedAdapter.getItemViewType(i);
            } else {
                return -2;
            }
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int i) {
            int headerCount = getHeaderCount();
            if (i < headerCount) { // 头
                // Header rows hold a ready-made View, so there is nothing to bind.
                return;
            }

            i -= headerCount;
            // Footer positions fall outside this range and are likewise left unbound.
            if (wrappedAdapter != null && i < wrappedAdapter.getItemCount()) {
                wrappedAdapter.onBindViewHolder(holder, i);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // -1 and -2 are the marker types from getItemViewType; every other type is created by
            // the wrapped adapter.
            if (i == -1) {
                return new HeaderViewHolder(headerViews.get(0));
            }
            if (i == -2) {
                return new HeaderViewHolder(footerViews.get(0));
            }

            return wrappedAdapter.onCreateViewHolder(viewGroup, i);
        }
    }
}
