package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The shrinker's class for SystemBarStyle.auto's default dark-mode check (instance A), which javac cannot read
 * under its real name: dark when the resources' configuration is in night mode.
 */
public final class Q_2 extends v9.k_2 implements u9.c_2 {
    public static final Q_2 A = new Q_2();

    private Q_2() {
        super(1);
    }

    @Override
    public final Object l(Object obj) {
        Resources resources = (Resources) obj;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
