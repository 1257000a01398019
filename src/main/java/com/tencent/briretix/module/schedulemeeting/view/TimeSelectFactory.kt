/*
 * A factory callback that builds a new TimeSelect on each call.
 */
package com.tencent.briretix.module.schedulemeeting.view

import timeselect.TimeSelect

object TimeSelectFactory : () -> TimeSelect {
    override fun invoke(): TimeSelect {
        return TimeSelect()
    }
}
