/*
 * Builds a header string from a set of LibraryVersion entries. The set is formatted once, at
 * construction. Each buildHeader call then adds whatever the registry holds at that moment.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionHeader {
    public final String header;
    public final RouteRegistry registry;
    
    public LibraryVersionHeader(Set set, RouteRegistry registry) {
        this.header = formatLibraries(set);
        this.registry = registry;
    }

    /**
     * Example: entries (a, 1.0) and (b, 2.0) give "a/1.0 b/2.0", ordered as the set iterates. An
     * empty set gives an empty string, and each element is cast to LibraryVersion.
     */
    public static String formatLibraries(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String buildHeader() {
        RouteRegistry registry = this.registry;
        Set unmodifiableSet;
        synchronized (registry.routes) {
            unmodifiableSet = Collections.unmodifiableSet(registry.routes);
        }
        boolean isEmpty = unmodifiableSet.isEmpty();
        String header = this.header;
        // With no routes, the stored header is returned as it is, with no trailing space.
        if (isEmpty) {
            return header;
        }
        return header + " " + formatLibraries(registry.getRoutes());
    }
}
