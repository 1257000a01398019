/*
 * Gives an implementer add and remove over its copy-on-write observer list. Adding the same
 * observer twice stores it twice, and remove returns false when it was absent.
 */
package fragmentvisibility

import java.util.concurrent.CopyOnWriteArrayList

interface VisibilityObservable {
    fun getFragmentVisibilityChangedListeners(): CopyOnWriteArrayList<FragmentVisibilityObserver>

    fun addOnHiddenChangedObserver(observer: FragmentVisibilityObserver) {
        getFragmentVisibilityChangedListeners().add(observer)
    }

    fun removeOnHiddenChangedObserver(observer: FragmentVisibilityObserver): Boolean {
        return getFragmentVisibilityChangedListeners().remove(observer)
    }
}
