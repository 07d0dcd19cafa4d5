/*
 * Adds no members to EntryProvider; ComposeDestination implements it.
 */
package app.nav.destination;

public interface ScopedDestination extends EntryProvider {

}
