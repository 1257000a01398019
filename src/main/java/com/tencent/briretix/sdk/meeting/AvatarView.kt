/*
 * Shows one user's circular avatar as a loaded photo, a bundled default image, or the nickname on
 * a colored circle, with an optional corporate badge. Callers pass a user map to setUser or
 * setUserByTokenAndNickname. The view derives a key from that map, stores it in currentUniqueId
 * and asks the attached AvatarViewModel to resolve the user. If no view model is attached yet, the
 * user waits in pendingUser until onViewModelAttached replays it. The view model answers through
 * the AvatarCallback methods, and each answer is applied only while its key still equals
 * currentUniqueId, so replies for a user shown earlier are dropped.
 */
package com.tencent.briretix.sdk.meeting

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import app.binding.UserAvatarBinding
import app.drawable.BorderCircularBitmapDrawable
import app.drawable.TwoToneCircleDrawable
import avatar.AvatarViewModel
import com.bumptech.glide.Glide
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.disableGrayScaleEffect
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.CircularImageConfig
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.UniqueImageTarget
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import kotlin.math.max
import kotlin.math.roundToInt

open class AvatarView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : FrameLayout(ctx, attrs, style),
    AvatarViewModel.AvatarCallback,
    MVVMView<AvatarViewModel> {

    // view model type id of the avatar view model
    override val viewModelType: Int
        get() = 14

    private val binding = UserAvatarBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Chooses which view model request replays a pending user: true for showLocalAvatar, false for
     * showAvatar.
     */
    private var tokenMode = false

    protected open val avatarConfig = CircularImageConfig(
        hasBorder = defaultConfig.hasBorder, borderWidth = defaultConfig.borderWidth, borderColor = defaultConfig.borderColor
    )

    /**
     * Badge style: no border is drawn because hasBorder is false, although a 1dp width and a white
     * color are still set.
     */
    private val corpIconConfig = CircularImageConfig(
        hasBorder = false, borderWidth = DensityUtil.dpToPx(1F).toFloat(), borderColor = R.color.white
    )

    /**
     * Key of the user currently shown; every AvatarCallback method compares its uniqueId argument
     * against this value before touching the views.
     */
    private var currentUniqueId = ""

    /**
     * One target is reused for every photo load into binding.avatar; only its uniqueId changes
     * from load to load.
     */
    private var avatarLoader: UniqueImageTarget? = null
    private fun obtainAvatarLoader(imageView: ImageView, appId: String, url: String): UniqueImageTarget {
        return (avatarLoader ?: UniqueImageTarget(imageView, R.drawable.default_avatar_voip, "").also { avatarLoader = it }).apply {
            // The key is the view's user key joined directly to the URL. For example, key "a_7"
            // and URL "u" give "a_7u"; an empty key gives just "u".
            uniqueId = if (appId.isNotEmpty()) appId + url else url
        }
    }

    private var corpIconLoader: UniqueImageTarget? = null
    private fun obtainCorpIconLoader(imageView: ImageView, appId: String, url: String): UniqueImageTarget {
        return (corpIconLoader ?: UniqueImageTarget(imageView, R.drawable.default_avatar_voip, "").also { corpIconLoader = it }).apply {
            uniqueId = if (appId.isNotEmpty()) appId + url else url
        }
    }

    /**
     * Key rule: null or the self sentinel gives "", a map with permission_id gives that value, and
     * any other map gives app_id and app_uid joined by an underscore (for example, "a" and "7"
     * give "a_7").
     */
    private val Variant.Map?.uniqueId: String
        get() = if (this == null || isSelfUser(this)) "" else if (has("permission_id")) getString("permission_id") else "${getString("app_id")}_${getString("app_uid")}"

    /**
     * Compares by identity, so only the selfUser instance itself counts; a map with equal contents
     * is treated as another user.
     */
    private fun isSelfUser(user: Variant.Map): Boolean = user === selfUser

    private fun loadUserIntoViewModel(viewModel: AvatarViewModel, user: Variant.Map) {
        if (isSelfUser(user)) {
            viewModel.clearAvatar()
        } else {
            viewModel.showAvatar(user, user.uniqueId)
        }
    }

    private fun loadUserByTokenIntoViewModel(viewModel: AvatarViewModel, user: Variant.Map) {
        if (isSelfUser(user)) {
            viewModel.clearAvatar()
        } else {
            viewModel.showLocalAvatar(user, user.uniqueId)
        }
    }

    /**
     * Holds only the latest user set before a view model attaches; a later set overwrites an
     * earlier one.
     */
    private var pendingUser: Variant.Map? = null

    private fun loadUser(user: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "load avatar: user = $user, self = ${isSelfUser(user)}, this = $this", null, "AvatarView.kt", "loadInternal", 144)
        // The key is set before the view model is called, so callbacks for this user match even if
        // they arrive during the call.
        currentUniqueId = user.uniqueId
        if (isViewModelAttached()) {
            loadUserIntoViewModel(viewModel, user)
        } else {
            pendingUser = user
        }
    }

    private fun loadUserByTokenAndNickname(user: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "load avatar: user = $user, self = ${isSelfUser(user)}, this = $this", null, "AvatarView.kt", "loadInternalByTokenAndNickname", 154)
        }
        currentUniqueId = user.uniqueId
        if (isViewModelAttached()) {
            loadUserByTokenIntoViewModel(viewModel, user)
        } else {
            pendingUser = user
        }
    }

    /**
     * Passes the shared sentinel, which gives the key "" and makes the view model clear the avatar
     * instead of loading one.
     */
    protected fun showSelfAvatar() {
        loadUser(selfUser)
    }

    private fun setDefaultAvatar(name: String) {
        binding.avatar.setVisible(false)
        binding.defaultAvatar.setVisible(true)
        // The plain circle is applied first; the border branches below may replace it.
        setBackgroundResource(R.drawable.bg_default_avatar_circle)
        binding.defaultAvatar.text = name

        val c = avatarConfig
        // A border is drawn only when it is enabled and has a nonzero width. A custom color gets a
        // two-tone circle with a wm_b12 fill and a ring in the configured color, while the default
        // border color uses the prepared bordered drawable.
        if (c.hasBorder && c.borderWidth != 0f) {
            if (c.borderColor != R.color.circle_view_boarder) {
                background = TwoToneCircleDrawable(
                    ContextCompat.getColor(context, R.color.wm_b12),
                    ContextCompat.getColor(context, c.borderColor),
                    c.borderWidth
                )
            } else {
                setBackgroundResource(R.drawable.bg_default_avatar_border_circle)
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$this: uniqueId = ${pendingUser.uniqueId}, name = $name", null, "AvatarView.kt", "setDefaultAvatar", 110)
    }

    override fun setNickname(uniqueId: String, nickname: String) {
        if (currentUniqueId == uniqueId) {
            setDefaultAvatar(nickname)
        }
    }

    private val matchParentChildren = arrayListOf<View>()

    /**
     * Fractions of the parent's inner size given to match-parent children: the nickname text takes
     * 40% and the badge takes 36.6%; all other children take the full size.
     */
    private fun getChildScale(child: View) = when (child) {
        binding.defaultAvatar -> 0.4f
        binding.corpIcon -> 0.366f
        else -> 1f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxWidth = 0
        var maxHeight = 0
        var childState = 0

        val count = childCount
        // When either dimension is not EXACTLY, the final size is unknown until all children are
        // measured, so match-parent children must be measured a second time.
        val measureMatchParentChildren = (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY
                || MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY)
        matchParentChildren.clear()

        // Find out how big everyone wants to be
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (child.visibility != GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
                val lp = child.layoutParams as LayoutParams
                maxWidth = max(maxWidth, child.measuredWidth + lp.leftMargin + lp.rightMargin)
                maxHeight = max(maxHeight, child.measuredHeight + lp.topMargin + lp.bottomMargin)
                childState = combineMeasuredStates(childState, child.measuredState)

                // With an exact size, full-size children are already measured correctly; only the
                // scaled nickname text and badge need a second pass.
                if (!measureMatchParentChildren && getChildScale(child) == 1f) continue

                if (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT) {
                    matchParentChildren.add(child)
                }
            }
        }

        // Account for padding too
        maxWidth += paddingLeft + paddingRight
        maxHeight += paddingTop + paddingBottom

        // Check against our minimum height and width
        maxHeight = max(maxHeight, suggestedMinimumHeight)
        maxWidth = max(maxWidth, suggestedMinimumWidth)
        // Check against our foreground's minimum height and width
        val drawable: Drawable? = foreground
        if (drawable != null) {
            maxHeight = max(maxHeight, drawable.minimumHeight)
            maxWidth = max(maxWidth, drawable.minimumWidth)
        }
        setMeasuredDimension(
            resolveSizeAndState(maxWidth, widthMeasureSpec, childState),
            resolveSizeAndState(maxHeight, heightMeasureSpec, childState shl MEASURED_HEIGHT_STATE_SHIFT)
        )

        // Second pass: match-parent dimensions become EXACTLY specs of the inner size times the
        // child scale. For example, a 100px view with no padding or margins gives the text 40px
        // and the badge round(36.6) = 37px.
        for (child in matchParentChildren) {
            val lp = child.layoutParams as MarginLayoutParams
            child.measure(
                if (lp.width == LayoutParams.MATCH_PARENT) {
                    val width = max(
                        0,
                        measuredWidth - paddingLeft - paddingRight - lp.leftMargin - lp.rightMargin
                    )
                    MeasureSpec.makeMeasureSpec((width * getChildScale(child)).roundToInt(), MeasureSpec.EXACTLY)
                } else getChildMeasureSpec(
                    widthMeasureSpec,
                    paddingLeft + paddingRight + lp.leftMargin + lp.rightMargin, lp.width
                ),
                if (lp.height == LayoutParams.MATCH_PARENT) {
                    val height = max(
                        0,
                        measuredHeight - paddingTop - paddingBottom - lp.topMargin - lp.bottomMargin
                    )
                    MeasureSpec.makeMeasureSpec((height * getChildScale(child)).roundToInt(), MeasureSpec.EXACTLY)
                } else getChildMeasureSpec(
                    heightMeasureSpec,
                    paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin, lp.height
                )
            )
        }
    }

    override fun setCorpAvatar(uniqueId: String, url: String?) {
        if (currentUniqueId == uniqueId) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$this: loaded: uniqueId = $uniqueId, url = ${url ?: ""}", null, "AvatarView.kt", "onCorpIconLoaded", 229)
            val activity = context.asActivity()
            // After a destroyed activity, no image work is started.
            if (context.asActivity()?.isDestroyed == true) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "$this: activity destroyed: $activity", null, "AvatarView.kt", "onCorpIconLoaded", 232)
                return
            }
            // A null URL means no badge, so the icon is hidden rather than left showing a previous
            // user's badge.
            if (url == null) {
                binding.corpIcon.setVisible(false)
            } else {
                binding.corpIcon.setVisible(true)
                ImageLoaderDelegate.loader.loadCircularImage(
                    context,
                    url,
                    obtainCorpIconLoader(binding.corpIcon, uniqueId, url),
                    isAvatar = true,
                    fileChanged = false,
                    circularImageConfig = corpIconConfig
                )
            }
        }
    }


    override fun setPersonalAvatar(uniqueId: String, url: String) {
        if (currentUniqueId == uniqueId) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$this: loaded: uniqueId = $uniqueId, url = $url", null, "AvatarView.kt", "onAvatarLoad", 188)
            val activity = context.asActivity()
            if (activity?.isDestroyed == true) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "$this: activity destroyed: $activity", null, "AvatarView.kt", "onAvatarLoad", 196)
                return
            }

            // Switches from the nickname circle to the image view and removes the circle
            // background before the photo loads.
            binding.avatar.setVisible(true)
            binding.defaultAvatar.setVisible(false)
            setBackgroundColor(Color.TRANSPARENT)
            ImageLoaderDelegate.loader.loadCircularImage(
                context,
                url,
                obtainAvatarLoader(binding.avatar, uniqueId, url),
                isAvatar = true,
                fileChanged = false,
                circularImageConfig = avatarConfig
            )
        }
    }

    override fun setDefaultAvatar2(uniqueId: String, defaultAvatarName: String) {
        if (currentUniqueId == uniqueId) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$this: loaded: uniqueId = $uniqueId, defaultAvatarName = $defaultAvatarName", null, "AvatarView.kt", "onDefaultAvatarLoaded", 201)
            val activity = context.asActivity()
            if (context.asActivity()?.isDestroyed == true) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "$this: activity destroyed: $activity", null, "AvatarView.kt", "onDefaultAvatarLoaded", 220)
                return
            }

            binding.avatar.setVisible(true)
            binding.defaultAvatar.setVisible(false)
            setBackgroundColor(Color.TRANSPARENT)
            // Cancels any photo request still running for this image view, so it cannot overwrite
            // the bundled image set next.
            Glide.with(context).clear(binding.avatar)
            // Maps the view model's name to a drawable; an unknown name is logged at fault level
            // and falls back to the VoIP default.
            binding.avatar.setImageResource(
                when (defaultAvatarName) {
                    "default_avatar_voip" -> R.drawable.default_avatar_voip
                    "default_avatar_sip" -> R.drawable.default_avatar_sip
                    "default_avatar_pstn" -> R.drawable.default_avatar_pstn
                    "local_avatar_pstn" -> R.drawable.local_avatar_pstn
                    else -> {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid default avatar name: $defaultAvatarName", null, "AvatarView.kt", "onDefaultAvatarLoaded", 213)
                        R.drawable.default_avatar_voip
                    }
                }
            )
        }
    }

    fun setUser(user: Variant.Map) {
        tokenMode = false
        // Clears tokenMode so that a user parked before the view model attaches is replayed
        // through showAvatar.
        loadUser(user.copy())
    }

    fun setUserByTokenAndNickname(user: Variant.Map) {
        // tokenMode stays set until setUser is called. A user left pending is replayed through the
        // token path.
        tokenMode = true
        loadUserByTokenAndNickname(user.copy())
    }

    companion object {
        /**
         * Sentinel map that stands for the local user; identity with this instance is what
         * isSelfUser tests.
         */
        private val selfUser = Variant().asMap()

        /**
         * Template config copied by every instance that does not override avatarConfig.
         */
        @SuppressLint("StaticFieldLeak")
        private val defaultConfig = CircularImageConfig(
            hasBorder = false
        )
    }

    fun disableGrayScale() = binding.avatar.disableGrayScaleEffect()

    override fun onViewModelAttached(vm: AvatarViewModel) {
        super.onViewModelAttached(vm)
        // The callback is registered before the pending user is replayed, so that replies to that
        // request can reach this view.
        viewModel.setCallback(this)
        pendingUser?.let {
            if (tokenMode) {
                loadUserByTokenIntoViewModel(viewModel, it)
            } else {
                loadUserIntoViewModel(viewModel, it)
            }
            // Cleared after the replay so that a later attach does not reload the same user.
            pendingUser = null
        }
    }

    /**
     * Shows a fixed image without changing currentUniqueId, so a later callback for the current
     * user can still replace it.
     */
    fun setDefaultBitmapResources(res: Int) {
        binding.avatar.setVisible(true)
        binding.defaultAvatar.setVisible(false)
        setBackgroundColor(Color.TRANSPARENT)
        binding.avatar.setImageResource(res)
    }
    fun setBoarderWidth(width: Float) {
        // Changes the border width of this view's own config.
        avatarConfig.borderWidth = width
        invalidate()
    }

    fun setVisibilityCorpIcon(visibility: Int){
        binding.corpIcon.visibility = visibility
    }

    /**
     * The self path clears the avatar through the view model only, so the badge is hidden here
     * directly.
     */
    protected fun resetToSelf() {
        showSelfAvatar()
        binding.corpIcon.setVisible(false)
    }
}
