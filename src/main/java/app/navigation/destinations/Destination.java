package app.navigation.destinations;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.SavedStateHandle;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * Adds no members of its own to R5.a_2. The spec members the destinations here do not write (the generated
 * Kotlin code had them from the interface's default bodies, which Java classes do not inherit) are given here.
 */
public interface Destination extends R5.a_2 {

    default Object argsFrom(S1.l_2 entry) {
        return c(entry.getArguments());
    }

    default Object argsFrom(androidx.lifecycle.S_2 handle) {
        List<Pair<String, Object>> pairs = new ArrayList<>();
        for (String key : handle.keys()) pairs.add(new Pair<>(key, handle.get(key)));
        Bundle bundle = BundleKt.bundleOf(pairs.toArray(new Pair[0]));
        return c(bundle);
    }

    default List getDeepLinks() {
        return Collections.emptyList();
    }

    default DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    /** The app builds its directions from route strings (L3.c_2.b), never through the spec. */
    default R5.c_2 invoke(Object args) {
        throw new UnsupportedOperationException("direction from args: " + d());
    }
}
