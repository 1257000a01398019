/*
 * Three measured-size kinds, Fetch, Config and Watch, used as plain markers with no data.
 */
package com.tencent.briretix.module.video.view

internal enum class MeasuredSizeType  {
    Fetch,
    Config,
    Watch
}
