/*
 * Holds the character pool that Refresher takes its seed characters from, built once at class load
 * from digit, lowercase and uppercase bounds.
 */
package app.refresh;

import java.util.ArrayList;

public abstract class CharPools {
    public static final ArrayList alphanumerics;

    static {
        A9.c_2 bigs = new A9.c_2('A', 'Z');
        ArrayList smalls = j9.r_2.h3(new A9.c_2('a', 'z'), bigs);
        alphanumerics = j9.r_2.i3(new A9.c_2('0', '9'), smalls);
    }
}
