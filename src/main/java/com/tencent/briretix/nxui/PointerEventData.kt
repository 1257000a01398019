package com.tencent.briretix.nxui

import android.util.SizeF
import app.pointer.Offset
import app.pointer.PointerChange
import app.pointer.PointerType
import com.tencent.briretix.sdk.appcommon.Variant

/** A pointer event for the core: its type, each pointer's change and the size of the view it hit. */
internal class PointerEventData(val type: Int, val changes: Collection<PointerChange>, val size: SizeF) {
    fun toVariant(): Variant = Variant.ofMap(
        "type" to type,
        "changes" to Variant.ofList(changes.map { it.toVariant().asMap() }),
        "size" to Variant.ofMap("width" to size.width.toDouble(), "height" to size.height.toDouble()),
    ).variant
}

/** A pressed pointer as the last event left it, its position on the screen. */
internal class PointerSample(
    val uptime: Long,
    val positionOnScreen: Offset,
    val isDown: Boolean,
    val type: PointerType,
)
