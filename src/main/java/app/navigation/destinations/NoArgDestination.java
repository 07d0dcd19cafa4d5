/*
 * Joins Destination, R5.a_2 and R5.b_2; argument-free destinations implement it.
 */
package app.navigation.destinations;

public interface NoArgDestination extends Destination, R5.a_2, R5.b_2 {}
