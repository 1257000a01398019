/*
 * Callbacks that report a selected duration and a selected begin time, each as a Long.
 */
package com.tencent.briretix.module.schedulemeeting.view

interface TimeValidListener {
    fun onDurationSelected(duration: Long)
    fun onBeginTimeSelected(beginTime: Long)
}
