package com.tencent.briretix.sdk.appcommon.mvvm.component

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.tencent.briretix.sdk.appcommon.BundleOptions
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.NavigatorContexts
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMLifecycle
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMLifecycleOwner
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.ObservableLayoutInflater
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelLifecycle
import com.tencent.briretix.sdk.util.LazyValue
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Activity wrapper which automatically loads Viewmodel according to View declaration.
 * Views in the Activity that implement MVVMView interface will be automatically bound with
 * corresponding ViewModels described by MVVMView interface.
 */
abstract class MVVMActivity : AppCompatActivity(), MVVMLifecycleOwner {
    /**
     * Returning false skips all MVVM setup in onCreate and onNewIntent. mvvmLifecycle then stays
     * uninitialised, and reading it throws UninitializedPropertyAccessException.
     */
    open val enableMVVMLifecycle: Boolean
        get() = true

    override val decorView: ViewGroup
        get() = window.decorView as ViewGroup

    override val contentView: ViewGroup
        get() = decorView.findViewById<View>(android.R.id.content) as ViewGroup

    // wrap LayoutInflater with ObservableLayoutInflater
    private val lazyLayoutInflater = lazy {
        // Uses super.getSystemService to get the platform inflater. The override below would
        // return this wrapper and recurse.
        ObservableLayoutInflater(
            super.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this
        )
    }

    override val observableLayoutInflater: ObservableLayoutInflater
        get() = lazyLayoutInflater.value


    private lateinit var mMvvmLifecycle: MVVMLifecycle

    override val mvvmLifecycle: MVVMLifecycle
        get() = mMvvmLifecycle

    /**
     * Take priority as the first method called when creating Activity. Various lifecycle events of
     * Activity and View will be triggered inside onCreate method.
     * Do not perform heavy operations in the onCreate method, delay asynchronously to subsequent
     * lifecycle events onStart, onResume and other lifecycle methods of Activity to execute.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!enableMVVMLifecycle) {
            return
        }
        // Router params must be merged into the intent before createMVVMLifecycle runs.
        updateIntentExtras()
        mMvvmLifecycle = createMVVMLifecycle()

        // Created last because its constructor registers it on this activity's lifecycle, and it
        // reads mvvmLifecycle right away.
        activityLifecycle = ActivityLifecycle(this)
    }

    private var activityLifecycle: ActivityLifecycle<MVVMActivity>? = null

    /**
     * Create ViewModelLifecycle to automatically bind MVVMView declared in the Activity with
     * corresponding ViewModel. You can perform some additional initialization operations on the
     * ViewModel in [initViewModel]
     *
     * By default, the ViewModel bound to the Activity considers itself as visible for the time
     * being. If this does not meet actual needs, please manually call `setVisible(MVVMView, false)`
     * or `setAllViewModelsVisible(false)` to set the ViewModel visibility.
     */
    protected open fun createMVVMLifecycle(): MVVMLifecycle {
        return MVVMLifecycle(
            this,
            ViewModelLifecycle { view, viewModel -> initViewModel(view, viewModel) }
        )
    }

    protected open fun initViewModel(view: MVVMView<*>, viewModel: StatefulViewModel) {}

    /**
     * Any inflater obtained through this activity's context is the observable wrapper.
     */
    override fun getSystemService(name: String): Any? {
        return if (name == Context.LAYOUT_INFLATER_SERVICE) {
            lazyLayoutInflater.value
        } else super.getSystemService(name)
    }

    /////////////////////////////////////////////////////////////////
    //  navigator context

    // navigator context is always available
    private var mNavigatorParams: Variant? = null
    /**
     * Falls back to an empty map when the intent carried no navigator params, so navigatorContext
     * never returns null.
     */
    private val mNavigatorContext = LazyValue {
        mNavigatorParams ?: Variant.newMap().variant
    }


    override val navigatorContext: Variant
        get() = mNavigatorContext.getOrCreate()

    private fun updateIntentExtras() {
        val bundle = intent.extras
        // Null when the intent has no extras.
        mNavigatorParams = bundle?.let { NavigatorContexts.getFromBundle(it) }
        mNavigatorParams?.also {
            if (it.isValid()) {
                // The nested "router_params" map is copied into the intent as ordinary extras.
                if (it.asMap().has("router_params")) {
                    val router_params = it.asMap()["router_params"]
                    if (router_params.isValid()) {
                        intent.putExtras(router_params.asMap().toBundle(BundleOptions(true)))
                    }
                }
            }
            // Only updates a context that has already been created. A later first read picks up
            // mNavigatorParams directly.
            mNavigatorContext.value?.assign(it)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // As in onCreate: without the MVVM lifecycle there is no mMvvmLifecycle to update.
        if (!enableMVVMLifecycle) {
            return
        }
        updateIntentExtras()
        // Extras are refreshed first, so view models read router params from the new intent.
        mMvvmLifecycle.viewModelLifecycle.updateRouterParams()
    }


    /////////////////////////////////////////////////////////////////
    private val postDestroyListeners = CopyOnWriteArrayList<ActivityPostDestroyListener>()

    /**
     * Called after Activity.onDestroy has returned.
     */
    interface ActivityPostDestroyListener {
        fun onActivityPostDestroy(activity: MVVMActivity)
    }

    internal fun addPostDestroyListener(listener: ActivityPostDestroyListener) {
        postDestroyListeners.add(listener)
    }

    internal fun removePostDestroyListener(listener: ActivityPostDestroyListener) =
        postDestroyListeners.remove(listener)


    override fun onDestroy() {
        super.onDestroy()
        // CopyOnWriteArrayList lets a listener remove itself during this loop.
        postDestroyListeners.forEach { it.onActivityPostDestroy(this) }
    }
}
