/*
 * Adapts an upstream source for one of seventeen variants chosen by index. Each d call wraps the
 * downstream collector in a new ConfigFieldCollector tagged with a variant number, hands it to
 * upstream.d with the same completion, and returns either the suspension marker or the unit value.
 * The repository goes unchanged into every wrapper, so all variants share it.
 */
package app.gift4;

public final class IndexedCollector implements I9.e_2 {
    /**
     * Picks the variant number given to ConfigFieldCollector: 0 to 15 pass through unchanged, and
     * any other value, negative or above 15, becomes 16. Example: index 21 and index -1 both build
     * ConfigFieldCollector(collector, repository, 16).
     */
    public final int index;
    /**
     * Source whose d receives the wrapping collector; being final, it stays the same for the
     * object's lifetime.
     */
    public final I9.e_2 upstream;
    public final GiftRepository repository;

    public IndexedCollector(I9.e_2 upstream, GiftRepository repository, int index) {
        this.index = index;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object d(I9.f_2 collector, m9.e_2 completion) {
        Object unit = i9.x_2.a;
        I9.e_2 upstream = this.upstream;
        Object collected;
        // The branches differ only in the variant number. Adding a variant needs a new case here,
        // since the default already claims 16.
        switch (this.index) {
            case 0:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 0), completion);
                // Returns the suspension marker itself when upstream.d suspends, so the caller
                // suspends too; any other return value is dropped in favour of the unit value.
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 1:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 1), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 2:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 2), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 3:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 3), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 4:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 4), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 5:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 5), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 6:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 6), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 7:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 7), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 8:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 8), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 9:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 9), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 10:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 10), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 11:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 11), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 12:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 12), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 13:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 13), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 14:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 14), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            case 15:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 15), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
            default:
                collected = upstream.d(new ConfigFieldCollector(collector, this.repository, 16), completion);
                return collected == n9.a_2.COROUTINE_SUSPENDED ? collected : unit;
        }
    }
}
