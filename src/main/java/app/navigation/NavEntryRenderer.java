/*
 * Contract for rendering with a listener function through a Compose Composer.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public interface NavEntryRenderer {
    void render(Function1 listener, Composer composer, int i);
}
