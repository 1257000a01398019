/*
 * Parses a Base64-encoded JSON layout description into a tree of flex elements. Each element holds
 * the shared style, size and click state that it turns into an Android view. parseBase64 decodes
 * the string, parseElement builds a JSONObject, and parseNode picks a box, text or image by type
 * before applying the common attributes; parseBox recurses into child nodes. Text content, image
 * URLs and click URLs come from the data map, looked up by keys given in the JSON. Any exception
 * during decoding or parsing is logged and yields null for the whole tree.
 */
package app.flexbox

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.AlignSelf
import com.google.android.flexbox.FlexDirection
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.log.logError
import com.tencent.briretix.sdk.view.DensityUtils
import org.json.JSONObject

abstract class FlexBoxElement {
    /**
     * Sizes are in pixels. Parsed sizes are converted from dp, and negative values are the
     * LayoutParams constants.
     */
    var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    var minWidth: Int? = null
    var minHeight: Int? = null
    /**
     * Set from a text node's adjustFont flag.
     */
    var enabled: Boolean = false
    /**
     * Four values in left, top, right, bottom order, as built by parseInsets.
     */
    var padding: IntArray? = null
    var margin: IntArray? = null
    /**
     * Four radii in leftTop, rightTop, leftBottom, rightBottom order, later expanded by
     * getCornerRadiiList.
     */
    var cornerRadii: FloatArray? = null
    /**
     * Stroke width in pixels and the parsed color.
     */
    var border: Pair<Int, Int>? = null
    var backgroundColor: Int = Color.TRANSPARENT
    /**
     * Set when the node has an origin; the parent container then puts the element in its absolute
     * list.
     */
    var absolute: Boolean = false

    var originX = 0
    var originY = 0

    /**
     * Copied into the flexbox layout params by the parent container. The defaults match
     * parseNode's fallbacks of 0 and 1.
     */
    var boxGrow = 0f
    var boxShrink = 1f
    val alignSelf: Int = AlignSelf.AUTO

    /**
     * 如果节点存在，并且可以点击，则点击事件由当前节点处理（不会传递给父节点）
     */
    var url: String? = null

    private var clickable = true
    fun setClickable(clickable: Boolean) {
        this.clickable = clickable
    }

    /**
     * Assigning this on a container also assigns it to each current child. Because that goes
     * through the child's own setter, it reaches the whole subtree. Children added afterwards do
     * not receive it, so set it once the tree is built.
     */
    var urlListener: ((String, String) -> Unit)? = null
        set(value) {
            field = value
            if (this is FlexBoxContainer) {
                this.getChildren().forEach { it.urlListener = value }
            }
        }

    /**
     * Does nothing unless clickable is true and url is set. The listener reads urlListener when
     * clicked, not when bound, so a listener assigned after createView still receives the url.
     */
    protected fun bindClick(view: View) {
        if (!clickable) {
            return
        }
        this.url?.let { url ->
            view.setOnClickListener { _ ->
                urlListener?.invoke("url", url)
            }
        }
    }

    fun createBackground(): GradientDrawable? {
        // A drawable is made if any of fill, radii or border is present. For example, a
        // transparent element with rounded corners still gets one, with a transparent fill.
        if (this.backgroundColor == Color.TRANSPARENT && this.cornerRadii == null && this.border == null) {
            return null
        }
        val background = GradientDrawable()
        background.setColor(this.backgroundColor)
        this.cornerRadii?.let { radii ->
            background.cornerRadii = getCornerRadiiList(radii)
        }
        this.border?.let { (width, color) ->
            background.setStroke(width, color)
        }
        return background
    }

    /**
     * Expands 4 radii (leftTop, rightTop, leftBottom, rightBottom) into the 8 x/y values
     * GradientDrawable expects in clockwise order, with each radius filling one pair. For example,
     * [4, 8, 2, 6] becomes [4, 4, 8, 8, 6, 6, 2, 2]. The input needs at least 4 entries.
     */
    private fun getCornerRadiiList(cornerRadii: FloatArray): FloatArray {
        val cornerRadiiList = FloatArray(8)
        for (i in cornerRadiiList.indices) {
            cornerRadiiList[i] = cornerRadii[intArrayOf(0, 1, 3, 2)[(i / 2.0).toInt()]]
        }
        return cornerRadiiList
    }

    abstract fun createView(context: Context, lp: ViewGroup.LayoutParams? = null): View

    companion object {

        /**
         * Decoding failures are logged and return null, and an empty decoded string returns null
         * without parsing.
         */
        fun parseBase64(rawStr: String, data: Variant.Map?): FlexBoxElement? {
            val decodeStr: String? = try {
                val byteArray = Base64.decode(rawStr, Base64.DEFAULT)
                String(byteArray, Charsets.UTF_8)
            } catch (t: Throwable) {
                logError(t, "parseFlexBoxElementError", "FlexBoxView.kt", "parseElementFromBase64Str", 109)
                null
            }
            if (decodeStr.isNullOrEmpty()) {
                return null
            }
            return parseElement(decodeStr, data)
        }

        private fun parseElement(
            rawJson: String,
            data: Variant.Map?
        ): FlexBoxElement? {
            // Catches everything thrown below, including malformed JSON, non-object entries in a
            // childs array and color strings that Color.parseColor rejects, so one bad value drops
            // the whole tree.
            return try {
                val jsonObj = JSONObject(rawJson)
                return this.parseNode(jsonObj, data)
            } catch (t: Throwable) {
                logError(t, "parseFlexBoxElementError", "FlexBoxView.kt", "parseElement", 123)
                return null
            }
        }

        private fun parseNode(
            node: JSONObject,
            data: Variant.Map?
        ): FlexBoxElement? {
            // A node without a type is treated as a box. Unknown types give null, and a parent box
            // simply skips that child.
            val type = node.optString("type", "box")
            val result = when (type) {
                "box" -> parseBox(node, data)
                "text" -> parseText(node, data)
                "image" -> parseImage(node, data)
                else -> null
            }
            result?.also { element ->
                val action = node.optJSONObject("action")
                if (action != null) {
                    val t = action.optString("type")
                    // The url is looked up in data under the key given in value. An empty or
                    // missing entry leaves url unset.
                    if (t == "url" && data != null) {
                        val urlValueKey = action.optString("value")
                        val urlValue = lookupString(data, urlValueKey)
                        if (!urlValue.isNullOrEmpty()) {
                            element.url = urlValue
                        }
                    }
                }
                element.boxGrow = node.optDouble("boxGrow", 0.0).toFloat()
                element.boxShrink = node.optDouble("boxShrink", 1.0).toFloat()
                // Rewrites the hex prefix for Color.parseColor, in either case; for example,
                // 0xFF112233 becomes #FF112233.
                val colorStr =
                    node.optString("backgroundColor").replaceFirst("0x", "#", true)
                if (colorStr.isNotEmpty()) {
                    element.backgroundColor = Color.parseColor(colorStr)
                }
                val padding = node.optJSONObject("padding")
                if (padding != null) {
                    element.padding = this.parseInsets(padding)
                }
                val margin = node.optJSONObject("margin")
                if (margin != null) {
                    element.margin = this.parseInsets(margin)
                }
                val cornerRadii = node.optJSONObject("cornerRadius")
                if (cornerRadii != null) {
                    element.cornerRadii = this.parseCornerRadii(cornerRadii)
                }
                val border = node.optJSONObject("border")
                if (border != null) {
                    // A border is kept only when its width is positive after dp conversion and a
                    // color is given.
                    val borderWidth =
                        DensityUtils.dpToPxFloat(border.optDouble("w").toFloat()).toInt()
                    val borderColor = border.optString("color").replaceFirst("0x", "#", true)
                    if (borderWidth > 0 && borderColor.isNotEmpty()) {
                        element.border = Pair(borderWidth, Color.parseColor(borderColor))
                    }
                }
                val size = node.optJSONObject("size")
                if (size != null) {
                    // optDouble gives NaN for a missing key, and NaN > 0 is false, so only
                    // positive given sizes replace the WRAP_CONTENT defaults.
                    val w = size.optDouble("w").toFloat()
                    val h = size.optDouble("h").toFloat()
                    if (w > 0) {
                        element.width = DensityUtils.dpToPxFloat(w).toInt()
                    }
                    if (h > 0) {
                        element.height = DensityUtils.dpToPxFloat(h).toInt()
                    }
                }
                val miniSize = node.optJSONObject("miniSize")
                if (miniSize != null) {
                    val minW = miniSize.optDouble("w").toFloat()
                    val minH = miniSize.optDouble("h").toFloat()
                    if (minW > 0) {
                        element.minWidth = DensityUtils.dpToPxFloat(minW).toInt()
                    }
                    if (minH > 0) {
                        element.minHeight = DensityUtils.dpToPxFloat(minH).toInt()
                    }
                }
                val origin = node.optJSONObject("origin")
                // Both x and y are required. The element is marked absolute here, before parseBox
                // adds it, so addChild puts it in the right list.
                if (origin != null && origin.has("x") && origin.has("y")) {
                    val originX = origin.optDouble("x").toFloat()
                    val originY = origin.optDouble("y").toFloat()
                    element.absolute = true
                    element.originX = DensityUtils.dpToPxFloat(originX).toInt()
                    element.originY = DensityUtils.dpToPxFloat(originY).toInt()
                }
            }
            return result
        }

        private fun parseText(
            textNode: JSONObject,
            data: Variant.Map?
        ): TextItem? {
            val text = TextItem()
            val contentKey = textNode.optString("value")
            // Returns null when the key is empty, data is missing or the looked-up text is empty,
            // so such a node drops out of its parent.
            if (contentKey.isEmpty()) {
                return null
            }
            data ?: return null
            // 获取字符串数据
            val textValue = lookupString(data, contentKey)
            if (textValue.isNullOrEmpty()) {
                return null
            }
            text.setText(textValue)
            val colorStr = textNode.optString("color").replaceFirst("0x", "#", true)
            if (colorStr.isNotEmpty()) {
                text.setTextColor(Color.parseColor(colorStr))
            }
            text.enabled = textNode.optInt("adjustFont", 0) != 0
            // Defaults are font size 14, unlimited lines and weight 400. lineStyle maps underline
            // to 2, strikethrough to 1 and anything else to 0.
            text.setTextSize(textNode.optDouble("fontSize", 14.0).toFloat())
            text.setMaxLines(textNode.optInt("maxLines", Int.MAX_VALUE))
            text.setFontWeight(textNode.optInt("fontWeight", 400))
            text.setDecoration(
                when (textNode.optString("lineStyle")) {
                    "underline" -> 2
                    "strikethrough" -> 1
                    else -> 0
                }
            )
            return text
        }

        private fun parseImage(
            imageNode: JSONObject,
            data: Variant.Map?
        ): ImageItem? {
            val image = ImageItem()
            val contentKey = imageNode.optString("value")
            if (contentKey.isEmpty()) {
                return null
            }
            data ?: return null
            // 获取字符串数据
            val imageUrl = lookupString(data, contentKey)
            if (imageUrl.isNullOrEmpty()) {
                return null
            }
            image.setImageUrl(imageUrl)
            // Defaults to -1, so a ratio is applied only when it is positive.
            val ratio = imageNode.optDouble("ratio", -1.0).toFloat()
            if (ratio > 0) {
                image.setDimensionRatio(ratio)
            }
            return image
        }

        private fun parseBox(
            boxNode: JSONObject,
            data: Variant.Map?
        ): FlexBoxContainer? {
            val container = FlexBoxContainer()
            // An unrecognised boxDirection or alignItems value rejects the whole box and its
            // children. An absent value keeps the ROW and FLEX_START defaults.
            val direction = boxNode.optString("boxDirection")
            if (direction.isNotEmpty()) {
                container.flexDirection = when (direction) {
                    "row" -> FlexDirection.ROW
                    "rowReverse" -> FlexDirection.ROW_REVERSE
                    "column" -> FlexDirection.COLUMN
                    "columnReverse" -> FlexDirection.COLUMN_REVERSE
                    else -> {
                        return null
                    }
                }
            }
            val alignItems = boxNode.optString("alignItems")
            if (alignItems.isNotEmpty()) {
                container.alignItems = when (alignItems) {
                    "start" -> AlignItems.FLEX_START
                    "end" -> AlignItems.FLEX_END
                    "center" -> AlignItems.CENTER
                    "stretch" -> AlignItems.STRETCH
                    else -> return null
                }
            }
            // Children are parsed depth first in array order and keep that order within the flow
            // or absolute list.
            val children = boxNode.optJSONArray("childs")
            if (children != null) {
                for (i in 0 until children.length()) {
                    val child = children.getJSONObject(i)
                    this.parseNode(child, data)?.let {
                        container.addChild(it)
                    }
                }
            }
            return container
        }

        private fun parseInsets(node: JSONObject): IntArray {
            // all overrides the individual sides. Values are converted from dp to pixels and
            // stored as left, top, right, bottom, the order setPadding and setMargins take.
            return if (node.has("all")) {
                val value = DensityUtils.dpToPxFloat(node.optDouble("all").toFloat()).toInt()
                IntArray(4) { value }
            } else {
                val l = DensityUtils.dpToPxFloat(node.optDouble("left").toFloat()).toInt()
                val t = DensityUtils.dpToPxFloat(node.optDouble("top").toFloat()).toInt()
                val r = DensityUtils.dpToPxFloat(node.optDouble("right").toFloat()).toInt()
                val b = DensityUtils.dpToPxFloat(node.optDouble("bottom").toFloat()).toInt()
                intArrayOf(l, t, r, b)
            }
        }

        private fun parseCornerRadii(node: JSONObject): FloatArray {
            // Uses the same scheme as parseInsets and produces the four-radius order that
            // getCornerRadiiList expects.
            return if (node.has("all")) {
                val value = DensityUtils.dpToPxFloat(node.optDouble("all").toFloat())
                FloatArray(4) { value }
            } else {
                val leftTop = DensityUtils.dpToPxFloat(node.optDouble("leftTop").toFloat())
                val rightTop = DensityUtils.dpToPxFloat(node.optDouble("rightTop").toFloat())
                val leftBottom = DensityUtils.dpToPxFloat(node.optDouble("leftBottom").toFloat())
                val rightBottom = DensityUtils.dpToPxFloat(node.optDouble("rightBottom").toFloat())
                floatArrayOf(leftTop, rightTop, leftBottom, rightBottom)
            }
        }

        private fun lookupString(data: Variant.Map, key: String): String? {
            // A missing key yields an empty string, which every caller treats like null and
            // rejects.
            return if (data.has(key)) {
                data.getString(key)
            } else {
                ""
            }
        }
    }
}
