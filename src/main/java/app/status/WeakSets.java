/*
 * Abstract class without members; loading it builds a WeakHashMap-backed set.
 */
package app.status;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
  static { Collections.newSetFromMap(new WeakHashMap()); }
}
