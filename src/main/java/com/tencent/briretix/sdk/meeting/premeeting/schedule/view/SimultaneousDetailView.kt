/*
 * Shows a meeting's simultaneous interpretation settings: an on/off switch, an expandable list of
 * interpreters with two languages each, and a notice used when an existing meeting is modified.
 * updateSimultaneousInfo reads the session's Variant.Map and sets up the switch and the expander
 * for the create or modify flow. It then builds TranslatorInfo rows and hands them to the adapter.
 * The expander checkbox shows or hides the list on demand and, when a StatefulViewModel has been
 * set through setViewModel, reports the unfold to it. The whole view hides itself whenever
 * interpretation is not enabled.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SimultaneousTranslatorBinding
import com.tencent.briretix.ktextensions.clearAllCompoundDrawables
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.LimitFreeIconUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginEnd

class SimultaneousDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private var viewModel: StatefulViewModel? = null
    private var isModifyMeeting: Boolean = false
    /**
     * The binding is inflated in a property initialiser so it already exists when the init block
     * below wires up its views.
     */
    private val binding = SimultaneousTranslatorBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter: CreatorBindableAdapter<TranslatorInfo>

    init {
        adapter = CreatorBindableAdapter({ TranslatorViewHolder(it) }, R.layout.item_translator_info)
        binding.rvTranslator.adapter = adapter
        // Nested scrolling is off so the list moves with its scrolling parent instead of scrolling
        // on its own.
        binding.rvTranslator.isNestedScrollingEnabled = false
        binding.rvTranslator.layoutManager = LinearLayoutManager(context)

        // The lambda reads checkedText and uncheckedText, which are declared after this block.
        // This works only because the listener fires later, once every property has been
        // initialised.
        binding.cbExpandSimultaneousMembers.setOnCheckedChangeListener{ checkBox, check ->
            if (check) {
                checkBox.text = checkedText
                // An empty list stays hidden even when the expander is checked.
                if (adapter.itemCount != 0) {
                    binding.rvTranslator.visibility = View.VISIBLE
                }
                // Without a view model, the unfold is neither logged nor passed to handle.
                viewModel?.let {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        LogTag.DEFAULT.name,
                        "MeetingInfoApp_kActionClickInviteListUnfold",
                        null,
                        "SimultaneousDetailView.kt",
                        "_init_\$lambda\$2",
                        42
                    )
                    // kActionClickInviteListUnfold
                    it.handle(25)
                }
            } else {
                checkBox.text = uncheckedText
                binding.rvTranslator.visibility = View.GONE
            }
        }

        val appName =
            PackageUtil.getAppNameForPackage(context, context.packageName, "")
        // The modify notice embeds the host app's display name, looked up from its own package.
        binding.tvSiModifyDesc.messageText = resources.getString(R.string.simultaneous_modify_tips, appName)
    }

    private inner class TranslatorViewHolder(itemView: View) : BindableViewHolder<TranslatorInfo>(itemView){
        override fun onBind(position: Int, item: TranslatorInfo) {
            // memberId holds the formatted phone text built in updateSimultaneousInfo, so that is
            // what the name field shows.
            itemView.findViewById<TextView>(R.id.tvTranslatorName).text = item.memberId
            itemView.findViewById<TextView>(R.id.tvLang1).text = item.lang1
            itemView.findViewById<TextView>(R.id.tvLang2).text = item.lang2
        }
    }

    /**
     * Equality and hashCode use all three fields, combined with the usual multiplier of 31, so
     * equal entries hash alike; toString shows only memberId.
     */
    class TranslatorInfo(val memberId: String, val lang1: String, val lang2: String) {
        override fun toString(): String {
            return "translator info : ${memberId}"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TranslatorInfo) return false
            if (memberId != other.memberId) return false
            if (lang1 != other.lang1) return false
            return lang2 == other.lang2
        }

        override fun hashCode(): Int {
            var result = memberId.hashCode()
            result = 31 * result + lang1.hashCode()
            result = 31 * result + lang2.hashCode()
            return result
        }

    }

    /**
     * Both labels are copied from the checkbox's layout text when the view is constructed.
     */
    private var uncheckedText: String = binding.cbExpandSimultaneousMembers.text.toString()
    private var checkedText: String = binding.cbExpandSimultaneousMembers.text.toString()

    fun updateSimultaneousInfo(siData: Variant.Map, modifyMeeting: Boolean) {
        isModifyMeeting = modifyMeeting
        // In modify mode the switch cannot be toggled here, the notice is shown and the expander
        // is hidden.
        if (isModifyMeeting) {
            binding.switchSimultaneous.isClickable = false
            binding.tvSiModifyDesc.visibility = View.VISIBLE
            binding.cbExpandSimultaneousMembers.visibility = View.GONE
        } else {
            // Outside modify mode, the prompt's drawables and the switch's button image are
            // removed and a 16dp end margin is added. Only the meeting creator sees the expander.
            binding.tvSimultaneousPromp.clearAllCompoundDrawables()
            binding.tvSimultaneousPromp.compoundDrawablePadding = 0
            binding.tvSiModifyDesc.visibility = View.GONE
            binding.switchSimultaneous.buttonDrawable = null
            binding.switchSimultaneous.setMarginEnd(DensityUtil.dpToPx(16f))
            if (siData.getBoolean("is_creator")) {
                binding.cbExpandSimultaneousMembers.visibility = View.VISIBLE
            } else {
                binding.cbExpandSimultaneousMembers.visibility = View.GONE
            }
        }
        val enable = siData.getBoolean("si_enable")
        if (enable) {
            visibility = View.VISIBLE
            // The flag is checked with has first, so a missing key counts as false.
            LimitFreeIconUtil.updateForLimitFree(binding.cbExpandSimultaneousMembers, siData.has("is_si_show_limit_free_icon") && siData.getBoolean("is_si_show_limit_free_icon"), siData)
            val translatorList = mutableListOf<TranslatorInfo>()
            siData.get("si_member_list").let { infoList ->
                infoList.asList().forEach {
                    val member = it.asMap()
                    // Entries 0 and 1 are read, so each member's language_list is expected to hold
                    // at least two languages; they become lang1 and lang2.
                    val langList = member["language_list"].asList()
                    val lang1 = langList[0].asMap().getString("name")
                    val lang2 = langList[1].asMap().getString("name")
                    translatorList.add(TranslatorInfo(
                        context.resources.getString(R.string.simultaneous_phone_display,
                            member.getString("phone_area"),
                            member.getString("phone_no")),
                        lang1, lang2))
                }
            }
            // In modify mode the expander is hidden, so list visibility depends only on whether
            // there are interpreters. Otherwise it is left to the checkbox.
            if(modifyMeeting) {
                if (translatorList.size == 0){
                    binding.rvTranslator.visibility = View.GONE
                } else {
                    binding.rvTranslator.visibility = View.VISIBLE
                }
            }
            adapter.replaceItems(translatorList)
        } else {
            // When interpretation is disabled the whole view is hidden, and the adapter keeps
            // whatever rows it had before.
            visibility = View.GONE
        }
        // The switch mirrors si_enable in both branches, so a hidden view still ends with its
        // switch off.
        binding.switchSimultaneous.isChecked = enable
    }

    /**
     * This has to be set before the expander is first checked, or the unfold action never reaches
     * the model.
     */
    fun setViewModel(viewModel: StatefulViewModel) {
        this.viewModel = viewModel
    }

}
