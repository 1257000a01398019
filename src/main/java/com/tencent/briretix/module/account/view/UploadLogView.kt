/*
 * Shows a log-upload screen where the user picks a day from the last ten days, a start hour, an
 * end hour and a description, submits them to a view model, and then mirrors the upload states the
 * view model sends back. User actions leave as numeric event codes through viewModel.handle, and
 * data comes back through onStateChange and the @VMProperty bind methods. The three Calendar
 * fields hold the chosen day and hours and are shared by the state handler, the pickers and the
 * submit button. currentState remembers the last state so each layout change runs once per state
 * and the bottom buttons know which event to send.
 */
package com.tencent.briretix.module.account.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import account.binding.UploadLogBinding
import com.tencent.briretix.module.account.activity.AppAboutActivity
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.box.WMTextField
import picker.TimePickerBuilder
import androidx.core.content.res.ResourcesCompat
import share.ExportUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Both constructors take an AttributeSet, and all listeners are attached in onFinishInflate, which
 * the framework calls after inflation from layout XML.
 */
@BriretixModule(name = "account")
class UploadLogView : ConstraintLayout, MVVMView<StatefulViewModel> {

    /**
     * Inflated with this view as parent in either constructor, so every child view exists before
     * onFinishInflate attaches listeners.
     */
    private val binding: UploadLogBinding

    /**
     * uploadDate is kept at midnight of the chosen day, while startTime and endTime carry the
     * chosen hours; submit uses only startTime's hour of day and the end-minus-start difference.
     * All three begin at today's midnight until state 2 supplies values.
     */
    private var uploadDate = todayOffset(0)
    private var startTime = todayOffset(0)
    private var endTime = todayOffset(0)
    /**
     * Starts at 1, a value no branch of onStateChange handles, so the first state 2 always counts
     * as a change and runs the full layout setup.
     */
    private var currentState = 1

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = UploadLogBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = UploadLogBinding.inflate(LayoutInflater.from(context), this)
    }

    override val viewModelType get(): Int = 990736948

    /**
     * Builds the pattern from localized year, month and day suffix strings, each placed after its
     * number, and formats it with the Chinese locale.
     */
    private fun formatDate(date: Date): String {
        val y = AppGlobals.application.getString(R.string.date_year)
        val m = AppGlobals.application.getString(R.string.date_month)
        val d = AppGlobals.application.getString(R.string.date_day)
        return SimpleDateFormat("yyyy$y MM$m dd$d", Locale.CHINESE).format(date)
    }

    /**
     * An end time that falls exactly on midnight is the end of the chosen day, so it is shown as
     * 24:00 rather than 00:00. For example, a range from 22:00 to the next midnight displays as
     * 22:00 and 24:00.
     */
    private fun formatEndTime(date: Date): String {
        val time = formatTime(date)
        return if (time == "00:00") "24:00" else time
    }

    private fun formatTime(date: Date): String {
        return SimpleDateFormat("HH:mm", Locale.CHINESE).format(date)
    }

    /**
     * Returns a new Calendar set to today's midnight plus offset milliseconds. For example, 22 *
     * 3600 * 1000 = 79,200,000 gives 22:00 today, and a negative offset moves back to earlier
     * days.
     */
    private fun todayOffset(offset: Long): Calendar {
        return zeroTimeOfDay(Calendar.getInstance()).also {
            it.timeInMillis += offset
        }
    }

    /**
     * Clears the time fields in place and returns the same instance, so callers use it either in a
     * chain or only for its side effect.
     */
    private fun zeroTimeOfDay(calendar: Calendar): Calendar {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar
    }

    /**
     * Serves as the end-hour picker's item formatter and shows each hour index one higher, so
     * index 0 reads 01 and index 23 reads 24, matching the end of the hour that is selected. Items
     * that are not Int yield null.
     */
    private fun formatPickerItem(item: Any): String? {
        return if (item is Int) {
            String.format(Locale.getDefault(), "%02d", item + 1)
        } else null
    }

    /**
     * Takes epoch milliseconds from state 2 data. uploadDate becomes midnight of the start's day,
     * the two hour fields take the raw values, and all three picker texts are redrawn.
     */
    private fun refreshTimeItems(startMillis: Long, endMillis: Long) {
        with(uploadDate) {
            timeInMillis = startMillis
            zeroTimeOfDay(this)
        }
        startTime.timeInMillis = startMillis
        endTime.timeInMillis = endMillis

        with(binding) {
            tpUploadLogDate.descText = formatDate(uploadDate.time)
            tpUploadLogStartTime.descText = formatTime(startTime.time)
            tpUploadLogEndTime.descText = formatEndTime(endTime.time)
        }
    }

    /**
     * The loading dialog is dismissed first so that it closes on both outcomes. An empty path
     * means the export failed and only shows a toast; otherwise the file is offered to other apps
     * when the context is an Activity.
     */
    private fun shareLog(context: Context, path: String) {
        if (context is AppAboutActivity) {
            context.dismissLoadingDialog()
        }
        if (path.isEmpty()) {
            WmToast.makeText(context, R.string.profile_about_share_log_fail).show()
            return
        }
        if (context is Activity) {
            ExportUtil.openFileByOtherApps(context, path)
        }
    }

    /**
     * Sends the same event as the header's back button.
     */
    fun goBack() {
        viewModel.handle(469142)
    }

    // 是否显示分享按钮
    @VMProperty(name = 182560)
    fun onBindShareButton(data: Boolean) {
        binding.uploadLogHeaderView.setRightImageVisible(data)
    }

    // 触发分享事件
    @VMProperty(name = 636965)
    fun onBindShareLog(data: String) {
        // Uses the view's own context, so the file is only opened when that context is an
        // Activity, and the dialog is only dismissed when it is an AppAboutActivity.
        shareLog(context, data)
    }

    @VMProperty(name = 483315)
    fun onBindTitle(data: String) {
        binding.uploadLogHeaderView.setMiddleText(data)
    }

    /**
     * Attaches every listener once inflation is done; each one acts through viewModel or the
     * shared Calendar fields rather than keeping state of its own.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        with(binding.uploadLogHeaderView) {
            setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
            setLeftClickListener {
                viewModel.handle(469142)
            }

            // The share icon is set here, but its visibility is driven by onBindShareButton, state
            // 2 hides it, and state 5 enables it.
            setRightImage(true, com.tencent.briretix.module.account.R.drawable.icon_share_normal)
            setRightClickListener {
                viewModel.handle(800709)
            }
        }

        with(binding) {
            // Submits the selected range: the day comes from uploadDate, the hour from startTime,
            // and the end keeps the stored duration. For example, with uploadDate at midnight,
            // start 09:00 and end 11:00, cStart is 09:00 and cEnd is two hours later on that day,
            // whatever day startTime itself carries.
            btnUploadLogStart.setOnClickListener {
                KeyboardUtil.hideSoftInput(activity)
                val cStart = Calendar.getInstance()
                val cEnd = Calendar.getInstance()
                cStart.timeInMillis = uploadDate.timeInMillis
                cStart.set(Calendar.HOUR_OF_DAY, startTime.get(Calendar.HOUR_OF_DAY))
                cEnd.timeInMillis = cStart.timeInMillis + (endTime.timeInMillis - startTime.timeInMillis)
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "submit start time: ${cStart.time}, end time: ${cEnd.time}",
                    null,
                    "UploadLogView.kt",
                    "onFinishInflate\$lambda\$3",
                    80
                )
                // Times are sent in epoch seconds, the same unit that state 2 delivers and that
                // refreshTimeItems multiplies by 1000.
                val value = Variant.ofMap(
                    mapOf(
                        "ActiveUploadLogClickUploadOnStateEditingFields_kIntegerUploadInfoStartTime" to cStart.timeInMillis / 1000,
                        "ActiveUploadLogClickUploadOnStateEditingFields_kIntegerUploadInfoEndTime" to cEnd.timeInMillis / 1000,
                        "ActiveUploadLogClickUploadOnStateEditingFields_kStringUploadInfoDescription" to etUploadLogDesc.text.toString()
                    )
                )
                viewModel.handle(694037, value)
            }
            // The bottom buttons are shared by states 3 to 5, so each click sends the event for
            // currentState; the negative button acts only in states 3 and 4, and clicks in any
            // other state do nothing.
            btnUploadLogNegative.setOnClickListener {
                when (currentState) {
                    // uploading
                    3 -> {
                        viewModel.handle(1001807)
                    }

                    // failed
                    4 -> {
                        viewModel.handle(786288)
                    }
                }
            }
            // The positive button acts only in states 4 and 5, matching the states in which
            // onStateChange makes it visible.
            btnUploadLogPositive.setOnClickListener {
                when (currentState) {
                    // failed
                    4 -> {
                        viewModel.handle(840300)
                    }

                    // succeeded
                    5 -> {
                        viewModel.handle(513023)
                    }
                }
            }

            // The picked day replaces uploadDate at midnight. startTime and endTime are left alone
            // because submit takes only their hour and their duration.
            tpUploadLogDate.setOnClickListener {
                KeyboardUtil.hideSoftInputFromView(this@UploadLogView)
                with(
                    TimePickerBuilder(context) { date, _ ->
                        uploadDate.time = date
                        zeroTimeOfDay(uploadDate)
                        tpUploadLogDate.descText = formatDate(date)
                    }
                ) {
                    setDialog(false)
                    setDate(uploadDate)
                    // Allowed days run from ten days before today's midnight (an offset of
                    // -864,000,000 ms, which fits in Int) up to today's midnight.
                    setRangDate(todayOffset(-10 * 24 * 3600 * 1000), todayOffset(0))
                    setTitleText(tpUploadLogDate.tableTitleText)
                    setDecorView(this@UploadLogView)
                    build(UploadLogTimerPicker::class.java)
                }.show(tpUploadLogDate)
            }
            tpUploadLogStartTime.setOnClickListener {
                KeyboardUtil.hideSoftInputFromView(this@UploadLogView)
                // The start time may not be later than 22:00.
                val latestStart = todayOffset(22 * 3600 * 1000).time
                val tb = with(
                    TimePickerBuilder(context) { date, _ ->
                        if (date.time > latestStart.time) {
                            date.time = latestStart.time
                        }
                        startTime.time = date
                        tpUploadLogStartTime.descText = formatTime(date)
                        val _end = date.time + 1 * 3600 * 1000
                        if (endTime.timeInMillis < _end) {
                            endTime.timeInMillis = _end
                            tpUploadLogEndTime.descText = formatEndTime(endTime.time)
                        }
                    }
                ) {
                    // Only the fourth entry of the type array is true and the fourth label is
                    // ':00', so the picker shows a single hour column.
                    setType(booleanArrayOf(false, false, false, true, false, false, false))
                    setLabels(null, null, null, ":00", null, null)
                    setDialog(false)
                    setDate(startTime)
                    setTitleText(tpUploadLogStartTime.tableTitleText)
                    setDecorView(this@UploadLogView)
                    build(UploadLogTimerPicker::class.java)
                }
                tb.show(tpUploadLogStartTime)
            }
            tpUploadLogEndTime.setOnClickListener {
                KeyboardUtil.hideSoftInputFromView(this@UploadLogView)
                // The picker selects the start of the last hour; the end time is one hour later.
                val cEnd = Calendar.getInstance().also { it.timeInMillis = endTime.timeInMillis - 1 * 3600 * 1000 }
                with(
                    TimePickerBuilder(context) { date, _ ->
                        val startAt = date.time
                        date.time += 1 * 60 * 60 * 1000
                        endTime.time = date
                        tpUploadLogEndTime.descText = formatEndTime(date)
                        if (startTime.timeInMillis > startAt) {
                            startTime.timeInMillis = startAt
                            tpUploadLogStartTime.descText = formatTime(startTime.time)
                        }
                    }
                ) {
                    setType(booleanArrayOf(false, false, false, true, false, false, false))
                    // Items are shown one higher through formatPickerItem, so the column reads as
                    // end hours even though the selected value is the start of the last hour.
                    setFormatter { item: Any? -> formatPickerItem(item!!) }
                    setLabels(null, null, null, ":00", null, null)
                    setDialog(false)
                    setDate(cEnd)
                    setTitleText(tpUploadLogEndTime.tableTitleText)
                    setDecorView(this@UploadLogView)
                    build(UploadLogTimerPicker::class.java)
                }.show(tpUploadLogEndTime)
            }
            // Exceeding the description limit, which state 2 data sets, is reported to the view
            // model instead of being handled here.
            etUploadLogDesc.onTextLimitExceededListener = WMTextField.OnTextLimitExceededListener { _, _ ->
                viewModel.handle(374407)
            }
        }
    }

    /**
     * Handles state codes 2 to 6. Each branch's visibility and text setup runs only when the state
     * changes, because currentState is updated last; state 3 also refreshes its progress on every
     * update, so repeated state 3 data moves the bar.
     */
    override fun onStateChange(value: StatefulData) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "new state: ${value.state}",
            null,
            "UploadLogView.kt",
            "onStateChange",
            254
        )
        super.onStateChange(value)
        // Every branch reads from this map, except state 6, which ignores it.
        val data = value.data.asMap()
        with(binding) {
            when (value.state) {
                // editing
                2 -> {
                    if (currentState != value.state) {
                        groupUploadEdit.visibility = VISIBLE
                        groupUploading.visibility = GONE
                        tvUploadLogProgress.visibility = GONE
                        uploadLogProgressIcon.visibility = GONE
                        bottomLayout.visibility = VISIBLE
                        uploadLogHeaderView.setRightImageVisible(false)
                        with(data) {
                            tpUploadLogDate.tableTitleText = this["ActiveUploadLogStateEditingFields_kStringEditingInfoDateLabel"].asString()
                            tpUploadLogStartTime.tableTitleText = this["ActiveUploadLogStateEditingFields_kStringEditingInfoStartLabel"].asString()
                            tpUploadLogEndTime.tableTitleText = this["ActiveUploadLogStateEditingFields_kStringEditingInfoEndLabel"].asString()
                            tvUploadLogDescTitle.text = this["ActiveUploadLogStateEditingFields_kStringEditingInfoQuestionLabel"].asString()
                            // This runs only on entering state 2, so later state 2 updates do not
                            // overwrite the user's picks. Times arrive in seconds and are scaled
                            // to milliseconds here.
                            refreshTimeItems(
                                this["ActiveUploadLogStateEditingFields_kIntegerEditingInfoStartTime"].asInteger() * 1000L,
                                this["ActiveUploadLogStateEditingFields_kIntegerEditingInfoEndTime"].asInteger() * 1000L
                            )
                            tvUploadLogoDesc.text = this["ActiveUploadLogStateEditingFields_kStringEditingInfoWording"].asString()
                            etUploadLogDesc.hintText = this["ActiveUploadLogStateEditingFields_kStringEditingInfoQuestionWording"].asString()
                            etUploadLogDesc.maxTextLength = this["ActiveUploadLogStateEditingFields_kIntegerEditingInfoQuestionCharLimit"].asInt()
                            btnUploadLogStart.text = this["ActiveUploadLogStateEditingFields_kStringEditingInfoUploadBtn"].asString()
                        }
                    }
                }

                // uploading
                3 -> {
                    if (currentState != value.state) {
                        groupUploadEdit.visibility = GONE
                        groupUploading.visibility = VISIBLE
                        uploadLogProgressBar.progressDrawable =
                            ResourcesCompat.getDrawable(resources, com.tencent.briretix.module.account.R.drawable.account_progress_bar_log_uploading, context.theme)
                        tvUploadLogProgress.visibility = VISIBLE
                        tvUploadLogProgressStatus.visibility = VISIBLE
                        uploadLogProgressIcon.visibility = GONE
                        bottomLayout.visibility = GONE
                        btnUploadLogPositive.visibility = GONE
                        btnUploadLogNegative.visibility = VISIBLE
                        with(data) {
                            tvUploadStatus.text = this["ActiveUploadLogStateUploadingFields_kStringUploadingInfoWording"].asString()
                            btnUploadLogNegative.text = this["ActiveUploadLogStateUploadingFields_kStringUploadingInfoCancelBtn"].asString()
                        }
                    }
                    with(data) {
                        // Progress arrives as a double and is rounded before it is set on the bar;
                        // for example, 42.5 becomes 43.
                        uploadLogProgressBar.progress = this["ActiveUploadLogStateUploadingFields_kDoubleUploadingInfoProgress"].asDouble().roundToInt()
                        tvUploadLogProgress.text = this["ActiveUploadLogStateUploadingFields_kStringUploadingInfoProgressText"].asString()
                        tvUploadLogProgressStatus.text = this["ActiveUploadLogStateUploadingFields_kStringUploadingInfoProgressWording"].asString()
                    }
                }

                // failed
                4 -> {
                    if (currentState != value.state) {
                        groupUploadEdit.visibility = GONE
                        groupUploading.visibility = VISIBLE
                        tvUploadLogProgressStatus.visibility = GONE
                        uploadLogProgressBar.progressDrawable =
                            ResourcesCompat.getDrawable(resources, com.tencent.briretix.module.account.R.drawable.account_progress_bar_log_upload_fail, context.theme)
                        tvUploadLogProgress.visibility = GONE
                        uploadLogProgressIcon.visibility = VISIBLE
                        uploadLogProgressIcon.setImageResource(com.tencent.briretix.module.account.R.drawable.account_log_upload_fail)
                        bottomLayout.visibility = GONE
                        btnUploadLogPositive.visibility = VISIBLE
                        btnUploadLogNegative.visibility = VISIBLE
                        with(data) {
                            tvUploadStatus.text = this["ActiveUploadLogStateFailedFields_kStringFailedInfoWording"].asString()
                            // In the failed state, progress is read only on entry, unlike state 3,
                            // which updates it on every change.
                            uploadLogProgressBar.progress = this["ActiveUploadLogStateFailedFields_kDoubleFailedInfoProgress"].asDouble().roundToInt()
                            tvUploadLogProgress.text = this["ActiveUploadLogStateFailedFields_kStringFailedInfoProgressText"].asString()
                            btnUploadLogPositive.text = this["ActiveUploadLogStateFailedFields_kStringFailedInfoReuploadBtn"].asString()
                            btnUploadLogNegative.text = this["ActiveUploadLogStateFailedFields_kStringFailedInfoCancelBtn"].asString()
                        }
                    }
                }

                // succeeded
                5 -> {
                    if (currentState != value.state) {
                        groupUploadEdit.visibility = GONE
                        groupUploading.visibility = VISIBLE
                        tvUploadLogProgressStatus.visibility = VISIBLE
                        uploadLogHeaderView.setRightEnable(true)
                        // The bar is set to 100 here, whatever progress the data holds.
                        uploadLogProgressBar.progress = 100
                        uploadLogProgressBar.progressDrawable =
                            ResourcesCompat.getDrawable(resources, com.tencent.briretix.module.account.R.drawable.account_progress_bar_log_upload_ok, context.theme)
                        tvUploadLogProgress.visibility = GONE
                        uploadLogProgressIcon.visibility = VISIBLE
                        uploadLogProgressIcon.setImageResource(com.tencent.briretix.module.account.R.drawable.account_log_upload_success)
                        bottomLayout.visibility = GONE
                        btnUploadLogPositive.visibility = VISIBLE
                        btnUploadLogNegative.visibility = GONE
                        with(data) {
                            tvUploadStatus.text = this["ActiveUploadLogStateSucFields_kStringSucInfoWording"].asString()
                            tvUploadLogProgressStatus.text = this["ActiveUploadLogStateSucFields_kStringSucInfoUniid"].asString()
                            btnUploadLogPositive.text = this["ActiveUploadLogStateSucFields_kStringSucInfoCopyBtn"].asString()
                        }
                    }
                }

                // finished
                6 -> {
                    // Closes the host activity; currentState is still set afterwards.
                    activity.finish()
                }
            }
        }
        currentState = value.state
    }
}
