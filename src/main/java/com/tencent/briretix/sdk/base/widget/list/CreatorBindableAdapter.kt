/*
 * Concrete adapter that leaves holder creation to a ViewHolderCreator, so any item layout can be
 * used without subclassing. The secondary constructor builds that creator from a layout id and a
 * factory lambda. Each call inflates layoutId against parent without attaching it, and passes the
 * view to the lambda. viewType reaches the creator, but the lambda-based creator does not use it.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

open class CreatorBindableAdapter<T : Any>(
    private val creator: ViewHolderCreator<T>,
    data: MutableList<T> = mutableListOf()
) :
    BindableAdapter<T>(data) {

    interface ViewHolderCreator<T : Any> {
        fun createViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder<T>
    }

    override fun createViewHolderInternal(parent: ViewGroup, viewType: Int): BindableViewHolder<T> {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "viewHolderCreator = $creator, parent = $parent", null,
                "BindableAdapter.kt", "createViewHolderInternal", 263)
        }
        return creator.createViewHolder(parent, viewType)
    }

    constructor(
        viewHolderCreator: (View) -> BindableViewHolder<T>,
        layoutId: Int, data: MutableList<T> = mutableListOf()
    ) : this(
        object : ViewHolderCreator<T> {
            override fun createViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder<T> {
                // Inflating against parent gives the row its layout params, and not attaching it
                // leaves RecyclerView to add the view itself.
                return viewHolderCreator(
                    LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
                )
            }
        }, data
    )

}
