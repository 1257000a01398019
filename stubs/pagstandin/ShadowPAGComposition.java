// Stands in for libpag's native compositions (org.libpag.PAGComposition): a size and a list of layers.
package pagstandin;

import org.libpag.PAGComposition;
import org.libpag.PAGLayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Holds the layers added to a composition, in order. */
@Implements(value = PAGComposition.class, isInAndroidSdk = false)
public class ShadowPAGComposition extends ShadowPAGLayer {
  @Implementation protected static PAGComposition Make(int width, int height) {
    PAGComposition composition = new PAGComposition(0);
    PagLayers.State state = PagLayers.of(composition);
    state.width = width;
    state.height = height;
    return composition;
  }

  @Implementation protected int width() { return PagLayers.of(real).width; }

  @Implementation protected int height() { return PagLayers.of(real).height; }

  @Implementation protected int numChildren() { return PagLayers.of(real).layers.size(); }

  @Implementation protected PAGLayer getLayerAt(int index) {
    PagLayers.State state = PagLayers.of(real);
    return index >= 0 && index < state.layers.size() ? (PAGLayer) state.layers.get(index) : null;
  }

  @Implementation protected void addLayer(PAGLayer layer) { PagLayers.of(real).layers.add(layer); }

  @Implementation protected PAGLayer removeLayer(PAGLayer layer) {
    return PagLayers.of(real).layers.remove(layer) ? layer : null;
  }

  @Implementation protected PAGLayer removeLayerAt(int index) { return (PAGLayer) PagLayers.of(real).layers.remove(index); }

  @Implementation protected void removeAllLayers() { PagLayers.of(real).layers.clear(); }
}
