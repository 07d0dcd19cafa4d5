/*
 * Suspension frame that keeps iterator, maps, collector, mutex and previous value across
 * suspensions for DependencyOwner.advance.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class DependencyContinuation extends o9.c_2 {
    public Iterator iterator;
    public Collector collector;
    public int label;
    public Map map;
    public Map resultMap;
    public O9.a_2 mutex;
    public Object previous;
    public final DependencyOwner owner;
    public Object value;

    public DependencyContinuation(DependencyOwner owner, m9.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        // The resumed value is stored and the label's sign bit is set before advance is entered
        // again with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.advance(this);
    }
}
