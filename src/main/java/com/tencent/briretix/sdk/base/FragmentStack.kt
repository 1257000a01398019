/*
 * Keeps one process-wide stack of ActivityHost entries, oldest first. Lookups scan from the
 * bottom, and unwinding dismisses every entry above a target before closing the target itself.
 */
package com.tencent.briretix.sdk.base

import fragmentvisibility.ActivityHost

object FragmentStack {
    private val fragments = arrayListOf<ActivityHost>()

    fun push(fragment: ActivityHost) {
        fragments.add(fragment)
    }

    fun findFragment(clazz: Class<*>): ActivityHost? {
        val index = fragments.indexOfFirst { clazz.isInstance(it) }
        return if (index < 0) null else fragments[index]
    }

    /**
     * If the target occurs more than once, the last match wins; a null or absent target changes
     * nothing. Example: with [A, B, C], popUntil(A) dismisses and removes B and C, then closes A
     * but keeps it in the list.
     */
    fun popUntil(fragment: ActivityHost?) {
        var position = -1
        fragments.forEach { item ->
            run {
                if (item == fragment) {
                    position = fragments.indexOf(item)
                }
            }
        }
        if (position >= 0) {
            for (i in position + 1 until fragments.size) {
                fragments[i].dismiss()
            }
            fragments.subList(position + 1, fragments.size).clear()
            fragments[position].close()
        }
    }

    fun remove(fragment: ActivityHost) {
        fragments.remove(fragment)
    }
}
