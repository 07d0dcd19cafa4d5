/*
 * Provides an R.N whose a() does nothing, for callers that need one with no effect.
 */
package app.ui;

public final class NoOpListener implements R.N {

    @Override
    public final void a() {
    }

}
