/*
 * Short name for StatefulViewModel with the Reducer, Intent, State and Event type arguments.
 */
package com.tencent.briretix.sdk.appcommon

typealias CommonViewModel = StatefulViewModel<Reducer, Intent, State, Event>
