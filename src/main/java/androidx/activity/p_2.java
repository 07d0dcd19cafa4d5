package androidx.activity;

import android.content.Context;

import locale.LocaleDelegate;

/** The shrinker's merged Runnable (its id picks the body); id 13: the locale check after an activity's resume. */
public final class p_2 implements Runnable {
    private final Object a;
    private final int id;
    private final Object b;

    public p_2(Object a, int id, Object b) {
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    public void run() {
        if (id == 13) {
            ((LocaleDelegate) a).checkLocaleChange((Context) b);
        }
    }
}
