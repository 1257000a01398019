/*
 * Chains two logins: it registers with the inner processor and the plugin, relays the inner
 * outcome to its own callbacks, and passes a successful result on to the plugin's login. The inner
 * start is ignored; start is signalled only once params arrive.
 */
package app.login

import com.tencent.briretix.sdk.auth.AuthCallback
import com.tencent.briretix.sdk.auth.LoginProcessor
import com.tencent.briretix.sdk.auth.toid.ToidPlugin
import model.AuthResult

abstract class ToidLogin<T : AuthResult>(private val internalLoginProcessor: LoginProcessor<T>?) :
    LoginProcessor<AuthResult>(),
    AuthCallback<T>,
    LoginListener,
    AuthStateListener {
    private var authParams: AuthResult? = null
    init {
        internalLoginProcessor?.addCallback(this)
        ToidPlugin.addAuthStateListener(this)
    }

    override fun onStart() {

    }

    override fun onFailure(code: Int, detail: String) {
        notifyFailure(code, detail)
    }

    /**
     * A null param is reported as failure code -1 and the plugin login is skipped.
     */
    override fun onSuccess(param: T) {
        if (param == null) {
            notifyFailure(-1, "toid: missing auth params")
            return
        }
        notifyStart()
        authParams = param
        ToidPlugin.login(param)
    }

    override fun onFinish() {
        notifyFinish()
    }

    companion object
}
