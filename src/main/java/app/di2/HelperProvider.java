/*
 * Returns a new b9.h_2 object on every get call and keeps no copy of its own.
 */
package app.di2;

public final class HelperProvider implements e9.c_2 {
    @Override
    public final Object get() {
        return new b9.h_2();
    }
}
