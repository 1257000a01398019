/*
 * Binds a view's public methods annotated with VMProperty or VMCall to a StatefulViewModel by
 * reflection. process walks the view's class chain and sends property methods to bindProp and call
 * methods to bindCall. Both register closures on the view-model that turn incoming Variant values
 * into the method's parameter types with convertValue, then invoke the method on the view. For
 * calls, toVariant wraps the return value and passes it back through the call. Parameter types are
 * checked before anything is registered.
 */
package com.tencent.briretix.sdk.appcommon.mvvm.annotation

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import java.lang.reflect.Method
import java.lang.reflect.Modifier

object StatefulViewAnnotationProcessor {

    private const val TAG = "StatefulViewAnnotationProcessor"

    /**
     * Each call registers its bindings anew on the view-model, so calling it twice for the same
     * pair registers every method twice.
     */
    fun process(view: Any, vm: StatefulViewModel) {
        // The view's class and its superclasses: an annotated method is bound once, and an
        // override in a subclass is reached through it.
        val bound = HashSet<String>()
        generateSequence<Class<*>>(view.javaClass) { it.superclass }.forEach { cls ->
            cls.declaredMethods.filter { it.modifiers and Modifier.PUBLIC != 0 }.forEach { method ->
                val vmProp = method.getAnnotation(VMProperty::class.java)
                val vmCall = method.getAnnotation(VMCall::class.java)
                // The key is the name plus the parameter types, for example "update[int]", so
                // overloads with different parameters are kept apart.
                if ((vmProp == null && vmCall == null) || !bound.add(method.name + method.parameterTypes.contentToString())) {
                    return@forEach
                }
                if (vmProp != null) {
                    bindProp(view, vm, vmProp.name, vmProp.dispatchInitialValue, method)
                }
                // A method carrying both annotations is bound both as a property and as a call.
                if (vmCall != null) {
                    bindCall(view, vm, vmCall.name, method)
                }
            }
        }
    }

    /**
     * 绑定属性
     */
    private fun bindProp(view: Any, vm: StatefulViewModel, name: Int, dispatchInitialValue: Boolean, method: Method) {
        // Fails with IllegalArgumentException unless the method takes no parameter or one or two
        // of supported types.
        require(isMethodParametersValid(method)) { "view = $view, name = $name, method = $method, vmType = ${vm.viewModelType}" }
        val parameterTypes = method.parameterTypes
        if (parameterTypes.isEmpty()) {
            // No parameter: the change is only a signal, the value is not passed.
            vm.bindProp(name, dispatchInitialValue) { _, _ -> method.invoke(view) }
            return
        }
        val t = parameterTypes[0]
        if (parameterTypes.size == 1) {
            // 只有一个参数，表示回调中只带了新值
            vm.bindProp(name, dispatchInitialValue) { newValue, _ ->
                val newValueObj = convertValue(newValue, t)
                // Any exception thrown by the view method reaches the callback wrapped in
                // InvocationTargetException.
                method.invoke(view, newValueObj)
            }
        } else {
            // 两个参数，回调中带了新旧值
            val t2 = parameterTypes[1]
            vm.bindProp(name, dispatchInitialValue) { newValue, oldValue ->
                val newValueObj = convertValue(newValue, t)
                // The old value is converted to the second parameter's own type, which may differ
                // from the first's.
                val oldValueObj = convertValue(oldValue, t2)
                method.invoke(view, newValueObj, oldValueObj)
            }
        }
    }

    /**
     * 绑定 ViewModel 对 View 的调用：目标函数收到调用参数，返回值回传给 ViewModel
     */
    private fun bindCall(view: Any, vm: StatefulViewModel, name: Int, method: Method) {
        // Exactly one supported parameter is required, so a parameterless method that bindProp
        // would accept fails here.
        require(method.parameterTypes.size == 1 && isSupportedType(method.parameterTypes[0])) {
            "view = $view, name = $name, method = $method, vmType = ${vm.viewModelType}"
        }
        val t = method.parameterTypes[0]
        vm.bindViewModelCall(name, object : StatefulViewModel.ViewModelCallHandler {
            override fun handleViewModelCall(params: Variant, call: StatefulViewModel.ViewModelCall) {
                // A void method returns null, which toVariant turns into Variant.NULLPTR.
                call.returns(toVariant(method.invoke(view, convertValue(params, t))))
            }
        })
    }

    /**
     * Int maps to ofInt and Long to ofInteger, matching convertValue's asInt and asInteger. A
     * Variant passes through unchanged, a VariantSubclass is unwrapped through its variant
     * property, and anything else, null included, becomes NULLPTR.
     */
    private fun toVariant(value: Any?): Variant = when (value) {
        is Boolean -> Variant.ofBoolean(value).variant
        is Int -> Variant.ofInt(value).variant
        is Long -> Variant.ofInteger(value).variant
        is Double -> Variant.ofDouble(value).variant
        is String -> Variant.ofString(value).variant
        is Variant -> value
        is Variant.VariantSubclass -> value.variant
        else -> Variant.NULLPTR
    }

    /**
     * Zero, one or two parameters pass when each is a supported type; three or more always fail.
     */
    private fun isMethodParametersValid(method: Method): Boolean {
        val parameterTypes = method.parameterTypes
        if (parameterTypes.isEmpty()) {
            return true
        } else if (parameterTypes.size == 1) {
            val t = parameterTypes[0]
            return isSupportedType(t)
        } else if (parameterTypes.size == 2) {
            val t = parameterTypes[0]
            val t2 = parameterTypes[1]
            return isSupportedType(t) && isSupportedType(t2)
        }
        return false
    }

    /**
     * Int::class.java and the other number and Boolean classes here are the primitive classes, so
     * boxed parameters such as java.lang.Integer are rejected.
     */
    private fun isSupportedType(type: Class<*>) = type == Int::class.java || type == Boolean::class.java
        || type == Long::class.java || type == Double::class.java
        || type == String::class.java || type == Variant.List::class.java
        || type == Variant.Map::class.java || type == Variant::class.java

    /**
     * Both binders check isSupportedType before calling this, so they never reach the else branch.
     */
    fun convertValue(value: Variant, type: Class<*>): Any {
        return when (type) {
            Int::class.java -> {
                value.asInt()
            }
            Boolean::class.java -> {
                value.asBoolean()
            }
            Long::class.java -> {
                value.asInteger()
            }
            Double::class.java -> {
                value.asDouble()
            }
            String::class.java -> {
                value.asString()
            }
            Variant.List::class.java -> {
                value.asList()
            }
            Variant.Map::class.java -> {
                value.asMap()
            }
            Variant::class.java -> {
                value
            }
            else -> throw AssertionError("code bug")
        }
    }
}
