package app.ui3

/**
 * Receives full-screen state changes, the outcome of a requested switch, and close.
 */
interface FullScreenCallback {
    fun onFullScreenChanged(isFull: Boolean)
    // 结果，succeed = true 表示成功进入/退出全屏，false 表示失败
    fun onResult(succeed: Boolean)
    fun onClose()
}
