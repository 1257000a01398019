package com.tencent.briretix.sdk

object ActivityStack {
    private val activityNames = mutableListOf<String>()
    private val activityIndices = hashMapOf<String, Int>()

    fun isTopActivity(activityName: String): Boolean {
        // Scans from the top down, so a name stacked twice is judged by its highest entry.
        for ((index, value) in activityNames.withIndex().reversed()) {
            if (value == activityName) {
                return index == activityNames.size - 1
            }
        }
        // Not found counts as index -1, which equals the last index only for an empty list
        return activityNames.isEmpty()
    }
}
