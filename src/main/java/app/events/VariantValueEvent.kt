/*
 * Event wrapping a variant map value, exposed as a read-only property.
 */
package app.events

import com.tencent.briretix.sdk.appcommon.Variant

class VariantValueEvent(val value: Variant.Map)
