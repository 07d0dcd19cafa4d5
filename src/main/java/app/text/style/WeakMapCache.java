/*
 * Holds a WeakHashMap, so entries disappear once their keys are no longer reachable elsewhere.
 */
package app.text.style;

import java.util.WeakHashMap;

public final class WeakMapCache {
    public final WeakHashMap cache = new WeakHashMap();
}
