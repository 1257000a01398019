package app.listener

import android.view.View
import java.util.Date

/**
 * @Description 日期列表监听器
 */
fun interface DateViewListener {
    /**
     * 日期item选中回调事件
     *
     * @param date   选中日期
     * @param view  选中item
     */
    fun onDateClick(date: Date, view: View?)
}
