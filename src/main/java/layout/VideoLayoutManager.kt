/*
 * Sizes a player's video views for a centered big mode and a small mode pinned to the top-end
 * corner. applyIslandState stores the island flag, which picks landscape or portrait proportions,
 * then re-lays out the container and player in the current mode. Each layout call sets the mode
 * flag, whose observer logs the change and posts a BigScreenState through EventBus.
 */
package layout

import android.view.View
import android.widget.RelativeLayout
import com.tencent.briretix.module.misc.view.WebinarTrailPlayerControllerView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import kotlin.properties.Delegates

object VideoLayoutManager {

    /**
     * Starts in big mode. The observer runs on every assignment, even an unchanged value, so each
     * layout call posts an event.
     */
    private var mIsBigScreen: Boolean by Delegates.observable(true) { _, oldValue, newValue ->
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$oldValue -> $newValue", null, "Delegates.kt", "afterChange", 34)
        EventBus.getDefault().post(BigScreenState(newValue))
    }

    /**
     * Last island flag from applyIslandState. When true, both layout methods use landscape sizing.
     */
    private var isBigScreen: Boolean = false

    /**
     * Turns a number or its text into an Int by dropping everything from the last dot, so 1080.00
     * becomes 1080 and 126.0f becomes 126. Unparsable input gives default.
     */
    private fun parseIntOrDefault(value: Any, default: Int = 0): Int {
        return try {
            value.toString().trim { it <= ' ' }
                .let {
                    // 1080.00 1080.
                    if (it.contains(".")) it.substring(0, it.lastIndexOf(".")) else it
                }
                .toInt()
        } catch (e: Exception) {
            default
        }
    }

    private fun layoutLandscapeView(view: View, isControllerView: Boolean) {
        view.let {
            val landscapeViewWidth: Int =
                parseIntOrDefault((ScreenUtil2.dipToPx(224f).toInt()))
            // Height is 0.5625 of width. For example, 672px wide gives 672x378.
            val landscapeViewHeight: Int = parseIntOrDefault((landscapeViewWidth * 0.5625f))
            val layoutParams = RelativeLayout.LayoutParams(landscapeViewWidth, landscapeViewHeight)
            // The controller view keeps only the size. Other views are pinned top-end with a 16dp
            // end margin and a 90dp top margin.
            if (!isControllerView) {
                layoutParams.marginEnd = ScreenUtil2.dipToPx(16f).toInt()
                layoutParams.topMargin = DensityUtil.dpToPx(90f)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            }
            it.layoutParams = layoutParams
        }

    }

    fun applyIslandState(
        island: Boolean,
        view: WebinarTrailPlayerControllerView
    ) {
        isBigScreen = island
        // Nothing is laid out unless all three inner views exist.
        if (view.tXCloudVideoView == null || view.container == null || view.cover == null) {
            return
        }

        // Branches on the current mode, not on island. In small mode the container is laid out as
        // the controller view, while the player is pinned.
        if (VideoLayoutManager.mIsBigScreen) {
            view.resetSize()
            view.container?.let { layoutBigScreenView(it) }
            view.player?.let { layoutBigScreenView(it) }
        } else {
            view.container?.let { layoutSmallScreenView(it, true) }
            view.player?.let { layoutSmallScreenView(it, false) }
        }

    }

    fun layoutBigScreenView(view: View) {
        mIsBigScreen = true
        // In island mode, a 1080 screen width gives height 540 and width 540/0.5625 = 960.
        // Otherwise the base is 0.65*0.5625 of the screen height when width/height exceeds 0.5625,
        // else the screen width less 80dp. That base becomes the width and base/0.5625 the height.
        val bigScreenHeight: Int = if (isBigScreen) {
            parseIntOrDefault((ScreenUtil2.getScreenWidth() * 0.5f))
        } else {
            if (ScreenUtil2.getScreenHeight() > 0 && ScreenUtil2.getScreenWidth().toFloat() / ScreenUtil2.getScreenHeight() > 0.5625f) {
                (ScreenUtil2.getScreenHeight() * 0.65f * 0.5625f).toInt()
            } else {
                (ScreenUtil2.getScreenWidth() - ScreenUtil2.dipToPx(80f).toInt())
            }
        }

        val bigScreenWidth: Int = parseIntOrDefault((bigScreenHeight / 0.5625f))
        val layoutParams: RelativeLayout.LayoutParams = if (isBigScreen) {
            RelativeLayout.LayoutParams(bigScreenWidth, bigScreenHeight)
        } else {
            RelativeLayout.LayoutParams(bigScreenHeight, bigScreenWidth)
        }

        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        view.layoutParams = layoutParams
    }

    fun layoutSmallScreenView(view: View, isControllerView: Boolean) {
        mIsBigScreen = false
        // In island mode, small views use the fixed landscape size instead.
        if (isBigScreen) {
            layoutLandscapeView(view, isControllerView)
            return

        }
        // The portrait small size is 0.4 of screen width, with height width/0.5625. For example,
        // 1080 gives 432x768.
        val smallScreenWidth: Int = parseIntOrDefault((ScreenUtil2.getScreenWidth() * 0.4f))
        val smallScreenHeight: Int = parseIntOrDefault((smallScreenWidth / 0.5625f))
        val layoutParams: RelativeLayout.LayoutParams =
            if (isBigScreen) {
                RelativeLayout.LayoutParams(smallScreenHeight, smallScreenWidth)

            } else {
                RelativeLayout.LayoutParams(smallScreenWidth, smallScreenHeight)
            }
        if (!isControllerView) {
            layoutParams.marginEnd = ScreenUtil2.dipToPx(16f).toInt()
            layoutParams.topMargin = DensityUtil.dpToPx(90f)
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        }
        view.layoutParams = layoutParams
    }
}
