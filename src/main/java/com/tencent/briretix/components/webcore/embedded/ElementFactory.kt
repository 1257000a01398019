package com.tencent.briretix.components.webcore.embedded

import android.os.RemoteException

/**
 * 元素工厂类
 */
interface ElementFactory {
    /**
     * 创建嵌入式元素
     * @param name 注册名
     * @param attrs 属性
     * @return 创建的 EmbeddedElement, 若返回 null 则表示创建失败
     */
    @Throws(RemoteException::class)
    fun create(name: String, attrs: ElementAttributes): EmbeddedElement?
}
