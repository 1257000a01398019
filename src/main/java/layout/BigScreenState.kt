/*
 * Event carrying the new big-screen flag, posted by VideoLayoutManager.
 */
package layout

class BigScreenState(val bigger: Boolean) {

}
