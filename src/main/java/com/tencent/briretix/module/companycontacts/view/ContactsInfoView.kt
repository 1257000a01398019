/*
 * Shows a contact's detail page from data that its view model pushes in, and sends user actions
 * back through viewModel.handle with numeric codes. The header, the list of detail rows, the page
 * title and the bottom new-meeting bar each have their own @VMProperty update method. Detail rows
 * are rebuilt into DetailItem objects and swapped into the adapter as a whole. Long-pressing the
 * name, the job title or a row's text copies that text to the clipboard and reports to the view
 * model. refreshContent and onStop pass start and stop on to the embedded safety view.
 */
package com.tencent.briretix.module.companycontacts.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import companycontacts.databinding.CompanyContactsInfoBinding
import databinding.ContactsInfoItemBinding
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule("company_contacts")
class ContactsInfoView(
        context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMStatefulView, View.OnLongClickListener {
    /**
     * The two-argument inflate places the layout's views directly under this ConstraintLayout.
     */
    private val binding = CompanyContactsInfoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * As an inner class it reaches the outer detailAdapter, viewModel and activity; its own
     * binding shadows the outer page binding.
     */
    private inner class ItemViewHolder(itemView: View) : BindableViewHolder<DetailItem>(itemView), View.OnClickListener,
            View.OnLongClickListener {
        private val binding = ContactsInfoItemBinding.bind(itemView)
        // Listeners are reattached on every bind, so the captured pos always comes from the latest
        // bind; onDetailInfoChanged triggers a full rebind whenever the rows change.
        override fun onBind(pos: Int, item: DetailItem) {
            binding.tvTitle.text = item.title
            binding.tvData.text = item.dataText
            binding.tvDescData.text = item.descDataText
            // An empty description hides the second line instead of leaving a blank gap.
            binding.tvDescData.visibility = if (item.descDataText.isNotEmpty()) {
                VISIBLE
            } else {
                GONE
            }
            // Only rightBtnType 1 shows the arrow; any other value, including 0, hides it.
            binding.ivArrow.visibility = if (item.rightBtnType == 1) {
                VISIBLE
            } else {
                GONE
            }

            itemView.setOnThrottleClickListener {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ContactsInfoView.kt", "invoke", 150)
                handleItemClick(pos)
            }
            // Giving the texts their own listeners makes them consume taps, so onClick forwards
            // those taps to itemView to keep the row's tap action.
            binding.tvData.setOnThrottleClickListener(this)
            binding.tvDescData.setOnThrottleClickListener(this)
            binding.tvData.setOnLongClickListener(this)
            binding.tvDescData.setOnLongClickListener(this)
        }

        private fun handleItemClick(pos: Int) {
            // Only type 0 rows report a tap; taps on other types do nothing.
            if (detailAdapter.getItem(pos).type == 0) {
                viewModel.handle(600615)
            }
        }

        override fun onClick(v: View?) {
            if (v?.id == R.id.tvData || v?.id == R.id.tvDescData) {
                // 点击文字时转交给整个条目处理
                itemView.performClick()
            }
        }

        override fun onLongClick(v: View?): Boolean {
            // adapterPosition is -1 (RecyclerView.NO_POSITION) when the holder has no current
            // item; the upper bound also rejects a position past the end of the list.
            if (adapterPosition < 0 || adapterPosition >= detailAdapter.items.size) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "adapterPosition=$adapterPosition, data size=${detailAdapter.items.size}",
                    null, "ContactsInfoView.kt", "onLongClick", 171)
                return false
            }
            // 长按复制内容到剪贴板
            when (detailAdapter.getItem(adapterPosition).type) {
                // Type 0 copies whichever text was pressed, either the data line or the
                // description.
                0 -> {
                    if ((v?.id == R.id.tvData || v?.id == R.id.tvDescData) && v is TextView) {
                        (v as TextView).let {
                            ClipboardUtil.instance.copyText(activity, it.text.toString())
                            viewModel.handle(307331)
                            return true
                        }
                    }
                }
                // Type 1 always copies tvData, even when the description was long-pressed, and
                // reports a different code from type 0.
                1 -> {
                    binding.tvData.let {
                        ClipboardUtil.instance.copyText(activity, it.text.toString())
                        viewModel.handle(561205)
                        return true
                    }
                }
            }

            // Any other type, or a type 0 press on another view, returns false so the long-press
            // is not consumed.
            return false
        }
    }

    /**
     * Supplies only the creation of holders; item storage and binding come from
     * InflatingBindableAdapter.
     */
    private val detailAdapter =
            object : InflatingBindableAdapter<DetailItem>() {
                override fun createItemViewHolder(
                        inflater: Inflater, viewType: Int
                ): BindableViewHolder<DetailItem> {
                    return ItemViewHolder(inflater.inflate(R.layout.wm_company_contacts_info_item))
                }
            }

    init {
        binding.rvMoreInfoListView.adapter = detailAdapter
        binding.rvMoreInfoListView.layoutManager = LinearLayoutManager(context)
        // A fixed size tells RecyclerView that adapter changes never resize the list. Having no
        // item animator means full refreshes redraw without change animations.
        binding.rvMoreInfoListView.setHasFixedSize(true)
        binding.rvMoreInfoListView.itemAnimator = null
    }

    fun refreshContent() {
        binding.contactsSafetyView.onStart()
    }

    /**
     * Always returns true, so callers treat back as consumed; the view model decides what back
     * does.
     */
    fun handleBackPressed(): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ContactsInfoView.kt", "handleBackPressed", 134)
        viewModel.handle(809680)
        return true
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(11836149)
    }

    @VMProperty(name = 200951)
    fun onBaseInfoChanged(data: Variant.Map) {
        val appUserInfo = Variant.ofMap()
        appUserInfo["app_id"] = data.getString("ContactInfoHeaderViewFields_kStringAppId")
        appUserInfo["app_uid"] = data.getString("ContactInfoHeaderViewFields_kStringAppUid")
        appUserInfo["nick_name"] = data.getString("ContactInfoHeaderViewFields_kStringNickname")
        appUserInfo["avatar_token"] = data.getString("ContactInfoHeaderViewFields_kStringAvatarToken")
        binding.avatarView.setUserByTokenAndNickname(appUserInfo)
        binding.tvName.text = data.getString("ContactInfoHeaderViewFields_kStringNickname")
        binding.tvJobTitle.text = data.getString("ContactInfoHeaderViewFields_kStringJobTitle")
    }

    @VMProperty(name = 795421)
    @SuppressLint("NotifyDataSetChanged")
    fun onDetailInfoChanged(data: Variant.List) {
        val list = arrayListOf<DetailItem>()
        data.forEach {
            val itemData = it.asMap()
            list.add(DetailItem(itemData.getInt("ContactInfoDetailInfoFields_kIntegerInfoInfoType"),
                itemData.getString("ContactInfoDetailInfoFields_kStringInfoTitle"),
                itemData.getString("ContactInfoDetailInfoFields_kStringInfoDataText"),
                itemData.getString("ContactInfoDetailInfoFields_kStringInfoDescriptionDataText"),
                itemData.getInt("ContactInfoDetailInfoFields_kIntegerInfoRightBtnType")))
        }
        // The new list is built before clearing, so if reading a field throws during the loop, the
        // adapter keeps its old rows. Clearing first replaces the rows instead of appending to
        // them.
        detailAdapter.items.clear()
        detailAdapter.items.addAll(list)
        detailAdapter.notifyDataSetChanged()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The back arrow and the new-meeting button both go through the view model; the name and
        // job title long-presses use this view's own onLongClick.
        binding.ivBack.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ContactsInfoView.kt", "invoke", 52)
            handleBackPressed()
        }

        binding.tvNewMeeting.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ContactsInfoView.kt", "invoke", 56)
            viewModel.handle(631447)
        }
        binding.tvName.setOnLongClickListener(this)
        binding.tvJobTitle.setOnLongClickListener(this)
    }

    @VMProperty(name = 314285)
    fun onHeadBarChanged(data: Variant.Map) {
        binding.tvHeadTitle.text = data.getString("ContactInfoPageTitleFields_kStringTitle")
    }

    override fun onLongClick(v: View?): Boolean {
        // Only the name and job title are routed here; they report the same code as a type 0 row
        // copy.
        if ((v?.id == R.id.tvName || v?.id == R.id.tvJobTitle) && v is TextView) {
            (v as TextView).let {
                ClipboardUtil.instance.copyText(activity, it.text.toString())
                viewModel.handle(307331)
                return true
            }
        }
        return false
    }

    @VMProperty(name = 944359)
    fun onNewMeetingBtnChanged(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data = $data", null, "ContactsInfoView.kt", "onNewMeetingBtnChanged", 127)
        // Visibility and enabled state come from separate flags, so the bar can be shown with a
        // disabled button.
        binding.clBottomBar.visibility = if (data.getBoolean("ContactInfoNewMeetingFields_kBooleanBtnVisible")) VISIBLE else GONE
        binding.tvNewMeeting.isEnabled = data.getBoolean("ContactInfoNewMeetingFields_kBooleanBtnDisable").not()
        binding.tvNewMeeting.text = data.getString("ContactInfoNewMeetingFields_kStringBtnText")
    }

    fun onStop() {
        binding.contactsSafetyView.onStop()
    }

    /**
     * Built one-to-one from a detail info map. type selects the tap and long-press behaviour;
     * rightBtnType controls the arrow.
     */
    private class DetailItem(
            val type: Int,
            val title: String,
            val dataText: String,
            val descDataText: String,
            val rightBtnType: Int,
    )
}
