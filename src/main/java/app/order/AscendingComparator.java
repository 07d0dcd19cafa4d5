/*
 * Orders Comparable values by their natural compareTo order through one shared instance. Its
 * reversed() returns the shared descending instance rather than a wrapper.
 */
package app.order;

import java.util.Comparator;

public final class AscendingComparator implements Comparator {
    public static final AscendingComparator ASCENDING;

    static {
        AscendingComparator ascendingComparator = new AscendingComparator();
        ASCENDING = ascendingComparator;
    }

    public AscendingComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Arguments that are not Comparable throw ClassCastException here.
        Comparable a = (Comparable) obj;
        Comparable b = (Comparable) obj2;
        W7.e_2.W(a, "a");
        W7.e_2.W(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator reversed() {
        return DescendingComparator.DESCENDING;
    }
}
