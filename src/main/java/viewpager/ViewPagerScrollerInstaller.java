/*
 * Replaces a ViewPager's internal scroller with a ViewPagerScroller as soon as it is constructed.
 * Callers can then reach that scroller through getScroller, for example to toggle instant
 * scrolling.
 */
package viewpager;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class ViewPagerScrollerInstaller {
    ViewPager viewPager;
    ViewPagerScroller scroller;

    public ViewPagerScrollerInstaller(ViewPager viewPager) {
        this.viewPager = viewPager;
        this.installScroller();
    }

    // 通过反射替换 ViewPager 内部的滚动器
    private void installScroller() {
        // The scroller is created before the reflective step, so getScroller returns it even if
        // installing it fails.
        this.scroller = new ViewPagerScroller(viewPager.getContext());
        try {
            // Looks up ViewPager's private mScroller field by name and makes it writable, since
            // the class offers no setter for it.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ViewPagerScroller getScroller() {
        return scroller;
    }

}
