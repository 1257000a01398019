/*
 * Runs wheel actions on the thread whose Looper was current at construction, keyed by message
 * code: 2000 starts a fling settle, 3000 finishes the scroll and 1000 redraws. Any other code is
 * ignored.
 */
package widget.wheel.scroll

import android.os.Handler
import android.os.Message
import com.tencent.briretix.sdk.base.widget.wheel.view.BaseWheelView

/**
 * 描述：滚轮控件-支持惯性滑动的Handler
 **/
internal class WheelMessageHandler(private val wheelView: BaseWheelView): Handler() {

    override fun handleMessage(msg: Message) {
        when (msg.what) {
            2000 -> {
                wheelView.smoothScroll(BaseWheelView.ACTION.FLING)
            }

            3000 -> {
                wheelView.onScrollFinished()
            }
            1000 -> {
                wheelView.invalidate()
            }

        }
    }

    companion object WheelMessageHandlerCompanion {

    }
}
