/*
 * Two-argument callback that runs a destination's e method again. It keeps the destination, its
 * scoped destination and the flags e received. invoke casts the composer and passes it to
 * renderContent, which calls destination.e with the flags ORed with 1 and passed through R.s_2.n.
 * Both methods switch on destinationIndex, but every case, default included, does the same thing,
 * so the index never changes the outcome. DashboardDestination stores one with index 0.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DestinationContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects a case in both switches; since all cases are alike, any int value behaves the same,
     * including ones above 28.
     */
    public final int destinationIndex;
    /**
     * The destination whose e is called again; set once in the constructor.
     */
    public final Destination destination;
    /**
     * Passed unchanged as the first argument to destination.e.
     */
    public final Q5.a_2 backStackEntry;
    /**
     * The flags e received when this lambda was built; renderContent always sets the lowest bit
     * before passing them on, so 6 becomes 7.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: i becomes flags and the last argument, i2,
     * becomes destinationIndex. DashboardDestination's call (this, scopedDestination, i, 0)
     * therefore gives flags = i and index 0.
     */
    public DestinationContentLambda2(Destination destination, Q5.a_2 scopedDestination, int i, int i2) {
        // An arity of 2 matches Function2 and the two arguments invoke takes.
        super(2);
        this.destinationIndex = i2;
        this.destination = destination;
        this.backStackEntry = scopedDestination;
        this.flags = i;
    }

    /**
     * The i parameter is never read; only the stored flags reach destination.e. With flags = 0 the
     * call receives R.s_2.n(1), and with flags = 4 it receives R.s_2.n(5).
     */
    public final void renderContent(R.m_2 composer, int i) {
        // All thirty branches make the same call; the switch dispatches on destinationIndex
        // without changing the result.
        switch (this.destinationIndex) {
            // Index 0, the one DashboardDestination passes, lands here.
            case 0:
                // destination.e gets the backStackEntry and composer exactly as received; only the
                // flags change.
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 1:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 2:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 3:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 4:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 5:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 6:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 7:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 8:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 9:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 10:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 11:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 12:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 13:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 14:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 15:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 16:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 17:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 18:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 19:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 20:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 21:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 22:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 23:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 24:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 25:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 26:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 27:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            case 28:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
            // Reached for any index outside 0 to 28, with the same call as every case.
            default:
                this.destination.e(this.backStackEntry, composer, R.s_2.n(this.flags | 1));
                break;
        }
    }

    /**
     * Casts obj to R.m_2 and obj2 to Number before delegating, so a wrong type throws
     * ClassCastException and a null obj2 throws NullPointerException. The return value is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kept in a local so every branch returns the same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // As in renderContent, each branch is identical, so the chosen index does not matter here
        // either.
        switch (this.destinationIndex) {
            case 0:
                // The integer from obj2 is unboxed and handed to renderContent, which ignores it.
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // Covers indexes outside 0 to 28, with the same delegation.
            default:
                renderContent((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
