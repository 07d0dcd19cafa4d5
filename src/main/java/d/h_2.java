/*
 * A launcher bound to one key of the registry. launch looks up the key's request code, records the
 * key as launched and passes the request to onLaunch. unregister and getContract go to the
 * registry and to the stored contract.
 */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.List;

/**
 * The shrinker's class for the launchers ActivityResultRegistry.register hands out (id 0: registered with a
 * lifecycle): launching asks the registry to start the request under the key's request code.
 */
public final class h_2 extends ActivityResultLauncher<Object> {
    private final androidx.activity.n_2 registry;
    private final String key;
    private final ActivityResultContract contract;

    public h_2(androidx.activity.n_2 registry, String key, ActivityResultContract contract, int id) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The code comes from the registry's key-to-code map; null means the key is not
        // registered, and launching then throws.
        Object requestCode = androidx.activity.n_2.access$getKeyToRc$p(registry).get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        List<String> launchedKeys = androidx.activity.n_2.access$getLaunchedKeys$p(registry);
        // The key is recorded as launched before onLaunch is called.
        launchedKeys.add(key);
        try {
            registry.onLaunch((Integer) requestCode, contract, input, options);
        } catch (RuntimeException e) {
            // Undoes the launched mark so a failed launch leaves no pending key, then rethrows the
            // same exception.
            launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        // The registry drops the key's request code, so a later launch through this launcher
        // throws.
        registry.unregister$activity_release(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
