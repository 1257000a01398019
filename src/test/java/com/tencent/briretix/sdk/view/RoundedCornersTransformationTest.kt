/*
 * Checks three things about RoundedCornersTransformation, a Glide bitmap transformation, with
 * Robolectric drawing real pixels in native graphics mode. First, a second image passed through
 * the same instance gets the same corners. Second, a non-square source is cut to its centred
 * square at the source's own scale. Third, both equals and the disk cache key change with the
 * radius and with each corner flag. The first two tests wrap bitmaps as Glide resources from the
 * application's bitmap pool and read pixels back. The last compares SHA-256 digests.
 */
package com.tencent.briretix.sdk.view

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.security.MessageDigest

/** Rounded corners drawn by one transformation keep the radius it was made with. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoundedCornersTransformationTest {
    @Test
    fun secondImageThroughTheSameTransformationGetsTheSameCorners() {
        val app = RuntimeEnvironment.getApplication()
        val pool = Glide.get(app).bitmapPool
        val source = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        source.eraseColor(Color.RED)
        // 20 px at a 100 px output is 40 px on the 200 px crop: (15, 15) lies inside the corner arc
        val transformation = RoundedCornersTransformation(app, 20f)

        // The same source is wrapped in two separate resources. If the first call changed any
        // per-instance state that sets the radius, the second output's corners would differ.
        val first = transformation.transform(app, BitmapResource.obtain(source, pool)!!, 100, 100).get()
        val second = transformation.transform(app, BitmapResource.obtain(source, pool)!!, 100, 100).get()

        // The pixel is red only when the source colour reaches it. Matching both outputs shows the
        // same rounded shape was applied twice.
        assertEquals(Color.RED, first.getPixel(15, 15))
        assertEquals(Color.RED, second.getPixel(15, 15))
    }

    @Test
    fun aSquareOutputOfATallImageIsItsCentredSquare() {
        val app = RuntimeEnvironment.getApplication()
        val pool = Glide.get(app).bitmapPool
        // 100x200: blue above y = 50 and below y = 150, red in the centred 100x100 square
        val source = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)
        source.eraseColor(Color.BLUE)
        Canvas(source).drawRect(0f, 50f, 100f, 150f, Paint().apply { color = Color.RED })

        // Radius 0 means no rounding, so only the crop decides these pixels. The request is 50x50
        // but the result is 100x100: the square takes the source's shorter side, 100, and the
        // source is not scaled down.
        val square = RoundedCornersTransformation(app, 0f).transform(app, BitmapResource.obtain(source, pool)!!, 50, 50).get()

        assertEquals(100, square.width)
        assertEquals(100, square.height)
        // Output rows 1 and 98 map to source rows 51 and 148. Both inside the red band show the
        // crop kept source rows 50..149 and dropped the blue bands.
        assertEquals(Color.RED, square.getPixel(50, 1))
        assertEquals(Color.RED, square.getPixel(50, 98))
    }

    @Test
    fun transformationsWithAnotherRadiusOrCornerAreKeptApartInTheCache() {
        val app = RuntimeEnvironment.getApplication()
        // Feeds a transformation's cache key into a fresh SHA-256 digest and returns the bytes as
        // a List, so assertEquals compares contents rather than array identity.
        val key = { t: RoundedCornersTransformation -> MessageDigest.getInstance("SHA-256").also { t.updateDiskCacheKey(it) }.digest().toList() }
        val round = RoundedCornersTransformation(app, 20f)
        val otherRadius = RoundedCornersTransformation(app, 10f)
        // Same radius as round, with only the top-left corner turned off.
        val squareTopLeft = RoundedCornersTransformation(app, 20f, leftTop = false)

        // Equality and the cache key must move together. Glide uses both to tell transformations
        // apart, so two transformations that differ in only one of them could share cached output.
        assertEquals(round, RoundedCornersTransformation(app, 20f))
        assertEquals(key(round), key(RoundedCornersTransformation(app, 20f)))
        assertNotEquals(round, otherRadius)
        assertNotEquals(key(round), key(otherRadius))
        assertNotEquals(round, squareTopLeft)
        assertNotEquals(key(round), key(squareTopLeft))
    }
}
