package fragmentvisibility

import androidx.fragment.app.Fragment

/**
 * Fragment 显示状态变化观察者接口
 */
interface FragmentVisibilityObserver {
    /**
     * Fragment 显示状态发生了变化
     *
     * @param fragment 状态发生变化的 Fragment
     * @param visible  变化之后是否显示
     */
    fun onFragmentVisibilityChanged(fragment: Fragment, visible: Boolean)
}
