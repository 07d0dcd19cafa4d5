/*
 * Composition local defaulting to null through nullSource, with a never-equal policy so every
 * write counts as a change.
 */
package app.callbacks;

import runtime.DynamicLocal;
import runtime.SnapshotPolicy;

public abstract class SnapshotDefaults {
    public static final DynamicLocal defaultSaver = new DynamicLocal(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy(), UuidSupplier.nullSource);
}
