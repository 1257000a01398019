/*
 * Keeps BaseActivity instances in push order, oldest first, in one process-wide list. The
 * finishing helpers work by position in that list and then drop the finished entries. They are
 * Activity extensions declared inside the object, so callers need ActivityStack in scope. An
 * activity that is not in the list makes finishAndClearTop and moveToTop return without effect.
 */
package com.tencent.briretix.sdk.base

import android.app.Activity

object ActivityStack {
    private val activities = ArrayList<BaseActivity>()

    fun push(activity: BaseActivity) {
        activities.add(activity)
    }

    fun remove(activity: BaseActivity) {
        activities.remove(activity)
    }

    fun clear() {
        activities.clear()
    }

    fun isEmpty():Boolean {
        return activities.isEmpty()
    }

    fun findActivity(clazz: Class<*>): Activity? {
        // Returns the earliest pushed match, so when two instances of one class are in the list,
        // the older one wins.
        val index = activities.indexOfFirst {
            clazz.isInstance(it)
        }
        if (index < 0) {
            return null
        }
        return activities[index]
    }

    fun Activity.finishAndClearTop() {
        val idx = activities.indexOfFirst { it == this }
        if (idx < 0) {
            return
        }
        for (i in idx until activities.size) {
            activities[i].finish()
        }
        activities.subList(idx, activities.size).clear();
    }

    fun Activity.moveToTop() {
        val idx = activities.indexOfFirst { it == this }
        if (idx < 0) {
            return
        }
        // For example, with [A, B, C], B.moveToTop() finishes C, leaves [A, B] and calls
        // B.onPreload().
        for (i in (idx+1) until activities.size) {
            activities[i].finish()
        }
        activities.subList(idx+1, activities.size).clear();
        activities[idx].onPreload()
    }

    fun Activity.finishAll() {
        for(it in activities) {
            it.finish()
        }
        activities.clear()
    }
}
