package com.tencent.briretix.sdk.appcommon.mvvm

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.xmlpull.v1.XmlPullParser
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A LayoutInflater that tells its listeners of each view it creates and of each view tree it
 * inflates. Its clones (LayoutInflater.from of a themed context) share its listeners.
 *
 * Views are seen through the factory that the host installs (AppCompat's): a view that the factory
 * does not create is created here the way LayoutInflater does, except a fragment tag, which is left
 * to the host.
 */
class ObservableLayoutInflater private constructor(
    original: LayoutInflater,
    newContext: Context,
    private val state: State
) : LayoutInflater(original, newContext) {

    constructor(original: LayoutInflater, newContext: Context) :
        this(original, newContext, (original as? ObservableLayoutInflater)?.state ?: State())

    interface InflateListener {
        /**
         * A view was created; root is the parent it is being inflated into, if any.
         */
        fun onViewCreated(child: View, root: ViewGroup?)

        /**
         * A view tree was inflated. inflateOnViewCreating is true for a tree that a view inflates
         * while it is itself being created.
         */
        fun onViewTreeInflated(view: View, root: ViewGroup?, inflateOnViewCreating: Boolean)
    }

    private class State {
        val listeners = CopyOnWriteArrayList<InflateListener>()

        /**
         * How many views are being created at the moment, on the main thread.
         */
        var creatingViews = 0
    }

    fun addListener(listener: InflateListener) {
        state.listeners.add(listener)
    }

    fun removeListener(listener: InflateListener) {
        state.listeners.remove(listener)
    }

    override fun cloneInContext(newContext: Context): LayoutInflater {
        return ObservableLayoutInflater(this, newContext, state)
    }

    override fun setFactory(factory: Factory) {
        setFactory2(object : Factory2 {
            override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
                factory.onCreateView(name, context, attrs)

            override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? =
                factory.onCreateView(name, context, attrs)
        })
    }

    override fun setFactory2(factory: Factory2) {
        super.setFactory2(if (factory is ObservingFactory) factory else ObservingFactory(factory))
    }

    override fun inflate(parser: XmlPullParser, root: ViewGroup?, attachToRoot: Boolean): View {
        val state = stateOf(context)
        val inflateOnViewCreating = state.creatingViews > 0
        val view = super.inflate(parser, root, attachToRoot)
        state.listeners.forEach { it.onViewTreeInflated(view, root, inflateOnViewCreating) }
        return view
    }

    /**
     * Framework views of the widget, webkit and app packages, as the platform inflater finds them.
     */
    override fun onCreateView(viewContext: Context, parent: View?, name: String, attrs: AttributeSet?): View? {
        for (prefix in CLASS_PREFIXES) {
            try {
                createView(viewContext, name, prefix, attrs)?.let { return it }
            } catch (e: ClassNotFoundException) {
                // try the next package
            }
        }
        return super.onCreateView(viewContext, parent, name, attrs)
    }

    /**
     * The listeners of the host whose context this is: a clone or a copied factory may serve the
     * views of another host (a dialog shown over an activity).
     */
    private fun stateOf(context: Context): State =
        (LayoutInflater.from(context) as? ObservableLayoutInflater)?.state ?: state

    /**
     * Reports each view to the host of the context it is created with.
     */
    private inner class ObservingFactory(private val delegate: Factory2) : Factory2 {
        override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
            val state = stateOf(context)
            state.creatingViews++
            val view = try {
                delegate.onCreateView(parent, name, context, attrs) ?: createViewOf(parent, name, context, attrs)
            } finally {
                state.creatingViews--
            }
            if (view != null) {
                state.listeners.forEach { it.onViewCreated(view, parent as? ViewGroup) }
            }
            return view
        }

        override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? =
            onCreateView(null, name, context, attrs)
    }

    private fun createViewOf(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        if (name == TAG_FRAGMENT) {
            return null
        }
        return if (name.indexOf('.') == -1) {
            onCreateView(context, parent, name, attrs)
        } else {
            createView(context, name, null, attrs)
        }
    }

    companion object {
        private const val TAG_FRAGMENT = "fragment"
        private val CLASS_PREFIXES = arrayOf("android.widget.", "android.webkit.", "android.app.")

        /**
         * A context whose LayoutInflater is an ObservableLayoutInflater, for hosts such as dialogs
         * that do not make their own.
         */
        fun wrapContext(context: Context): Context = object : ContextWrapper(context) {
            private val inflater by lazy {
                ObservableLayoutInflater(LayoutInflater.from(baseContext), this, State())
            }

            override fun getSystemService(name: String): Any? {
                return if (name == Context.LAYOUT_INFLATER_SERVICE) inflater else super.getSystemService(name)
            }
        }
    }
}
