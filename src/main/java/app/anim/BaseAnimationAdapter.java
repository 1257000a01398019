/*
 * Wraps another RecyclerView adapter, forwarding view creation, item count, view types, ids,
 * observers and lifecycle callbacks to it, and adds an entrance animation when items are bound.
 * onBindViewHolder lets the wrapped adapter bind first. It then either resets the item view or
 * starts the animators a subclass builds in createAnimators. The highest animated position is kept
 * per instance, so an item animates once as the list grows and is only reset when it is bound
 * again.
 */
package app.anim;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for adapter wrappers that animate items as they are bound.
 */
public abstract class BaseAnimationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;
    /**
     * Starts at -1, so position 0 is above it and animates on the first bind. The animate branch
     * runs only for a position above this mark, so the mark only grows.
     */
    private int lastAnimatedPosition = -1;
    /**
     * Duration, interpolator and animateFirstOnly are private and never reassigned in this class,
     * so every item uses 250 ms with a linear interpolator and the first-only rule.
     */
    private int duration = 250;
    private Interpolator interpolator = new LinearInterpolator();
    private boolean animateFirstOnly = true;

    public BaseAnimationAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        wrappedAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        wrappedAdapter.onBindViewHolder(holder, position);
        // Example: binds at 0, 1 and 2 animate and leave the mark at 2, and scrolling back binds
        // 1, which is only reset. A holder without a position reports -1, which is never above the
        // mark, so it is reset too.
        int adapterPosition = holder.getAdapterPosition();
        // Items that were already shown are only reset, not animated again
        if (animateFirstOnly && adapterPosition <= lastAnimatedPosition) {
            ItemAnimationHelper.resetView(holder.itemView);
        } else {
            Animator[] animators = createAnimators(holder.itemView);
            for (Animator animator : animators) {
                animator.setDuration(duration).start();
                animator.setInterpolator(interpolator);
            }
            lastAnimatedPosition = adapterPosition;
        }
    }

    protected abstract Animator[] createAnimators(View view);

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
        // Observers are also registered on the wrapped adapter, so its notify calls reach the
        // RecyclerView that watches this wrapper.
        wrappedAdapter.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
        wrappedAdapter.unregisterAdapterDataObserver(observer);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        wrappedAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewRecycled(holder);
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemViewType(int position) {
        return wrappedAdapter.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        return wrappedAdapter.getItemId(position);
    }
}
