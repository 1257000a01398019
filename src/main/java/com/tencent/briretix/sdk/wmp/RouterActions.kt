/*
 * Groups router action flags, each holding a distinct power of two, so no two flags share a bit.
 */
package com.tencent.briretix.sdk.wmp

object RouterActions {
   enum class RouterActionFlag(val flag: Int) {
        kRouterActionFlagDefault(1),
        kRouterActionFlagClear(2),
        kRouterActionFlagNoHistory(4),
        kRouterActionFlagBringToFront(8),
        kRouterActionFlagDestroy(32),
        ;

   }


}
