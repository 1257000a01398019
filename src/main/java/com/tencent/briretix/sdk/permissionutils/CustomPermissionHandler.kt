package com.tencent.briretix.sdk.permissionutils

/**
 * The name the handlers with a custom rationale flow implement.
 */
typealias CustomPermissionHandler = ICustomPermissionHandler
