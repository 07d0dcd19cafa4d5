/*
 * Holds one snapshot mutable state, set initially to Size(0L) with SnapshotPolicy.INSTANCE and
 * exposed as a public final field.
 */
package app.ui3;

import app.di.ComposeKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import runtime.SnapshotPolicy;
import units.Size;

public final class SharedStateHolder implements SharedStateSource {

    public final ParcelableSnapshotMutableState state = ComposeKt.mutableStateOf(new Size(0L), SnapshotPolicy.INSTANCE);
}
