/*
 * Holds one detected code's reader value, corner points and possibility score, and carries them
 * across a Parcel. writeToParcel writes an int, a typed list of points and a float, and
 * createFromParcel must read them back in exactly that order, so any new field has to go at the
 * same position in both. toString builds a readable summary for logging.
 */
package com.tencent.scanlib.model

import android.graphics.Point
import android.os.Parcel
import android.os.Parcelable

class DetectCode(
    private var codeReader: Int,
    var points: List<Point>,
    private var possibility: Float
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DetectCode> {

        override fun createFromParcel(parcel: Parcel): DetectCode {
            // read in the order written by writeToParcel
            val codeReader = parcel.readInt()
            var pts = mutableListOf<Point>()
            // readTypedList fills the mutable list in place, and that same list becomes the new
            // object's points.
            parcel.readTypedList(pts, Point.CREATOR)
            return DetectCode(
                codeReader,
                pts,
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<DetectCode?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(codeReader)
        parcel.writeTypedList(points)
        parcel.writeFloat(possibility)
    }

    override fun toString(): String {
        var result = "DetectCode{" +
                "DetectCode:" + codeReader + "," +
                "possibility:" + possibility + "," +
                "points:["
        var size = points.size
        // A comma follows every point except the last: with two points, index 0 is below size - 1
        // = 1 and gets a comma, index 1 does not, so there is no trailing comma.
        points.forEachIndexed { index, point ->
            result += point
            if (index < size - 1) {
                result += ","
            }
        }
        result += "]}"
        return result
    }
}
