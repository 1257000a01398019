package com.tencent.briretix.sdk.collection

/**
 * The inverse view of [AbstractBiMap].
 */
internal class InverseBiMap<K : Any, V : Any>(
    override val inverse: AbstractBiMap<V, K>,
    forward: MutableMap<K, V>,
    backward: MutableMap<V, K>,
) : AbstractBiMap<K, V>(forward, backward)
