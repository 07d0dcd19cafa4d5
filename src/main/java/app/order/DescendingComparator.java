/*
 * Orders Comparable values opposite to their natural order through one shared instance. Its
 * reversed() returns the shared ascending instance.
 */
package app.order;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    public static final DescendingComparator DESCENDING;

    static {
        DescendingComparator descendingComparator = new DescendingComparator();
        DESCENDING = descendingComparator;
    }

    public DescendingComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable b = (Comparable) obj;
        Comparable a = (Comparable) obj2;
        W7.e_2.W(b, "a");
        W7.e_2.W(a, "b");
        // The second argument's compareTo is called with the first. For example, compare(1, 2)
        // gives 2.compareTo(1), which is positive, so 2 sorts before 1.
        return a.compareTo(b);
    }

    @Override
    public final Comparator reversed() {
        return AscendingComparator.ASCENDING;
    }
}
