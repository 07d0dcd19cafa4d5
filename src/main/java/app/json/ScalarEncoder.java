/*
 * Writes one scalar as a value encoder that JsonObjectEncoder calls without opening an object, so
 * the value lands directly where the writer expects one.
 */
package app.json;

import T4.f_2;
import T4.g_2;

import java.io.IOException;

// kind 0 writes a String, every other kind writes a Boolean.
public final class ScalarEncoder implements f_2 {
    public final int kind;

    public ScalarEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                g_2 context = (g_2) obj2;
                context.d(str);
                return;
            }
            default: {
                // Any kind other than 0 casts to Boolean, so a non-Boolean input throws
                // ClassCastException, and a null Boolean fails when it is unboxed for e.
                Boolean bool = (Boolean) obj;
                g_2 context = (g_2) obj2;
                context.e(bool);
                return;
            }
        }
    }
}
