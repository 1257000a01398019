package com.tencent.briretix.sdk.appcommon.modularization

/**
 * Equal view types give equal ids, so an id built from native params finds the mapped one.
 */
internal data class LayoutIdImpl(override val viewType: String) : LayoutId
