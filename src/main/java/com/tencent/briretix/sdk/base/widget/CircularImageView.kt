/*
 * Extension functions on ImageView show a bitmap clipped to a circle, with or without a border,
 * from a bitmap, a file path or a resource id. The loaders launch a GlobalScope coroutine on the
 * main dispatcher and suspend in a BitmapUtil decode call. Only a non-null bitmap is passed on to
 * setCircularImage or setCircularBitmap, so a failed decode leaves the view as it was. Launched
 * jobs are handed to asAutoDisposable together with a view, while the suspend variants launch
 * nothing and leave cancellation to the caller's coroutine. CircularImageConfig supplies
 * hasBorder, a border color resource and a width, whereas setCircularBitmap always uses one fixed
 * color resource.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.ImageView
import app.drawable.BorderCircularBitmapDrawable
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.BitmapUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.asAutoDisposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * When hasBorder is false, the config's color and width are ignored, and a RoundedBitmapDrawable
 * with isCircular set draws the bitmap as a plain circle.
 */
fun ImageView.setCircularImage(bitmap: Bitmap, borderConfig: CircularImageConfig) {
    if (borderConfig.hasBorder) {
        setBorderedCircularBitmap(bitmap, borderConfig)
    } else {
        RoundedBitmapDrawableFactory.create(
            resources,
            bitmap
        )
            .apply { isCircular = true }
            .let { setImageDrawable(it) }
    }
}

fun ImageView.setCircularBitmap(bitmap: Bitmap, hasBorder: Boolean = true) {
    if (hasBorder) {
        setImageDrawable(
            BorderCircularBitmapDrawable(context.resources, bitmap, true).apply {
                setBorderColor(ContextCompat.getColor(context, R.color.circle_view_boarder))
            }
        )
    } else {
        RoundedBitmapDrawableFactory.create(
            resources,
            bitmap
        )
            .apply { isCircular = true }
            .let { setImageDrawable(it) }
    }
}

/**
 * Returns no Job. autoDispose takes precedence over viewGroup, and when neither is set,
 * asAutoDisposable is never called for the job.
 */
fun ImageView.setCircularImageFile(path: String, config: CircularImageConfig) {
    val job = GlobalScope.launch(Dispatchers.Main) {
        BitmapUtil.decodeFileAsync(path)?.let {
            setCircularImage(it, config)
        }
    }

    when {
        config.autoDispose -> {
            job.asAutoDisposable(this)
        }
        config.viewGroup != null -> {
            job.asAutoDisposable(config.viewGroup)
        }
    }
}

/**
 * Unlike setCircularImageFile, this always binds the job to this view and returns it; the log call
 * runs only after a successful decode.
 */
fun ImageView.setCircularImageResource(resId: Int, avatarHasBorder: Boolean): Job =
    GlobalScope.launch(Dispatchers.Main) {
        BitmapUtil.decodeResourceAsync(resources, resId)?.let {
            setCircularBitmap(it, avatarHasBorder)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "imageView = ${this@setCircularImageResource}, res = $resId",
                null,
                "CircularImageView.kt",
                "invokeSuspend",
                86
            )
        }
    }.asAutoDisposable(this)

suspend fun ImageView.setCircularImageResourceAsync(resId: Int, config: CircularImageConfig) {
    BitmapUtil.decodeResourceAsync(resources, resId)?.let {
        setCircularImage(it, config)
    }
}

suspend fun ImageView.setCircularImageResourceAsync(resId: Int) {
    BitmapUtil.decodeResourceAsync(resources, resId)?.let {
        setCircularBitmap(it)
    }
}

/**
 * Sets the decoded bitmap as it is, with no circular clipping.
 */
fun ImageView.setImageResourceAsync(resId: Int): Job =
    GlobalScope.launch(Dispatchers.Main) {
        BitmapUtil.decodeResourceAsync(resources, resId)?.let {
            setImageBitmap(it)
        }
    }.asAutoDisposable(this)

/**
 * borderColor is a color resource id that is resolved through ContextCompat.getColor, while
 * borderWidth is passed through unchanged.
 */
private fun ImageView.setBorderedCircularBitmap(
    bitmap: Bitmap,
    borderConfig: CircularImageConfig
) {
    setImageDrawable(
        BorderCircularBitmapDrawable(context.resources, bitmap, true).apply {
            setBorderColor(ContextCompat.getColor(context, borderConfig.borderColor))
            setBorderWidth(borderConfig.borderWidth)
        }
    )
}

/**
 * The image view of a round avatar; the setCircularImage functions above draw into it.
 */
open class CircularImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
