/*
 * Renders the provider list inside the business card sheet and passes user actions to its view
 * model. The binding is inflated into this layout at construction. onFinishInflate then wires the
 * cancel button and gives the recycler a CreatorBindableAdapter, which is also kept in adapter.
 * The view model pushes data through the @VMProperty methods: onInitData sets the cancel label and
 * onBindContactLit swaps the list rows. Each row shows a name and an icon, and a tap sends that
 * row's third-party app id back through viewModel.handle.
 */
package com.tencent.briretix.module.account.view.businesscard

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import account.binding.BusinessCardThirdProviderBinding
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.uikit.recycleview.MaxLineLinearLayoutManager
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.SealedState
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "account")
class BusinessCardThirdProviderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    /**
     * Inflated with this view as parent, so the child views exist before onFinishInflate runs.
     */
    val binding = BusinessCardThirdProviderBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set by the host; when it is null, a cancel tap only notifies the view model.
     */
    var confirmCallback: (() -> Unit)? = null
    /**
     * This stays null until onFinishInflate runs, so list updates that arrive earlier are dropped.
     */
    private var adapter: CreatorBindableAdapter<Variant>? = null

    override val viewModelType get() = 984863051

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The view model is told first, then confirmCallback runs, which in the sheet fragment
        // dismisses the sheet.
        binding.tvBusinessCardProviderCancel.setOnThrottleClickListener {
            viewModel.handle(748494)
            confirmCallback?.invoke()
        }
        binding.recyclerView.apply {
            layoutManager = MaxLineLinearLayoutManager(this.context, 5)
            // Inside apply, adapter means the RecyclerView's property; the qualified also keeps
            // the same typed instance for replaceItems.
            adapter = CreatorBindableAdapter(
                { BusinessCardProviderViewHolder(it) },
                R.layout.item_business_card_third_provider, Variant.CREATOR.newList().toMutableList()
            ).also { this@BusinessCardThirdProviderView.adapter = it }
        }

    }

    @VMProperty(419397)
    fun onInitData(data: Variant.Map) {
        LoggerHolder.i(LogTag.DEFAULT, "data=$data")
        binding.tvBusinessCardProviderCancel.text =
            data.getString("BusinessCardThirdPartyProvidersUIDataFields_kStringCancelBtnTitle")
    }

    @VMProperty(587173)
    @SuppressLint("NotifyDataSetChanged")
    fun onBindContactLit(list: Variant.List) {
        LoggerHolder.i(LogTag.DEFAULT, "[business_card]: list = $list")
        // Converts the Variant.List to a Kotlin list, the form replaceItems takes.
        adapter?.replaceItems(list.toList())
    }

    inner class BusinessCardProviderViewHolder(itemView: View) :
        BindableViewHolder<Variant>(itemView) {
        private val nameText: TextView = itemView.findViewById(R.id.tvProviderName)
        private val iconView: ImageView = itemView.findViewById(R.id.ivProviderIcon)
        private val providerLayout: ConstraintLayout = itemView.findViewById(R.id.layoutProvider)

        override fun onBind(pos: Int, itemData: Variant) {
            val itemVariantMap = itemData.asMap()
            nameText.text = itemVariantMap.getString("display_name")
            ImageLoaderDelegate.create(SealedState.Idle).loadImage(
                context, itemVariantMap.getString("icon"), ImageTarget(iconView, 0)
            )

            // Read once per bind and captured. Holders are reused, so each bind replaces the click
            // listener, and a tap sends the app id of the row currently shown.
            val appId = itemVariantMap.getString("third_party_app_id")
            providerLayout.setOnThrottleClickListener {
                viewModel.handle(
                    573415,
                    Variant.CREATOR.newMap().apply {
                        set(
                            "BusinessCardThirdPartyProvidersClickThirdPartyProviderFields_kStringThirdPartyAppId",
                            appId
                        )
                    })
            }
        }
    }
}
