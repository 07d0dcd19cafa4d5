package app.binding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

/**
 * androidx.activity.h_2 as app.navigation2.NavEffectLambda kind 2 builds it: kind 1 is navigation-compose DialogHost's
 * PopulateVisibleList observer (an entry joins the visible list when started, leaves it when stopped).
 */
public final class VisibleEntryObserver implements LifecycleEventObserver {
    private final Object list;
    private final int kind;
    private final Object entry;

    public VisibleEntryObserver(Object list, int kind, Object entry) {
        this.list = list;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        List<NavBackStackEntry> visible = (List<NavBackStackEntry>) list;
        NavBackStackEntry current = (NavBackStackEntry) entry;
        if (event == Lifecycle.Event.ON_START && !visible.contains(current)) visible.add(current);
        if (event == Lifecycle.Event.ON_STOP) visible.remove(current);
    }
}
