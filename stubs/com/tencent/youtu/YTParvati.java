// Stand-in for the beauty SDK's effect renderer (no registry serves the SDK, and the renderer is a
// native GL engine that is not rebuilt): it keeps the rotation, effects and filters it is given and
// renders nothing, so every render answers with an error code.
package com.tencent.youtu;

import android.content.Context;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class YTParvati {
    /** No GL engine: doRender's answer. */
    public static final int ERROR_NO_ENGINE = -1;

    private static Context context;
    private int rotate;
    private final Map<Integer, Integer> effects = new HashMap<>();
    private final Map<Integer, String> luts = new HashMap<>();

    public static void GlobalInitYTParvati(Context appContext) {
        context = appContext;
    }

    public void setRotate(int angle) {
        rotate = angle;
    }

    public int doRender(int width, int height, ByteBuffer buffer) {
        return ERROR_NO_ENGINE;
    }

    public void addEffect(int param, int value) {
        effects.put(param, value);
    }

    public void addLut(int param, String path) {
        luts.put(param, path);
    }
}
