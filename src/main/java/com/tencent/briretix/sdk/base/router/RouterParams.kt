package com.tencent.briretix.sdk.base.router

import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.modularization.RouterFragmentTarget

/**
 * @brief router参数
 */
class RouterParams(val target: RouterFragmentTarget, val scheme: String, val params: Bundle?)
