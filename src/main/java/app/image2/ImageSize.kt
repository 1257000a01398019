/*
 * Mutable width and height pair; calculateSize overwrites its fields in place.
 */
package app.image2

data class ImageSize(var width: Int = 0, var height: Int = 0)
