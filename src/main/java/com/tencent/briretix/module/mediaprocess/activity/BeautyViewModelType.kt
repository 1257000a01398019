/*
 * Marks an entry as normal (code 0) or load-more (code 1).
 */
package com.tencent.briretix.module.mediaprocess.activity

enum class BeautyViewModelType(val type: Int) {
    Normal(0),
    LoadMore(1),
}
