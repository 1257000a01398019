package gallery

import android.graphics.Bitmap
import android.provider.MediaStore
import com.tencent.briretix.app.BrireTixApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch
import whiteboard.ResultCallback
import java.io.ByteArrayOutputStream

/**
 * Saving a picture to the gallery, as the whiteboard saves a tab (its view is the only caller, and
 * nothing in the program creates it yet): after the program's start the picture goes into the
 * media store under its folder, named by the time and the tab, as a JPEG, and the result is true;
 * a picture that is already released reports false, and a picture that cannot be written leaves no
 * entry in the gallery.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class GallerySaverTest {

    @Test
    fun aTabPictureIsSavedAsAJpegInItsFolderAndAReleasedOneReportsFalse() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        val app = RuntimeEnvironment.getApplication()
        val resolver = shadowOf(app.contentResolver)
        val written = ByteArrayOutputStream()
        resolver.registerOutputStreamSupplier(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build()) { written }

        val results = mutableListOf<Boolean>()
        val callback = object : ResultCallback { override fun onResult(result: Boolean) { results.add(result) } }
        GallerySaver.saveBitmap(app, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "Pictures/Whiteboard", callback, "2")
        val row = resolver.insertStatements.single().contentValues
        assertEquals("Pictures/Whiteboard", row.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        assertEquals("image/JPEG", row.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertTrue(row.getAsString(MediaStore.Images.Media.DISPLAY_NAME), row.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches(Regex("\\d{14}\\(2\\)\\.jpg")))
        assertTrue(written.size() > 0)

        val released = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { recycle() }
        GallerySaver.saveBitmap(app, released, "Pictures/Whiteboard", callback, "3")
        assertEquals(listOf(true, false), results)
    }

    @Test
    fun aPictureThatCannotBeWrittenLeavesNoEntryInTheGallery() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        val app = RuntimeEnvironment.getApplication()
        val resolver = shadowOf(app.contentResolver)

        // No stream is served for the new row, so opening it fails after the row was inserted.
        val results = mutableListOf<Boolean>()
        val callback = object : ResultCallback { override fun onResult(result: Boolean) { results.add(result) } }
        val before = resolver.deletedUris.size
        GallerySaver.saveBitmap(app, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "Pictures/Whiteboard", callback, "2")
        assertEquals(listOf(false), results)
        assertEquals(listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build()),
            resolver.deletedUris.drop(before))
    }
}
