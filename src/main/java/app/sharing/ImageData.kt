/*
 * Holds image bytes that anyone can read but only this class can reassign.
 */
package app.sharing

class ImageData(
    imageByte: ByteArray
) {
    /** 图片二进制数据 */
    var imageByte: ByteArray = imageByte
        private set
}
