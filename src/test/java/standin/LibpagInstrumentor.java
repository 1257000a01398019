// Robolectric's class rewriting, less that of libpag's constructors.
package standin;

import org.objectweb.asm.tree.MethodNode;
import org.robolectric.internal.bytecode.ClassInstrumentor;
import org.robolectric.internal.bytecode.MutableClass;

/**
 * libpag is instrumented so that its natives answer defaults (its native library is Android's),
 * but its shrunk constructors copy the unready {@code this} before the super call, which
 * Robolectric's constructor split cannot follow (ASM fails computing frames). They are left as
 * built. Robolectric finds this class as a plugin (META-INF/services).
 */
public class LibpagInstrumentor extends ClassInstrumentor {
  @Override
  protected void instrumentConstructor(MutableClass mutableClass, MethodNode method) {
    if (!mutableClass.getName().startsWith("org.libpag.")) super.instrumentConstructor(mutableClass, method);
  }
}
