package app.compat;

import android.os.Bundle;

import S1.Q_2;

public abstract class BundleRouter extends Q_2 {

    /**
     * Passes the flag straight to the Q_2 constructor.
     */
    public BundleRouter(boolean sealed) {
        super(sealed);
    }

    /**
     * A null bundle returns null without calling get; any other bundle is handed to get with domain
     * unchanged.
     */
    public final Object routeBundle(String domain, Bundle bundle) {
        if (bundle != null) {
            return get(bundle, domain);
        }
        return null;
    }

    // The nav types here read and write their value under these names (key first on reading).
    public abstract Object fromBundle(String key, Bundle bundle);

    public abstract void putIntoBundle(Bundle bundle, String key, Object value);

    @Override
    public Object get(Bundle bundle, String key) {
        return fromBundle(key, bundle);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        putIntoBundle(bundle, key, value);
    }
}
