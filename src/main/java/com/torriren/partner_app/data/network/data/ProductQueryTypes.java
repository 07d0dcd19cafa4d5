/*
 * Enumerates three product query filters and maps each, by declaration order, to a query parameter
 * value: All gives null and the other two give fixed strings.
 */
package com.torriren.partner_app.data.network.data;

import errors.NoWhenBranch;

import kotlin.enums.EnumEntries;

import resources.StringResources;

public enum ProductQueryTypes {
    All,
    Inventory,
    NotInInventory;

    private static final EnumEntries<ProductQueryTypes> $ENTRIES;

    static {
        $ENTRIES = StringResources.enumEntries(values());
    }

    public static EnumEntries<ProductQueryTypes> getEntries() {
        return $ENTRIES;
    }

    public final String getQueryParamValue() {
        // Branches on ordinal, so reordering the constants changes which string each one returns.
        int ordinal = ordinal();
        if (ordinal == 0) {
            return null;
        }
        if (ordinal == 1) {
            return "inventory";
        }
        if (ordinal == 2) {
            return "not_in_inventory";
        }
        // Not reached for the three declared constants; a new constant without a branch here would
        // throw.
        throw new NoWhenBranch(0);
    }
}
