// Stands in for libpag's native file loading (org.libpag.PAGFile): a file that exists loads, with its path.
package pagstandin;

import java.io.File;
import java.lang.reflect.Constructor;
import org.libpag.PAGFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A .pag file that exists on disk loads as an empty composition remembering its path. */
@Implements(value = PAGFile.class, isInAndroidSdk = false)
public class ShadowPAGFile extends ShadowPAGComposition {
  static PAGFile make(String path) {
    try {
      Constructor<PAGFile> constructor = PAGFile.class.getDeclaredConstructor(long.class);
      constructor.setAccessible(true);
      PAGFile file = constructor.newInstance(0L);
      PagLayers.of(file).path = path;
      return file;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Implementation protected static PAGFile LoadFromPath(String path) {
    return path != null && new File(path).isFile() ? make(path) : null;
  }

  @Implementation protected String path() { return PagLayers.of(real).path; }

  @Implementation protected PAGFile copyOriginal() { return make(PagLayers.of(real).path); }
}
