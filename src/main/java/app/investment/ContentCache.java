/*
 * Builds one static c_2 at class load, wrapping NoOpContent.INSTANCE under a fixed key.
 */
package app.investment;

import Z.c_2;

public abstract class ContentCache {
    public static final c_2 cachedContent;

    static {
        NoOpContent noOpContent = NoOpContent.INSTANCE;
        cachedContent = new c_2(2044929241, noOpContent, false);
    }
}
