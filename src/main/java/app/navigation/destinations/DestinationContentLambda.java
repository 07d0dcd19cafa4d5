/*
 * Holds a destination, its navigation entry and its change flags. When invoked, it calls the
 * destination's e method again with the same entry, the composer it is given, and flags derived
 * from the stored ones.
 */
package app.navigation.destinations;

// Restarts the destination's content with the updated change flags.
public final class DestinationContentLambda extends v9.k_2 implements u9.e_2 {
    public final InventoryProductDetailsDestination destination;
    public final Q5.a_2 navigationEntry;
    public final int changed;

    public DestinationContentLambda(InventoryProductDetailsDestination destination,
                                    Q5.a_2 navigationEntry, int changed) {
        // The 2 equals the number of parameters j takes.
        super(2);
        this.destination = destination;
        this.navigationEntry = navigationEntry;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        R.m_2 composerArg = (R.m_2) composer;
        ((Number) flags).intValue();
        int updatedChanged = R.s_2.n(this.changed | 1);
        this.destination.e(this.navigationEntry, composerArg, updatedChanged);
        return i9.x_2.a;
    }
}
