/*
 * Exposes MainDispatcherLoader.DISPATCHER as the static constant MAIN, read once when the class
 * initializes.
 */
package app.text.style;

import app.coroutines.internal.MainDispatcherLoader;
import coroutines.DispatcherProvider;
import coroutines.MainDispatcher;
import scheduling.DefaultScheduler;

public abstract class AppDispatchers {
    public static final MainDispatcher MAIN;

    static {
        DefaultScheduler scheduler = DispatcherProvider.DEFAULT;
        // MAIN is read only here, so later changes to the loader's field are not seen.
        MAIN = MainDispatcherLoader.DISPATCHER;
    }
}
