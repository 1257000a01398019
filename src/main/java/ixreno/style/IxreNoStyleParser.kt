/*
 * Turns loosely typed Variant maps into the style objects used by the IxreNo badge and item views.
 * parseBadgeStyle sits on top: it calls parseItemStyle, parseBackgroundStyle and
 * parseSeparateLine, and these in turn call parseColorStyle, so colour and gradient decoding sits
 * at the bottom of the chain. Every lookup goes through the nullable opt helpers, which turn a
 * null map or an absent key into 0, 0.0 or null, so missing sections produce zeroed or transparent
 * defaults instead of null results. Colour strings are rewritten from #RRGGBBAA to #AARRGGBB along
 * the way.
 */
package ixreno.style

import com.tencent.briretix.components.ixreno.BaseIxreNoView
import com.tencent.briretix.components.ixreno.IxreNoItemView
import com.tencent.briretix.sdk.appcommon.Variant

object IxreNoStyleParser {

    /**
     * Convert #RRGGBBAA to #AARRGGBB; colors without 8 hex digits are returned unchanged
     *
     * @param color format #RRGGBBAA or #RRGGBB
     * @return #AARRGGBB
     */
    private fun normalizeColor(color: String): String {
        val hex = if (color.startsWith("#")) color.substring(1) else color
        // Moves the last two hex digits to the front, so "#11223344" gives hex "11223344", then
        // "44" + "112233" = "#44112233"; a six-digit "#112233" fails the length test and comes
        // back as given.
        return if (hex.length == 8) "#${hex.substring(hex.length - 2)}${
            hex.substring(
                0,
                hex.length - 2,
            )
        }" else color
    }

    // null or empty input gives transparent, otherwise a missing "#" is added before normalizing
    private fun parseColor(color: String?): String {
        return if (color.isNullOrEmpty()) {
            "#00000000"
        } else if (!color.startsWith("#")) {
            normalizeColor("#$color")
        } else {
            normalizeColor(color)
        }
    }

    // parse double, return default 0 if missing
    private fun Variant.Map?.optDouble(key: String): Double {
        // The has check runs first, so a null map or absent key never reaches getDouble and yields
        // 0.0; the three helpers below follow the same pattern.
        return if (this == null || !this.has(key)) 0.0 else this.getDouble(key)
    }

    // parse int, return default 0 if missing
    private fun Variant.Map?.optInt(key: String): Int {
        return if (this == null || !this.has(key)) 0 else this.getInt(key)
    }

    // parse map, return null if missing
    private fun Variant.Map?.optMap(key: String): Variant.Map? {
        return if (this == null || !this.has(key)) null else this.getMap(key)
    }

    // parse string, return null if missing
    private fun Variant.Map?.optString(key: String): String? {
        return if (this == null || !this.has(key)) null else this.getString(key)
    }

    /**
     * Builds a background from the background_color, background_image and background_radius
     * sections; with a null map the colour comes out transparent with type 0, and image and radius
     * stay null.
     */
    fun parseBackgroundStyle(
        backgroundStyle: Variant.Map?,
    ): IxreNoItemView.BackgroundStyle {
        val color = backgroundStyle.optMap("background_color")
        val backgroundImage = backgroundStyle.optString("background_image")
        // A radius exists only when its section is present, and each absent corner becomes 0f, so
        // {"top_left": 8} gives Radius(8f, 0f, 0f, 0f).
        val radius = backgroundStyle.optMap("background_radius").takeIf { it != null }?.let {
            val topLeft = it.optDouble("top_left")
            val topRight = it.optDouble("top_right")
            val bottomLeft = it.optDouble("bottom_left")
            val bottomRight = it.optDouble("bottom_right")
            IxreNoItemView.Radius(
                topLeft.toFloat(),
                topRight.toFloat(),
                bottomLeft.toFloat(),
                bottomRight.toFloat(),
            )
        }
        return IxreNoItemView.BackgroundStyle(
            parseColorStyle(color),
            backgroundImage,
            radius,
        )
    }

    /**
     * Reads a solid colour, a type, a mask image and a linear gradient from one map; absent
     * startPoint or endPoint maps leave those coordinates at 0.
     */
    fun parseColorStyle(
        color: Variant.Map?,
    ): IxreNoItemView.BackgroundColor {
        val type = color.optInt("type")
        val colorValue = parseColor(color.optString("color"))

        val mask = color.optString("mask_image")

        val startPoint = color.optMap("startPoint")
        val endPoint = color.optMap("endPoint")
        val startX = startPoint.optDouble("x")
        val startY = startPoint.optDouble("y")
        val endX = endPoint.optDouble("x")
        val endY = endPoint.optDouble("y")

        val colorArr = color?.get("colors")?.asList()

        val colorsStr: MutableList<String> = ArrayList()
        val locations: MutableList<Float> = ArrayList()
        if (colorArr != null) {
            for (variant in colorArr) {
                val colorMap = variant.asMap()
                val colorStr = colorMap.optString("color")
                // An entry without a colour still adds its location, so for entries [{color,
                // location 0.2}, {location 0.8}] colorsStr holds one item and locations holds two.
                if (colorStr != null) {
                    colorsStr.add(parseColor(colorStr))
                }
                locations.add(colorMap.optDouble("location").toFloat())
            }
        }

        return IxreNoItemView.BackgroundColor(
            type,
            colorValue,
            mask,
            IxreNoItemView.GradientColor(
                colorsStr,
                locations,
                startX.toFloat(),
                startY.toFloat(),
                endX.toFloat(),
                endY.toFloat(),
            ),
        )
    }

    fun parseItemStyle(
        itemStyle: Variant.Map?,
    ): IxreNoItemView.ItemStyle {
        val textColor = parseColor(itemStyle.optString("text_color"))
        // Font size prefers font.font_size, falls back to text_font, and ends at 0.0 when neither
        // is present.
        val textFont = itemStyle.optMap("font").takeIf { it != null && it.has("font_size") }
            ?.optDouble("font_size")
            ?: itemStyle.optDouble("text_font")


        // Padding stays null without a text_padding section; values are truncated toward zero, so
        // 4.7 becomes 4.
        var textPadding = itemStyle.optMap("text_padding").takeIf { it != null }?.let {
            val top = it.optDouble("top").toInt()
            val bottom = it.optDouble("bottom").toInt()
            val left = it.optDouble("left").toInt()
            val right = it.optDouble("right").toInt()
            IxreNoItemView.Padding(top, bottom, left, right)
        }

        val backgroundStyle = itemStyle.optMap("background_style")

        return IxreNoItemView.ItemStyle(
            textColor,
            textFont.toFloat(),
            textPadding,
            parseBackgroundStyle(backgroundStyle),
        )
    }


    /**
     * Every nested section is parsed even when absent, so a null style still yields a full Style
     * with zeroed and transparent defaults.
     */
    fun parseBadgeStyle(
        style: Variant.Map?,
    ): BaseIxreNoView.Style {
        val layout = style.optInt("style_structure_type")
        val backgroundStyleObj = style.optMap("background_style")
        val backgroundStyle = parseBackgroundStyle(backgroundStyleObj)

        val mainItemStyleObj = style.optMap("main_item_style")
        val mainItemStyle = parseItemStyle(mainItemStyleObj)

        val secondaryItemStyleObj = style.optMap("secondary_item_style")
        val secondaryItemStyle = parseItemStyle(secondaryItemStyleObj)

        val space = style.optInt("space")

        val separateLine =
            parseSeparateLine(style.optMap("separate_line"))

        return BaseIxreNoView.Style(
            layout,
            mainItemStyle,
            secondaryItemStyle,
            backgroundStyle,
            space,
            separateLine,
        )
    }


    fun parseSeparateLine(
        separateLine: Variant.Map?,
    ): BaseIxreNoView.SeparateLine {
        val from = separateLine.optInt("from")
        val to = separateLine.optInt("to")
        val color = parseColorStyle(separateLine.optMap("color"))
        return BaseIxreNoView.SeparateLine(from, to, color)
    }
}
