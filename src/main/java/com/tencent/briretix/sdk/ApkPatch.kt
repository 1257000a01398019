package com.tencent.briretix.sdk

import com.tencent.briretix.sdk.libraryloader.LibraryLoader

/**
 * Apk补丁工具
 */
object ApkPatch {
    /**
     * Loads the native library once, when ApkPatch is first used, so it is present before any
     * patch() call reaches native code.
     */
    init {
        LibraryLoader.current.loadLibrary("apk_patch")
    }

    /**
     * @param oldApkPath 原Apk路径
     * @param patchFilePath 补丁包路径
     * @param outNewApkPath 新Apk的输出路径
     * @param maxUncompressMemory 解压内存大小
     * @param tempUncompressFilePath 临时解压临时文件路径
     * @param threadNum 线程数
     */
    @JvmStatic
    external fun patch(
        oldApkPath: String,
        patchFilePath: String,
        outNewApkPath: String,
        maxUncompressMemory: Long,
        tempUncompressFilePath: String,
        threadNum: Int
    ): Int
}
