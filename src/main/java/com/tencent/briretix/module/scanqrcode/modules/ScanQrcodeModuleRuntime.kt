/*
 * Binds the scan QR code module's runtime singleton to ModuleDefinition.SCAN_QRCODE.
 */
package com.tencent.briretix.module.scanqrcode.modules

import moduledef.ModuleDefinition
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

object ScanQrcodeModuleRuntime: ModuleRuntime(ModuleDefinition.SCAN_QRCODE)
