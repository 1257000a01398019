package fragmentvisibility

import androidx.fragment.app.FragmentActivity

/**
 * 获取以当前 Fragment 为子视图的 Activity 实例，以及关闭行为接口定义
 */
interface ActivityHost {

    /**
     * close and dismiss are declared separately; each implementation defines its own behaviour.
     */
    fun close()

    fun dismiss()

    /**
     * 获取 Fragment 的承载 Activity
     */
    fun getActivity2(): FragmentActivity?
}
