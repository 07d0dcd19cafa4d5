package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The shrinker's class for the lambda of ActivityResultRegistry.register(key, owner, contract, callback): the
 * observer that binds the callback while the owner is started; its body is the registry's own.
 */
public final class d_2 implements LifecycleEventObserver {
    private final androidx.activity.n_2 registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final ActivityResultContract contract;

    public d_2(androidx.activity.n_2 registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        androidx.activity.n_2.register$lambda$1(registry, key, callback, contract, owner, event);
    }
}
