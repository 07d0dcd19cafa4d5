/*
 * Immutable holder for a single AddToSaleResponse that is compared by value. equals defers to a
 * comparison of the wrapped field, and hashCode defers to the response's own hash, so two holders
 * that wrap equal responses match as map keys and set members.
 */
package app.navigation.destinations;

import com.torriren.partner_app.data.network.data.AddToSaleResponse;

public final class AddToSaleArgs {
    public final AddToSaleResponse addToSaleResponse;

    public AddToSaleArgs(AddToSaleResponse addToSaleResponse) {
        this.addToSaleResponse = addToSaleResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToSaleArgs)) {
            return false;
        }
        AddToSaleArgs addToSaleArgs = (AddToSaleArgs) other;
        // This is the only field, so equality of the holders is exactly equality of the wrapped
        // responses. A reference to itself returns true early, and any non-AddToSaleArgs returns
        // false.
        if (!W7.e_2.areEqual(this.addToSaleResponse, addToSaleArgs.addToSaleResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals only while AddToSaleResponse's hashCode agrees with its own
        // equality.
        return this.addToSaleResponse.hashCode();
    }

    @Override
    public String toString() {
        return "NavArgs(addToSaleResponse=" + this.addToSaleResponse + ")";
    }
}
