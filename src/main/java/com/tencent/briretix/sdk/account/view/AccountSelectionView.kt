/*
 * Shows a list of company accounts followed by one personal entry, lets the user pick one, and
 * sends that choice with the sign-in values to the view model on confirm. The annotated onBind
 * methods take values pushed by the view model. onFinishInflate wires the back button and fills
 * the list from the activity's intent extras through applySwitchAccountDetail, which stores the
 * sign-in values in fields and builds a fresh AccountAdapter. onClick reads the adapter's
 * selection and sends the stored fields back through viewModel.handle, while the adapter owns the
 * selected position and redraws only rows whose selection changes.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.bundle.VariantConverter

open class AccountSelectionView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    View.OnClickListener, MVVMView<StatefulViewModel> {

    @VMProperty(name = 948)
    fun onBindTextTitle(title: String) {
        findViewById<TextView>(R.id.tvTitle).text = title
    }

    @VMProperty(name = 949)
    fun onBindTextSubtitle(subtitle: String) {
        findViewById<TextView>(R.id.tvSubtitle).text = subtitle
    }

    @VMProperty(name = 951)
    fun onBindBtnConfirmText(text: String) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).setText(text)
    }

    @VMProperty(name = 950)
    fun onBindPersonalItem(item: Variant.Map) {
        // The view model may bind this before onFinishInflate creates the adapter. The title is
        // always kept and passed to each new adapter's constructor.
        personalTitle = item.getString("title")
        if (::mAdapter.isInitialized) {
            mAdapter.setPersonalTitle(personalTitle)
        }
    }

    @VMProperty(name = 952)
    fun onBindBtnConfirmInProgress(loading: Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).setProgressEnable(loading)
    }

    @VMProperty(name = 953)
    fun onBindBtnConfirmEnable(enable: Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).isEnabled = enable
    }

    /**
     * Starts empty, so the personal row shows no title until the view model binds one.
     */
    private var personalTitle = ""
    /**
     * Stays null if no params were ever applied; onClick then sends an empty string.
     */
    private var authCode: String? = null
    private var isRegister: Boolean = false
    private var registerAuthCode: String = ""
    private var phone: String = ""
    private var area: String = ""
    private var loginMode: Long = 0
    private var source: Long = 0
    /**
     * Replaced on every applySwitchAccountDetail call; onClick checks isInitialized before reading
     * it.
     */
    private lateinit var mAdapter: AccountAdapter

    override fun onFinishInflate() {
        super.onFinishInflate()
        val headerView = findViewById<HeaderView>(R.id.headerView)
        headerView.setLeftImage(R.drawable.back_normal)
        // Back closes the hosting activity.
        headerView.setLeftClickListener {
            activity.finish()
        }
        // Null extras still build an adapter with no companies, leaving only the personal row.
        applySwitchAccountDetail(activity.intent?.extras?.let { VariantConverter.toVariantMap(it) })
        findViewById<CommonProgressButton>(R.id.btnConfirm).setOnClickListener(this)
    }

    /**
     * Fills the account list and the sign-in values sent on confirm from [params] (the page's
     * extras, or the switch detail that IdentitySwitchingView is routed with).
     */
    fun applySwitchAccountDetail(params: Variant.Map?) {
        val infoList = mutableListOf<CorpInfo>()
        // With null params the fields keep their earlier values and only the list is emptied.
        if (params != null) {
            authCode = params.getString("auth_code")
            val corpDetail = params["corp_detail"].asList()
            // Each element of corp_detail is read as a map, and the list order is the display
            // order.
            corpDetail.forEach {
                val item = it.asMap()
                infoList.add(
                    CorpInfo(
                        item.getString("corp_name"),
                        item.getString("corp_icon"),
                        item.getString("corp_title"),
                        item.getString("corp_desc"),
                        item.getString("corp_id"),
                        item.getString("uid"),
                        item.getBoolean("is_recommend"),
                    )
                )
            }
            isRegister = params.getBoolean("is_register")
            registerAuthCode = params.getString("register_auth_code")
            phone = params.getString("phone")
            area = params.getString("area")
            loginMode = params.getInteger("login_mode")
            source = params.getInteger("from")
        }
        // A new adapter discards any earlier selection, so position 0 is selected: the first
        // company, or the personal row when the list is empty.
        mAdapter = AccountAdapter(infoList, personalTitle)
        findViewById<RecyclerView>(R.id.rvAccountList).adapter = mAdapter
        findViewById<RecyclerView>(R.id.rvAccountList).layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.btnConfirm) {
            // A null selection means the personal row is chosen, since its position lies past the
            // company list.
            val selection = if (::mAdapter.isInitialized) mAdapter.getSelectedItem() else null
            // Company rows send identity_type 2 with that company's corp_id and the personal row
            // sends identity_type 1; e.g. with two companies, selecting position 2 gives
            // identity_type 1.
            val params = if (selection != null) {
                Variant.ofMap(
                    "identity_type" to 2,
                    "corp_id" to selection.cid,
                )
            } else {
                Variant.ofMap(
                    "identity_type" to 1
                )
            }
            // The stored sign-in values are sent back unchanged alongside the choice.
            params["auth_code"] = authCode ?: ""
            params["is_register"] = isRegister
            params["phone"] = phone
            params["area"] = area
            params["register_auth_code"] = registerAuthCode
            params["login_mode"] = loginMode
            params["from"] = source
            viewModel.handle(1, params)
        }
    }

    /**
     * One company entry read from corp_detail; cid is what confirm sends as corp_id.
     */
    private data class CorpInfo(
        val name: String,
        val icon: String,
        val title: String,
        val desc: String,
        val cid: String,
        val uid: String,
        val isRecommend: Boolean,
    )

    private class AccountAdapter(data: List<CorpInfo>, personalTitle: String) : RecyclerView.Adapter<AccountViewHolder>() {

        private val items = data
        /**
         * Defaults to 0, the first row.
         */
        private var selectedPosition = 0
        private var personalTitle = personalTitle

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
            // View type 0 uses the company row layout and any other type uses the personal row
            // layout.
            val itemLayout = if (viewType == 0) {
                R.layout.item_account_crop
            } else {
                R.layout.item_account_personal
            }
            return AccountViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    itemLayout,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            // One extra row for the personal account, so an empty list still shows one row.
            return items.size + 1
        }

        // Company entries come first; the trailing entry is the personal account.
        override fun getItemViewType(position: Int): Int {
            return if (position < items.size) {
                0
            } else {
                1
            }
        }

        override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
            // Selection is applied on every full bind, even when the row content below is skipped.
            holder.itemView.isSelected = selectedPosition == position
            // The tag records the position this holder last bound, so content and the click
            // listener are set again only when the position changes; onViewRecycled clears it.
            if (holder.itemView.tag != position) {
                holder.itemView.tag = position
                // getOrNull returns null for the trailing position, which takes the personal
                // branch.
                val item = items.getOrNull(position)
                if (item != null) {
                    holder.logo.setImageUrl(item.icon)
                    holder.title.text = item.title
                    holder.subtitle.text = item.desc
                } else {
                    holder.logo.setImageResource(R.drawable.login_head_default)
                    holder.title.text = personalTitle
                    holder.subtitle.text = ""
                }

                holder.itemView.setOnClickListener {
                    // Tapping the row that is already selected does nothing.
                    if (selectedPosition != position) {
                        // Here this is the previous selection: the tapped row is marked selected
                        // directly, and the old row is notified with payload false so that only
                        // its selected state is cleared; e.g. moving from 0 to 2 rebinds row 0
                        // with false.
                        with(selectedPosition) {
                            selectedPosition = position
                            holder.itemView.isSelected = true
                            notifyItemChanged(this, false)
                        }
                    }
                }
            }
        }

        // A payload carries only the new selection state.
        override fun onBindViewHolder(
            holder: AccountViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            if (payloads.isNotEmpty()) {
                // A payload that is not a Boolean clears the selected state.
                holder.itemView.isSelected = payloads.first() as? Boolean ?: false
            } else {
                // Without payloads the base class falls through to the full bind above.
                super.onBindViewHolder(holder, position, payloads)
            }
        }

        override fun onViewRecycled(holder: AccountViewHolder) {
            super.onViewRecycled(holder)
            // Clearing the tag makes the next bind refill the row, and cancelLoad is called on the
            // logo before the holder is reused.
            holder.itemView.tag = null
            holder.logo.cancelLoad()
        }

        fun setPersonalTitle(title: String) {
            personalTitle = title
            // The personal row always sits at position items.size.
            notifyItemChanged(items.size)
        }

        fun getSelectedItem(): CorpInfo? {
            // Null when the personal row is selected, because its position lies past the end of
            // items.
            return items.getOrNull(selectedPosition)
        }
    }

    private class AccountViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val logo = view.findViewById<WebImageView>(R.id.ivLogo)
        val title = view.findViewById<TextView>(R.id.tvTitle)
        val subtitle = view.findViewById<TextView>(R.id.tvSubtitle)
    }

    override val viewModelType get(): Int {
        return 59
    }
}
