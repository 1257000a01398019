package com.tencent.briretix.module.appbox.activity

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * The state chosen on the permission detail page (the whole item of the page's state list),
 * posted on EventBus to the permission list, which hands it to the core.
 */
class PermissionStateEvent(val state: Variant)
