/*
 * Renders a class name and its entries as className{name=value, ...}. It walks a chain of t_2
 * holders that starts after head and follows each holder's B field, with the value in A and the
 * label in z.
 */
package util.supplier;

import java.util.Arrays;

import z2.t_2;

public final class ToStringHelper {
    public final t_2 head;
    /**
     * tail starts at head, which works as an empty first node; its own A and z are never printed.
     */
    public t_2 tail;
    public final String className;

    public ToStringHelper(String className) {
        this.head = new t_2();
        this.tail = this.head;
        this.className = className;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(32);
        stringBuilder.append(this.className);
        stringBuilder.append('{');
        String str = "";
        // The separator is empty for the first entry and ", " after it, and an entry with a null z
        // prints only its value.
        for (t_2 valueHolder = (t_2) this.head.B; valueHolder != null; valueHolder = (t_2) valueHolder.B) {
            Object obj = valueHolder.A;
            stringBuilder.append(str);
            str = ", ";
            if (valueHolder.z != null) {
                stringBuilder.append(valueHolder.z);
                stringBuilder.append('=');
            }
            if (obj == null || !obj.getClass().isArray()) {
                stringBuilder.append(obj);
            } else {
                // arrays are wrapped so that nested contents are printed, then the outer brackets are cut off
                String deepToString = Arrays.deepToString(new Object[]{obj});
                // For example, an int array of 1 and 2 becomes "[[1, 2]]" from deepToString, and
                // cutting one character from each end leaves "[1, 2]".
                stringBuilder.append(deepToString, 1, deepToString.length() - 1);
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
