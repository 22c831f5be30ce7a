package com.ericsson.hosasdk.impl;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * A hash map in which values are softly referenced, so the entries may be claimed.
 * <p>NB no validation of parameters is performed.
 *
 */
public class SoftValueMap
{
  /** Maps each key to a soft reference of its value; the reference also holds the key.
   */
  private final HashMap theMap = new HashMap();
  /** Queue receiving the references whose values have been cleared.
   */
  private final ReferenceQueue theQueue = new ReferenceQueue();

  /** Gets the value associated with <code>aKey</code>.
   * First removes the entries whose references were cleared and queued.
   *
   * @return value previously associated with the specified key, null iff not in the table or cleared.
   */
  public synchronized Object get(Object aKey)
  {
    // Stale entries are purged only here. With put-only use, size() goes on counting entries whose
    // values were cleared.
    for (Entry entry; (entry = (Entry)theQueue.poll()) != null; /* empty */)
    {
      if (theMap.get(entry.theKey) == entry) theMap.remove(entry.theKey);
    }
    Entry cached = (Entry)theMap.get(aKey);
    // An entry that is found can still give null if its value was cleared but not yet queued.
    return cached == null ? null : cached.get();
  }

  /** Sets the value associated with the specified key in this map.
   * Any previous associated value is replaced.
   */
  public synchronized void put(Object aKey, Object aValue)
  {
    // The key is stored in the reference so the purge loop can still find the map entry after the
    // value is gone.
    theMap.put(aKey, new Entry(aKey, aValue, theQueue));
  }

  /** Removes any previously associated value.
   */
  public synchronized void remove(Object aKey)
  {
    theMap.remove(aKey);
  }

  /** Gets the number of entries in the table, including cleared ones not yet removed.
   *
   * @return Size the underlying hash table.
   */
  public synchronized int size()
  {
    return theMap.size();
  }

  /** Entry in the hash table, to enable locating the key from the value reference.
   */
  private final static class Entry extends SoftReference
  {
    public Entry(Object key, Object value, ReferenceQueue queue)
    {
      super(value, queue);
      theKey = key;
    }
    Object theKey;
  }
}
