/*
 * Gives access to the l_2 back stack entry an implementer holds, as ComposeDestination does.
 */
package app.nav.destination;

import S1.l_2;

public interface EntryProvider {
    l_2 getBackStackEntry();
}
