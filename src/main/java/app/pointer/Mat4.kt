package app.pointer

import android.graphics.Matrix

/**
 * 4×4 matrices as float arrays, row by row, that map a view's points to the window's and back.
 */
object Mat4 {

    fun identity(): FloatArray = FloatArray(16).also { setIdentity(it) }

    fun setIdentity(m: FloatArray) {
        m.fill(0f)
        m[0] = 1f
        m[5] = 1f
        m[10] = 1f
        m[15] = 1f
    }

    /** m becomes m × (a move by x, y). */
    fun translate(m: FloatArray, x: Float, y: Float) {
        for (row in 0 until 4) {
            m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y
        }
    }

    /** m becomes m × other. */
    fun multiply(m: FloatArray, other: FloatArray) {
        val result = FloatArray(16)
        for (row in 0 until 4) for (col in 0 until 4) {
            result[row * 4 + col] = (0 until 4).sumOf { (m[row * 4 + it] * other[it * 4 + col]).toDouble() }.toFloat()
        }
        result.copyInto(m)
    }

    /** m becomes the 3×3 Android matrix, its z axis left unchanged. */
    fun fromMatrix(m: FloatArray, matrix: Matrix) {
        val v = FloatArray(9).also { matrix.getValues(it) }
        setIdentity(m)
        m[0] = v[Matrix.MSCALE_X]; m[1] = v[Matrix.MSKEW_X]; m[3] = v[Matrix.MTRANS_X]
        m[4] = v[Matrix.MSKEW_Y]; m[5] = v[Matrix.MSCALE_Y]; m[7] = v[Matrix.MTRANS_Y]
        m[12] = v[Matrix.MPERSP_0]; m[13] = v[Matrix.MPERSP_1]; m[15] = v[Matrix.MPERSP_2]
    }

    /** inverse becomes the inverse of m; a matrix that has none leaves it unchanged. */
    fun invert(m: FloatArray, inverse: FloatArray) {
        val a = m.copyOf()
        val b = identity()
        for (col in 0 until 4) {
            val pivot = (col until 4).maxByOrNull { Math.abs(a[it * 4 + col]) }!!
            if (a[pivot * 4 + col] == 0f) return
            for (k in 0 until 4) {
                a[col * 4 + k] = a[pivot * 4 + k].also { a[pivot * 4 + k] = a[col * 4 + k] }
                b[col * 4 + k] = b[pivot * 4 + k].also { b[pivot * 4 + k] = b[col * 4 + k] }
            }
            val p = a[col * 4 + col]
            for (k in 0 until 4) {
                a[col * 4 + k] /= p
                b[col * 4 + k] /= p
            }
            for (row in 0 until 4) {
                val f = a[row * 4 + col]
                if (row == col || f == 0f) continue
                for (k in 0 until 4) {
                    a[row * 4 + k] -= f * a[col * 4 + k]
                    b[row * 4 + k] -= f * b[col * 4 + k]
                }
            }
        }
        b.copyInto(inverse)
    }

    /** The point (x, y, 0) mapped by m. */
    fun transform(m: FloatArray, offset: Offset): Offset {
        val x = Offset.x(offset)
        val y = Offset.y(offset)
        val w = m[12] * x + m[13] * y + m[15]
        return Offset.pack((m[0] * x + m[1] * y + m[3]) / w, (m[4] * x + m[5] * y + m[7]) / w)
    }
}
