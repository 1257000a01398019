/*
 * Init contract for components: view model and view setup default to no-ops, while wiring and
 * teardown must be implemented.
 */
package com.tencent.briretix.sdk.appcommon

/**
 * 组件业务初始化所需的行为
 */
internal interface IAppCommonInit {

    fun initViewModel(host: ViewModelHost) {}
    fun initView() {}

    fun initViewWithViewModel()

    fun destroy()
}
