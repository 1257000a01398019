package ipc

/**
 * What the sign-in service reports of one authorisation: start, the auth code, a failure, or the
 * end (a user cancel ends it without a code).
 */
interface LoginCallback {
    fun onStart()
    fun onSuccess(code: String)
    fun onFailure(code: Int, detail: String)
    fun onFinish()

    /**
     * A page's listener: the service's reports under the page's names.
     */
    abstract class BundleListener : LoginCallback {
        abstract fun onAuth()
        abstract fun onAuthSuccess(authCode: String?)
        abstract fun onAuthCancel()
        abstract fun onUnauthorized()
        abstract fun onAuthError(errCode: Int, errMsg: String?)

        private var codeDelivered = false

        override fun onStart() {
            codeDelivered = false
            onAuth()
        }
        override fun onSuccess(code: String) {
            codeDelivered = true
            onAuthSuccess(code)
        }
        override fun onFailure(code: Int, detail: String) = onAuthError(code, detail)
        override fun onFinish() {
            if (!codeDelivered) onAuthCancel()
            codeDelivered = false
        }
    }
}
