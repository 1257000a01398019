package com.tencent.briretix.sdk

/**
 * @param appChannel 应用所属发行渠道
 */
class LaunchParams(
    val appChannel: String,
    val libraryLoader: ((Array<String>) -> Unit)?,
)
