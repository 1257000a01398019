/*
 * Broadcasts a call by method name to registered observers held through weak references, using
 * reflection. addObserver and removeObserver scan the IterationSafeList by identity.
 * notifyObservers builds a parameter-type array from the arguments once, then looks up and invokes
 * the named method on each live observer. Removal during a notification nulls the slot instead of
 * shifting it, so the running loop is not disturbed.
 */
package com.tencent.wework.foundation.common;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import util.Logger;

public class WeakObserverNotifier<E> {

  /**
   * Weak references let observers be collected while still registered; a cleared reference stays
   * in the list and is skipped when notifying.
   */
  private IterationSafeList<WeakReference<E>> observers = new IterationSafeList<WeakReference<E>>();

  /**
   * Derives the lookup signature from the arguments' runtime classes, mapping boxed primitives to
   * primitive types and a null argument to String. Example: (5, "x") gives {int.class,
   * String.class}. Lookup needs exact types, so an argument whose class is a subtype of the
   * declared parameter type is not matched.
   */
  private static Class<?>[] toParameterTypes(Object[] args, String methodName) {
    if (args != null) {
      Class<?>[] params = new Class<?>[args.length];
      int argsLen = args.length;
      for (int argsIdx = 0; argsIdx < argsLen; ++argsIdx) {
        if (args[argsIdx] != null) {
          params[argsIdx] = args[argsIdx].getClass();
        } else {
          params[argsIdx] = String.class;
          Logger.error("observer", " args[" + argsIdx + "] is null methodName: ", methodName, " args.length: ", args.length);
         }
        Class clz = params[argsIdx];

        if (clz == Integer.class) {
          params[argsIdx] = int.class;
        } else if (clz == Boolean.class) {
          params[argsIdx] = boolean.class;
        } else if (clz == Long.class) {
          params[argsIdx] = long.class;
        } else if (clz == Short.class) {
          params[argsIdx] = short.class;
        } else if (clz == Byte.class) {
          params[argsIdx] = byte.class;
        } else if (clz == Float.class) {
          params[argsIdx] = float.class;
        } else if (clz == Double.class) {
          params[argsIdx] = double.class;
        } else if (clz == Character.class) {
          params[argsIdx] = char.class;
        }
      }

      return params;
    }

    return null;
  }

  /**
   * Duplicates are caught by this identity scan, because IterationSafeList.add compares the
   * WeakReference wrappers, which are new objects on each call.
   */
  public void addObserver(E observer) {
    for (WeakReference<E> weakRef : observers) {
      if (weakRef != null && observer == weakRef.get()) {
        return;
      }
    }
    observers.add(new WeakReference<E>(observer));
  }

  public void notifyObservers(String methodName, Object... args) {
    final Iterator<WeakReference<E>> observerIterator = observers.iterator();
    if (!observerIterator.hasNext()) return;

   	Logger.info("Notify", "Notify Method ", methodName);

    Class<?>[] parameterTypes = null;

    // With no arguments the types stay null, which reflection treats as an empty parameter list.
    if (args.length > 0) {
      parameterTypes = toParameterTypes(args, methodName);
    }

    while (observerIterator.hasNext()) {
      final E observer = observerIterator.next().get();

      if (observer == null) continue;

      try {
        // getDeclaredMethod sees any access level but only on the exact class. The fallback
        // getMethod finds public inherited methods. An exception thrown by the observer's method
        // is logged and the method is not invoked again.
        Method observerMethod = observer.getClass().getDeclaredMethod(methodName, parameterTypes);
        observerMethod.setAccessible(true);
        observerMethod.invoke(observer, args);
      } catch (Throwable t) {
        Logger.error("observer", "Notify getDeclaredMethod", "notify observer failed  class:", observer.getClass(), t);
        if (t instanceof InvocationTargetException) continue;
        try {
          Method observerMethod = observer.getClass().getMethod(methodName, parameterTypes);
          observerMethod.setAccessible(true);
          observerMethod.invoke(observer, args);
        } catch (Throwable t2) {
          // log an error and then continue after this.
          Logger.error("observer", "Notify getMethod", "notify observer failed  class:", observer.getClass(), t2);
        }
      }
    }
  }

  public void removeObserver(E observer) {
    for (WeakReference<E> wRef : observers) {
      if (wRef != null && wRef.get() == observer) {
        observers.remove2(wRef);
        break;
      }
    }
  }
}
