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
     * A null bundle returns null without calling a; any other bundle is handed to a with domain
     * unchanged.
     */
    public final Object routeBundle(String domain, Bundle bundle) {
        if (bundle != null) {
            return a(domain, bundle);
        }
        return null;
    }
}
