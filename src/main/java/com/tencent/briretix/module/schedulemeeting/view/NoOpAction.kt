/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.tencent.briretix.module.schedulemeeting.view

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
