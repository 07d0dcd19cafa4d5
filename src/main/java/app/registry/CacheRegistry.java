/*
 * Holds one process-wide, insertion-ordered LinkedHashMap that every caller shares through a
 * static field.
 */
package app.registry;

import java.util.LinkedHashMap;

public abstract class CacheRegistry {  
    public static final LinkedHashMap cache= new LinkedHashMap();
}
