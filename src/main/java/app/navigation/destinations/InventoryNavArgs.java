/*
 * Immutable holder for one flag, with equality, hashing and text built only from forInventory.
 */
package app.navigation.destinations;

import app.text.StringHelper;

public final class InventoryNavArgs {

    public final boolean forInventory;

    public InventoryNavArgs(boolean forInventory) {
        this.forInventory = forInventory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryNavArgs)) {
            return false;
        }
        InventoryNavArgs that = (InventoryNavArgs) other;
        return this.forInventory == that.forInventory;
    }

    @Override
    public final int hashCode() {
        boolean value = this.forInventory;
        // 1231 and 1237 are the values Boolean.hashCode returns, so equal instances hash the same
        // as the boxed flag.
        return value ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringHelper.finish(new StringBuilder("NavArgs(forInventory="), forInventory, ')');
    }
}
