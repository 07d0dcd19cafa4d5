/*
 * Builds a string from a static alphanumerics list. generate gets one index per element of a range
 * iterator, maps each index to a list entry and joins the entries.
 */
package app.random;

import java.util.ArrayList;

public final class RandomStringGenerator {
    public static final ArrayList alphanumerics;

    static {
        A9.c_2 lowercase = new A9.c_2('a', 'z');
        A9.c_2 uppercase = new A9.c_2('A', 'Z');
        ArrayList letters = j9.r_2.h3(lowercase, uppercase);
        // Built once at class load from A9.c_2 values bounded by a and z, A and Z, and 0 and 9,
        // combined through j9.r_2 helpers.
        alphanumerics = j9.r_2.i3(new A9.c_2('0', '9'), letters);
    }

    public static String generate() {
        A9.e_2 charRange = new A9.g_2(1, 15, 1);
        ArrayList indices = new ArrayList(j9.n_2.L2(charRange, 10));
        A9.f_2 iterator = charRange.iterator();
        while (iterator.A) {
            iterator.b();
            y9.c_2 random = y9.d_2.y;
            int size = alphanumerics.size();
            random.getClass();
            // Each index is requested with bounds 0 and the list size, so any value below the size
            // maps to an entry.
            indices.add(Integer.valueOf(y9.d_2.z.c(0, size)));
        }
        ArrayList characters = new ArrayList(j9.n_2.L2(indices, 10));
        for (Number i : (ArrayList<Number>) indices) {
            Character ch = (Character) alphanumerics.get(i.intValue());
            // getClass throws NullPointerException if the looked-up entry is null, before it is
            // added.
            ch.getClass();
            characters.add(ch);
        }
        String result = j9.r_2.a3(characters, "", null, null, null, 62);
        return result;
    }
}
