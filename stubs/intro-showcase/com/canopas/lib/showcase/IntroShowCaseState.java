// Stand-in for the intro-showcase library (com.canopas.intro-showcase-view, not served here): not the library's code.
package com.canopas.lib.showcase;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The intro's state: the index of the target it shows next (the dashboard holds it as k3.h_2). */
public final class IntroShowCaseState {
    private final MutableState<Integer> currentTargetIndex = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public int getCurrentTargetIndex() {
        return currentTargetIndex.getValue();
    }

    public void setCurrentTargetIndex(int index) {
        currentTargetIndex.setValue(index);
    }
}
