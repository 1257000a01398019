/*
 * Shows a full-screen list of time zones handed over through the launching Intent, preselects one
 * row and closes when the header's cancel text is tapped. start writes the position and a Variant
 * list into extras, and onViewReady reads them back under the same keys before submitting the list
 * to the recycler view. initViewBinding must run before initHeader, because the header is reached
 * through the binding it sets.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import app.schedulemeeting.binding.TimeZoneListBinding
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.view.TimeZoneRecyclerView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.DensityUtil

class TimeZoneListActivity @JvmOverloads constructor(private val layoutId: Int = R.layout.activity_timezone_list) :
    BaseActivity() {

    private lateinit var binding: TimeZoneListBinding

    /**
     * Never changed in this class, so getViewBindingEnabled always reports true.
     */
    private var enabled = true

    override fun getViewBindingEnabled(): Boolean = enabled
    override fun getLayoutResId(): Int = layoutId

    override fun initViewBinding() {
        super.initViewBinding()
        binding = TimeZoneListBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.statusBarColor = Color.WHITE
        // A missing extra falls back to 0, which selects the first row.
        val position = intent.getIntExtra("custom_content", 0)
        val timeZoneRecyclerView = findViewById<TimeZoneRecyclerView>(R.id.rlTimeZone)
        // This is null when the extra is missing. The list is then not submitted, but
        // selectPosition below still runs.
        val items = (intent.getParcelableExtra<Variant>("timezone_list"))?.asList()
        if (items != null) {
            timeZoneRecyclerView.submitTimeZones(items)
        }
        timeZoneRecyclerView.selectPosition(position)
        initHeader()
    }

    private fun initHeader() {
        binding.detailInfoHeaderView.apply {
            val titleTextSize = DensityUtil.dimenResToPx(BaseR.dimen.schedule_common_text_size).toFloat()
            val commonSpaceHorizontal = DensityUtil.dimenResToPx(BaseR.dimen.schedule_common_space)
            setMiddleText(com.tencent.briretix.module.base.R.string.time_zone_select)
            setMiddleTextSize(titleTextSize)
            setLeftOnlyText(context.getString(com.tencent.briretix.module.base.R.string.cancel))
            setLeftOnlyTextSize(titleTextSize)
            setLeftOnlyTextXOffset(commonSpaceHorizontal)
            setLeftClickListener {
                finish()
            }
        }
    }

    companion object {
        /**
         * The extra keys must match the ones onViewReady reads.
         */
        fun start(context: Context, position: Int, data: Variant) {
            val intent = Intent(context, TimeZoneListActivity::class.java)
            intent.putExtra("custom_content", position)
            intent.putExtra("timezone_list", data)
            context.startActivity(intent)
        }
    }

}
