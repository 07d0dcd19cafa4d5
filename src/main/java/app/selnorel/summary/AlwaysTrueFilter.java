/*
 * A shared, stateless predicate over bottom-sheet values that accepts every value, so any state
 * change it guards is always allowed.
 */
package app.selnorel.summary;

import androidx.compose.material.ModalBottomSheetValue;

import app.ui.customer.AppIntrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFilter extends Lambda implements Function1 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter(1);

    public AlwaysTrueFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Bridges the untyped call to the typed overload and boxes the result. A value of any
        // other type fails the cast.
        return Boolean.valueOf(invoke((ModalBottomSheetValue) obj));
    }

    public final boolean invoke(ModalBottomSheetValue sheetValue) {
        // A null argument is rejected. Every non-null value returns true.
        AppIntrinsics.checkNotNullParameter(sheetValue, "it");
        return true;
    }
}
