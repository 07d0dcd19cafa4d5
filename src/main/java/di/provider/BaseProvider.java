/*
 * Marks the providers that DoubleCheck.of accepts and wraps in a caching provider.
 */
package di.provider;

public interface BaseProvider extends h9.a_2 {
}
