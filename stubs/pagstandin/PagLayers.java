// Stands in for the state libpag's native side keeps per layer (size, child layers, times, file path).
package pagstandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** The state of each layer object, keyed by the object itself. */
final class PagLayers {
  private PagLayers() {}

  static final class State {
    int width;
    int height;
    long startTime;
    long currentTime;
    long duration = 1_000_000L;
    String path;
    final List<Object> layers = new ArrayList<>();
  }

  private static final Map<Object, State> states = Collections.synchronizedMap(new IdentityHashMap<>());

  static State of(Object layer) {
    return states.computeIfAbsent(layer, k -> new State());
  }
}
