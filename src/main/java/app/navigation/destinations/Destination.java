package app.navigation.destinations;

/**
 * Adds no members of its own to R5.a_2.
 */
public interface Destination extends R5.a_2 {
}
