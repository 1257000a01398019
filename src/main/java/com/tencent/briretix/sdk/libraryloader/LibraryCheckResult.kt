/*
 * Outcome of checking one native library: a pass carries no reason, while a failure may carry one.
 */
package com.tencent.briretix.sdk.libraryloader

sealed class LibraryCheckResult private constructor(val library: String, val reason: String?) {

    class LibraryPassed(library: String) : LibraryCheckResult(library, null)

    class LibraryFailed(library: String, reason: String?): LibraryCheckResult(library, reason)

}
