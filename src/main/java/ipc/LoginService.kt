package ipc

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

/**
 * The WeChat sign-in service that the web pages bind (WxLoginService): startLogin runs one WeChat
 * authorisation and reports it to the callback.
 */
interface LoginService : IInterface {
    fun startLogin(callback: LoginCallback)

    abstract class LoginServiceStub : Binder(), LoginService {
        override fun asBinder(): IBinder = this

        companion object {
            fun asInterface(binder: IBinder?): LoginService? = binder as? LoginService
        }
    }
}
