/*
 * Defines click events as singleton subclasses of one abstract base. Each subclass exposes a
 * shared INSTANCE, and ClickEventAnalyticsLogger.logAnalyticsEvent takes one of them and launches
 * a job for it. Every subclass holds no state, treats any instance of its own type as equal,
 * hashes to a fixed constant and prints its own simple name, so the instances behave as plain
 * values when compared, hashed or printed.
 */
package com.torriren.partner_app.data.network.data.util;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AnalyticsClickEvents {
    public static final int $stable = 0;

    /**
     * Subclasses call this with null; it only forwards to the private no-argument constructor, so
     * the marker argument is ignored.
     */
    public AnalyticsClickEvents(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class CombinedInventory extends AnalyticsClickEvents {
        public static final int $stable = 0;
        /**
         * Created once when the class initializes; the private constructor keeps other code from
         * making more.
         */
        public static final CombinedInventory INSTANCE = new CombinedInventory();

        private CombinedInventory() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality depends on type alone because there are no fields to compare, so any
            // CombinedInventory equals this one.
            if (!(other instanceof CombinedInventory)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant stays consistent with equals, since every equal instance then has
            // the same hash code.
            return 908994043;
        }

        @Override
        public String toString() {
            // Returns the bare class name, as there are no fields to show.
            return "CombinedInventory";
        }
    }

    /**
     * Follows the same singleton pattern as CombinedInventory: one INSTANCE, equality by type and
     * the fixed hash 1613069611.
     */
    public static final class CombinedSales extends AnalyticsClickEvents {
        public static final int $stable = 0;
        public static final CombinedSales INSTANCE = new CombinedSales();

        private CombinedSales() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CombinedSales)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1613069611;
        }

        @Override
        public String toString() {
            return "CombinedSales";
        }
    }

    /**
     * Same singleton pattern: one INSTANCE, equality by type alone and a constant hash code.
     */
    public static final class CompanyWiseInventory extends AnalyticsClickEvents {
        public static final int $stable = 0;
        public static final CompanyWiseInventory INSTANCE = new CompanyWiseInventory();

        private CompanyWiseInventory() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompanyWiseInventory)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1332739337;
        }

        @Override
        public String toString() {
            return "CompanyWiseInventory";
        }
    }

    /**
     * Same singleton pattern, with equality by type and the constant hash -1437924916.
     */
    public static final class CompanyWiseSale extends AnalyticsClickEvents {
        public static final int $stable = 0;
        public static final CompanyWiseSale INSTANCE = new CompanyWiseSale();

        private CompanyWiseSale() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompanyWiseSale)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1437924916;
        }

        @Override
        public String toString() {
            return "CompanyWiseSale";
        }
    }

    /**
     * Same singleton pattern: one shared INSTANCE, equality by type and a fixed hash.
     */
    public static final class GiftModule extends AnalyticsClickEvents {
        public static final int $stable = 0;
        public static final GiftModule INSTANCE = new GiftModule();

        private GiftModule() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GiftModule)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -847989224;
        }

        @Override
        public String toString() {
            return "GiftModule";
        }
    }

    /**
     * Same singleton pattern, equal to any InformationModule and hashed to a constant.
     */
    public static final class InformationModule extends AnalyticsClickEvents {
        public static final int $stable = 0;
        public static final InformationModule INSTANCE = new InformationModule();

        private InformationModule() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InformationModule)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1474791204;
        }

        @Override
        public String toString() {
            return "InformationModule";
        }
    }

    /**
     * Same singleton pattern: one INSTANCE, equality by type and a constant hash.
     */
    public static final class KPIModule extends AnalyticsClickEvents {
        public static final int $stable = 0;
        public static final KPIModule INSTANCE = new KPIModule();

        private KPIModule() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KPIModule)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1033811628;
        }

        @Override
        public String toString() {
            return "KPIModule";
        }
    }

    /**
     * Same singleton pattern, with equality by type and the constant hash -1974187483.
     */
    public static final class KPIMonthly extends AnalyticsClickEvents {
        public static final int $stable = 0;
        public static final KPIMonthly INSTANCE = new KPIMonthly();

        private KPIMonthly() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KPIMonthly)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1974187483;
        }

        @Override
        public String toString() {
            return "KPIMonthly";
        }
    }

    /**
     * Same singleton pattern: one INSTANCE, equality by type and a fixed hash.
     */
    public static final class TallykhataModule extends AnalyticsClickEvents {
        public static final int $stable = 0;
        public static final TallykhataModule INSTANCE = new TallykhataModule();

        private TallykhataModule() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TallykhataModule)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 917832269;
        }

        @Override
        public String toString() {
            return "TallykhataModule";
        }
    }

    /**
     * Only this no-argument constructor is private, so code outside this class must subclass
     * through the marker constructor.
     */
    private AnalyticsClickEvents() {
    }
}
