package app.listener

import java.util.Date

/**
 * @Description 开始日期变更监听器
 */
interface DateChangeListener {

    /**
     * 设置开始日期
     * @param beginDate  开始日期
     */
    fun onBeginDateSet(beginDate: Date)

    /**
     * 开始时间被修改
     * @param beginDate  开始日期
     */
    fun onBeginDateChanged(beginDate: Date)

}
