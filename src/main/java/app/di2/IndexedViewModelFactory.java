package app.di2;

/**
 * index is 0 for the factory made by ServiceProvider case 0 and 1 for case 12. owner is the
 * provider that made it.
 */
public final class IndexedViewModelFactory implements L1.b_2 {
    public final int index;
    public final ServiceProvider owner;

    public IndexedViewModelFactory(ServiceProvider owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
