/*
 * Keeps one lazily created AppClient for the whole process. getClient builds it on the first call
 * and returns that same instance afterwards, and it locks on the singleton so concurrent first
 * calls create only one client.
 */
package app.di;

import android.content.Context;

import client.AppClient;

public final class SessionHolder {
    public static final SessionHolder INSTANCE;
    public AppClient client;

    static {
        SessionHolder holder = new SessionHolder();
        holder.client = null;
        INSTANCE = holder;
    }

    public static AppClient getClient(Context context) {
        SessionHolder holder = INSTANCE;
        AppClient result;
        synchronized (holder) {
            if (holder.client == null) {
                // Falls back to the given context when getApplicationContext returns null.
                holder.client = new AppClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            result = holder.client;
        }
        return result;
    }
}
