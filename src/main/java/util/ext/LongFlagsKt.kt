/*
 * Long version of the Int check: true if any bit is shared, e.g. 12L hasFlag 4L.
 */
package util.ext

infix fun Long.hasFlag(flag: Long): Boolean {
    return this and flag != 0L
}
