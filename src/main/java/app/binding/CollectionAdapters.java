package app.binding;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

/** Collection and range members whose shape R8 changed (app.refresh.Refresher, CharPools, the konfetti frame step). */
public final class CollectionAdapters {
    private CollectionAdapters() {}

    /** IntRange(start, end) with R8's class id of the merged range classes as a third argument. */
    public static IntRange intRange(int start, int endInclusive, int classId) {
        return new IntRange(start, endInclusive);
    }

    /** IntRange.iterator() (its IntProgression's) at the type R8 narrowed it to. */
    public static IntProgressionIterator progressionIterator(IntRange progression) {
        return (IntProgressionIterator) progression.iterator();
    }

    /** Iterable.plus(Iterable) at the ArrayList it gives for a receiver that is not a Collection (a CharRange). */
    public static ArrayList plusToArrayList(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** addAll(Collection, Iterable) with R8's argument order: the elements first, the target second. */
    public static boolean addAllTo(Iterable elements, java.util.Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** joinToString with R8's shape: limit and truncated dropped, the default mask kept. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        // the library's defaults where the mask says so (limit -1, truncated "..." always)
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
