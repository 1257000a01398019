package app.listener

/**
 * @Description 时长监听器
 */
interface DurationListener {

    /**
     * 更新时长
     * @param duration  时长
     */
    fun updateDuration(duration:Long)

    /**
     * 更新是否需要显示结束时间
     * @param endTimeShown  是否显示结束时间
     */
    fun updateEndTimeShown(endTimeShown:Boolean)

    /**
     * 同时更新时长和是否显示结束时间
     * @param duration  时长
     * @param endTimeShown  是否显示结束时间
     */
    fun updateDurationAndEndTime(duration:Long,endTimeShown:Boolean)
}
