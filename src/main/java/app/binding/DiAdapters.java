package app.binding;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.EntryPoints;
import dagger.internal.SingleCheck;

/**
 * Dagger/Hilt and Guava members of the generated component whose shape the shrinker changed
 * (binder/mapping.txt, section "DI graph and app start").
 */
public final class DiAdapters {
    private DiAdapters() {}

    /** new SingleCheck() with its fields set by the caller: made through SingleCheck.provider, whose check wants a provider. */
    public static SingleCheck<Object> singleCheck() {
        return (SingleCheck<Object>) SingleCheck.provider((dagger.internal.Provider<Object>) () -> null);
    }

    /** RegularImmutableMap.create(size, alternatingKeysAndValues, builder): ImmutableMap.of(k1, v1, ...). */
    public static ImmutableMap<Object, Object> immutableMap(int size, Object[] alternatingKeysAndValues, ImmutableMap.Builder<Object, Object> builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        return map.buildOrThrow();
    }

    /** CollectPreconditions.checkNonnegative(value, name) with its arguments swapped, as ImmutableMap.builderWithExpectedSize runs it. */
    public static void checkNonnegative(String name, int value) {
        ImmutableMap.builderWithExpectedSize(value);
    }

    /** EntryPoints.get(component, entryPoint) with its arguments swapped, as the activity's view model factory looks it up. */
    public static Object entryPoint(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
