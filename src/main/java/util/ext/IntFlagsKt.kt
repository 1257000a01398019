/*
 * Tests whether any bit is shared, so 6 hasFlag 2 is true, and 5 hasFlag 6 is true too.
 */
package util.ext

infix fun Int.hasFlag(flag: Int): Boolean {
    return this and flag != 0
}
