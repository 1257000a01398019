/*
 * Event wrapping any single Variant value, not restricted to maps.
 */
package app.events

import com.tencent.briretix.sdk.appcommon.Variant

class VariantDataEvent(val data: Variant)
