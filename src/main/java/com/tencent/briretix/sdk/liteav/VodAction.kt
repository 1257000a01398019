/*
 * Inputs to stateMachine.transition: commands from VodPlayerController's public methods and player
 * events from onPlayEvent; only LoadUrl carries data.
 */
package com.tencent.briretix.sdk.liteav

internal sealed class VodAction {

    object Play : VodAction()

    object Stop : VodAction()

    object Pause : VodAction()

    object Reset : VodAction()

    object Error : VodAction()

    object Prepared : VodAction()

    object Start : VodAction()

    object Ended : VodAction()

    object Restart : VodAction()

    class LoadUrl(val url: String) : VodAction()

}
