package app.binding;

import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import com.ramcosta.composedestinations.result.ResultRecipientImpl;

/**
 * The DisposableEffect results R8 merged into one class (effects.DisposableHandle, app.navigation2.NavEffectLambda
 * cases 1, 2, 10 and default), told apart by kind: 7 a dialog's entry completes its transition on the dialog navigator;
 * 8 and 10 an observer leaves the entry's lifecycle (the visible-entries and result-canceled observers); 11 the result
 * recipient's observer leaves its entry's lifecycle.
 */
public final class LifecycleObserverDisposal implements R.N {
    private final Object owner;
    private final int kind;
    private final Object observer;

    public LifecycleObserverDisposal(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        switch (kind) {
            case 7:
                ((DialogNavigator) owner).onTransitionComplete$navigation_compose_release((NavBackStackEntry) observer);
                return;
            case 11:
                ((ResultRecipientImpl) owner).navBackStackEntry.getLifecycle().removeObserver((LifecycleObserver) observer);
                return;
            default:
                ((NavBackStackEntry) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
        }
    }
}
