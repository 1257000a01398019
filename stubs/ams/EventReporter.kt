// Stand-in for the ad (AMS) SDK's event reporter, which no registry serves: it sends nothing.
package ams

object EventReporter {
    fun report(params: Map<String, Any?>) {}
}
