/*
 * A Scroller whose default curve is a quintic ease-out, with a switch that makes any started
 * scroll use zero duration so it jumps straight to its target. ViewPagerScrollerInstaller creates
 * one and places it inside a ViewPager.
 */
package viewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ViewPagerScroller extends Scroller {
    // 五次缓出曲线: (f - 1)^5 + 1
    private static final Interpolator INTERPOLATOR = f -> {
        // Shifts f from the range 0..1 to -1..0. For f = 0.5 this gives -0.5, whose fifth power is
        // -0.03125, so the curve returns 0.96875 and most of the distance is covered early. The
        // ends map 0 to 0 and 1 to 1.
        f -= 1.0F;
        return f * f * f * f * f + 1.0F;
    };

    /**
     * Read on every startScroll call, so changing it affects only scrolls started afterwards.
     */
    public boolean instant;

    public ViewPagerScroller(Context context) {
        this(context, INTERPOLATOR);
    }

    public void setInstant(boolean instant) {
        this.instant = instant;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // A zero duration makes the scroll finish at once. The position and distance are passed
        // through unchanged in both branches; only the duration differs.
        if (instant) {
            super.startScroll(startX, startY, dx, dy, 0);
        } else {
            super.startScroll(startX, startY, dx, dy, duration);
        }
    }

    public ViewPagerScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }
}
