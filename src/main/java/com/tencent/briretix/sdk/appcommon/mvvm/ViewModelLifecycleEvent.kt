package com.tencent.briretix.sdk.appcommon.mvvm

/**
 * The steps of a view model's life in a [ViewModelLifecycle], with the reason given for each.
 */
sealed class ViewModelLifecycleEvent(val name: String, val reason: String) {
    /**
     * The view model is built but not yet bound; moduleName is the module that built it.
     */
    class PRE_CREATE(val moduleName: String) : ViewModelLifecycleEvent("PRE_CREATE", "create")

    object CREATED : ViewModelLifecycleEvent("CREATED", "created")

    class ATTACHED(reason: String) : ViewModelLifecycleEvent("ATTACHED", reason)

    class DETACHED(reason: String) : ViewModelLifecycleEvent("DETACHED", reason)

    class DESTROYED(reason: String) : ViewModelLifecycleEvent("DESTROYED", reason)

    override fun toString(): String = "$name($reason)"
}
