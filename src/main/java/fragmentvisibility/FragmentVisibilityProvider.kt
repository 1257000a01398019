package fragmentvisibility

import androidx.fragment.app.FragmentActivity

/**
 * A bottom sheet fragment seen by its observers and by the fragment stack: it reports its
 * visibility to observers, and the stack can pop it, refresh it and ask for its host activity.
 */
interface FragmentVisibilityProvider : VisibilityObservable, ActivityHost {

    fun popBack()

    fun getHostActivity(): FragmentActivity?

    fun onRefresh()

    /**
     * The stack closes the fragment it brings to the front: the fragment refreshes.
     */
    override fun close() = onRefresh()

    override fun getActivity2(): FragmentActivity? = getHostActivity()
}
