/*
 * Keeps a duplicate-free, null-free list that can be changed while it is being iterated. Each
 * iterator raises iterationDepth on creation and lowers it once when it runs out. While the depth
 * is above zero, remove2 nulls the slot instead of shifting elements, and iterators skip nulls.
 * When the last iterator finishes, compact drops those null slots.
 */
package com.tencent.wework.foundation.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

class IterationSafeList<E> implements Iterable<E> {

  public final List<E> items = new ArrayList<>();

  private int count;
  private int iterationDepth;
  private boolean hasPendingNulls;

  public IterationSafeList() {
  }

  static int sizeOf(IterationSafeList list) {
    return list.size();
  }

  static Object getAt(IterationSafeList list, int index) {
    return list.get(index);
  }

  static void exitIteration(IterationSafeList list) {
    list.decrementIteration();
  }

  static void enterIteration(IterationSafeList list) {
    list.incrementIteration();
  }

  private int size() {
    return items.size();
  }

  private E get(int index) {
    return items.get(index);
  }

  /**
   * Fixes end at the size seen on creation, so elements appended by add during iteration are not
   * visited by this iterator.
   */
  private class SafeIterator implements Iterator {

    private int index;

    private int end;

    /**
     * Guards finish so each iterator lowers the depth only once; that happens only when hasNext
     * returns false or next runs past end.
     */
    private boolean finished;

    private SafeIterator() {
      enterIteration(IterationSafeList.this);
      end = sizeOf(IterationSafeList.this);
    }

    private void finish() {
      if (!finished) {
        finished = true;
        exitIteration(IterationSafeList.this);
      }
    }

    @Override
    public boolean hasNext() {
      int i = index;
      while (i < end && getAt(IterationSafeList.this, i) == null) i++;
      if (i < end) return true;
      finish();
      return false;
    }

    @Override
    public E next() {
      while (index < end && getAt(IterationSafeList.this, index) == null) index++;
      if (index < end) return (E) getAt(IterationSafeList.this, index++);
      finish();
      throw new NoSuchElementException();
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException();
    }
  }

  private static final boolean assertionsOff = true;

  // Drops the slots nulled out by removals made during iteration.
  private void compact() {
    if (!assertionsOff && iterationDepth != 0) throw new AssertionError();
    // Walks backward so removing a slot never shifts an index not yet checked.
    int index = items.size() - 1;
    while (index >= 0) {
      if (items.get(index) == null) items.remove(index);
      index--;
    }
  }

  private void decrementIteration() {
    iterationDepth--;
    if (iterationDepth < 0 && !assertionsOff) throw new AssertionError();
    // Only the outermost iterator's exit compacts, since nested iterators still index into the
    // list.
    if (iterationDepth > 0) return;

    if (!hasPendingNulls) {
      return;
    }

    hasPendingNulls = false;
    compact();
  }

  private void incrementIteration() {
    iterationDepth++;
  }

  public boolean add(E observer) {
    if (observer != null && !items.contains(observer)) {
      final boolean ok = items.add(observer);
      if (!ok && !assertionsOff) {
        throw new AssertionError();
      }
      count++;
      return true;
    }
    return false;
  }

  public boolean remove2(E obj) {
    if (obj == null) return false;
    int index = items.indexOf(obj);
    if (index == -1) {
      return false;
    }
    // Example: items [a, b, c] with one iterator live; remove2(b) leaves [a, null, c], the
    // iterator skips the null, and on exit compact yields [a, c].
    if (iterationDepth == 0) {
      items.remove(index);
    } else {
      hasPendingNulls = true;
      items.set(index, null);
    }
    count--;
    if (count < 0 && !assertionsOff) {
      throw new AssertionError();
    }
    return true;
  }

  @Override public Iterator<E> iterator() {
    return new SafeIterator();
  }
}
