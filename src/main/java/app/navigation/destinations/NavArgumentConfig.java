/*
 * Supplies navigation-argument setup blocks. Each instance carries an index, and when called with
 * a NavArgumentBuilder it sets the argument's NavType and, for some indexes, nullability or a
 * default value. A destination passes one shared instance to navArgument together with the
 * argument name, so the instance chosen there decides how that argument is carried in the route.
 * Instances 0 to 29 are created once and shared, and named aliases point at some of them. invoke
 * is the Function1 entry point and hands the work to configure.
 */
package app.navigation.destinations;

import androidx.navigation.NavArgumentBuilder;
import app.navigation.argtypes.BooleanNavType;
import app.navigation.argtypes.IntNavType;
import app.navigation.argtypes.StringNavType;
import app.fensaro.AddToSaleSerializerHolder;
import app.fensaro.CampaignSerializerHolder;
import app.fensaro.CategorySerializerHolder;
import app.fensaro.CompanySerializerHolder;
import app.fensaro.GiftItemSerializerHolder;
import app.fensaro.SelnorelCustomerSerializerHolder;
import app.ui.customer.DueEntryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 1 so an instance can be passed where a one-argument block
 * over NavArgumentBuilder returning Unit is expected.
 */
public final class NavArgumentConfig extends Lambda implements Function1 {

    /**
     * ARG_0 and ARG_1 give the customer and reminder-flag types used by AddCollectEntryRoute;
     * ARG_2 and ARG_3 configure the same types for AddDueEntryRoute.
     */
    public static final NavArgumentConfig ARG_0 = new NavArgumentConfig(0);
    public static final NavArgumentConfig ARG_1 = new NavArgumentConfig(1);
    public static final NavArgumentConfig ARG_2 = new NavArgumentConfig(2);
    public static final NavArgumentConfig ARG_3 = new NavArgumentConfig(3);
    /**
     * ARG_4 to ARG_11, ARG_25 and ARG_26 have no alias here. Their types are category (4, 6),
     * nullable company (5), company (7, 26), Int (8), nullable campaign (9), String (10, 11) and
     * gift item (25).
     */
    public static final NavArgumentConfig ARG_4 = new NavArgumentConfig(4);
    public static final NavArgumentConfig ARG_5 = new NavArgumentConfig(5);
    public static final NavArgumentConfig ARG_6 = new NavArgumentConfig(6);
    public static final NavArgumentConfig ARG_7 = new NavArgumentConfig(7);
    public static final NavArgumentConfig ARG_8 = new NavArgumentConfig(8);
    public static final NavArgumentConfig ARG_9 = new NavArgumentConfig(9);
    public static final NavArgumentConfig ARG_10 = new NavArgumentConfig(10);
    public static final NavArgumentConfig ARG_11 = new NavArgumentConfig(11);
    public static final NavArgumentConfig ARG_12 = new NavArgumentConfig(12);
    public static final NavArgumentConfig ARG_13 = new NavArgumentConfig(13);
    public static final NavArgumentConfig ARG_14 = new NavArgumentConfig(14);
    public static final NavArgumentConfig ARG_15 = new NavArgumentConfig(15);
    public static final NavArgumentConfig ARG_16 = new NavArgumentConfig(16);
    public static final NavArgumentConfig ARG_17 = new NavArgumentConfig(17);
    public static final NavArgumentConfig ARG_18 = new NavArgumentConfig(18);
    public static final NavArgumentConfig ARG_19 = new NavArgumentConfig(19);
    public static final NavArgumentConfig ARG_20 = new NavArgumentConfig(20);
    public static final NavArgumentConfig ARG_21 = new NavArgumentConfig(21);
    public static final NavArgumentConfig ARG_22 = new NavArgumentConfig(22);
    public static final NavArgumentConfig ARG_23 = new NavArgumentConfig(23);
    public static final NavArgumentConfig ARG_24 = new NavArgumentConfig(24);
    public static final NavArgumentConfig ARG_25 = new NavArgumentConfig(25);
    public static final NavArgumentConfig ARG_26 = new NavArgumentConfig(26);
    public static final NavArgumentConfig ARG_27 = new NavArgumentConfig(27);
    public static final NavArgumentConfig ARG_28 = new NavArgumentConfig(28);
    public static final NavArgumentConfig ARG_29 = new NavArgumentConfig(29);

    // The same configurations under the names the later destinations read them by.
    public static final NavArgumentConfig SELECTED_CATEGORY = ARG_12;
    /**
     * Aliases share the instance rather than copying it: SELECTED_CATEGORY and ARG_12 are the same
     * object, and so on, so editing one case changes every name that points at it.
     */
    public static final NavArgumentConfig SHOW_ONLY_INVENTORY_PRODUCTS = ARG_13;
    public static final NavArgumentConfig COMPANY = ARG_14;
    public static final NavArgumentConfig PRE_SELECTED_COMPANY = ARG_15;
    public static final NavArgumentConfig PARENT_CATEGORY = ARG_16;
    /**
     * CUSTOMER (17) uses the same customer serializer as ARG_0 and ARG_2 but is a separate
     * instance with its own index.
     */
    public static final NavArgumentConfig CUSTOMER = ARG_17;
    public static final NavArgumentConfig SUMMARY_ID = ARG_18;
    public static final NavArgumentConfig TRANSACTION_AMOUNT = ARG_19;
    public static final NavArgumentConfig ID = ARG_20;
    public static final NavArgumentConfig NAME = ARG_21;
    public static final NavArgumentConfig PHONE_NO = ARG_22;
    public static final NavArgumentConfig PHONE_NUMBER_ARGUMENT = ARG_23;
    public static final NavArgumentConfig OTP_ARGUMENT = ARG_24;
    /**
     * Lower-case aliases: count is Int with default 0, id is Int with no default, and name falls
     * to the String default branch because no case handles 29.
     */
    public static final NavArgumentConfig count = ARG_27;
    public static final NavArgumentConfig id = ARG_28;
    public static final NavArgumentConfig name = ARG_29;

    // Selects which argument configuration this instance applies
    public final int index;

    /**
     * super(1) declares the arity. The index is not range-checked, so any value other than 0 to 28
     * takes the String default in configure.
     */
    public NavArgumentConfig(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Only setType runs for most indexes. Nullability and a default value are set only where a
     * case adds them, leaving whatever the builder already holds otherwise.
     */
    public final void configure(NavArgumentBuilder argument) {
        DueEntryScreenKt.checkNotNullParameter(argument, "$this$navArgument");
        switch (this.index) {
            case 0: {
                argument.setType(SelnorelCustomerSerializerHolder.selnorelCustomerSerializer);
                return;
            }
            case 1: {
                argument.setType(BooleanNavType.INSTANCE);
                return;
            }
            case 2: {
                argument.setType(SelnorelCustomerSerializerHolder.selnorelCustomerSerializer);
                return;
            }
            case 3: {
                argument.setType(BooleanNavType.INSTANCE);
                return;
            }
            case 4: {
                argument.setType(CategorySerializerHolder.categorySerializer);
                return;
            }
            // A nullable company: the route may carry null here, while index 7 uses the same
            // serializer without allowing null.
            case 5: {
                argument.setType(CompanySerializerHolder.companySerializer);
                argument.setNullable(true);
                return;
            }
            case 6: {
                argument.setType(CategorySerializerHolder.categorySerializer);
                return;
            }
            case 7: {
                argument.setType(CompanySerializerHolder.companySerializer);
                return;
            }
            case 8: {
                argument.setType(IntNavType.INSTANCE);
                return;
            }
            // A nullable campaign, the only case that uses the campaign serializer.
            case 9: {
                argument.setType(CampaignSerializerHolder.campaignSerializer);
                argument.setNullable(true);
                return;
            }
            case 10: {
                argument.setType(StringNavType.INSTANCE);
                return;
            }
            case 11: {
                argument.setType(StringNavType.INSTANCE);
                return;
            }
            // SELECTED_CATEGORY: a category that may be null, unlike indexes 4 and 6.
            case 12: {
                argument.setType(CategorySerializerHolder.categorySerializer);
                argument.setNullable(true);
                return;
            }
            // SHOW_ONLY_INVENTORY_PRODUCTS: a Boolean with default false, so a route that leaves
            // it out still parses.
            case 13: {
                argument.setType(BooleanNavType.INSTANCE);
                argument.setDefaultValue(Boolean.FALSE);
                return;
            }
            case 14: {
                argument.setType(CompanySerializerHolder.companySerializer);
                return;
            }
            case 15: {
                argument.setType(CompanySerializerHolder.companySerializer);
                argument.setNullable(true);
                return;
            }
            // PARENT_CATEGORY: nullable category, set up like index 12 but under its own instance.
            case 16: {
                argument.setType(CategorySerializerHolder.categorySerializer);
                argument.setNullable(true);
                return;
            }
            case 17: {
                argument.setType(SelnorelCustomerSerializerHolder.selnorelCustomerSerializer);
                return;
            }
            // SUMMARY_ID, an Int with no default, so it must be present in the route.
            case 18: {
                argument.setType(IntNavType.INSTANCE);
                return;
            }
            case 19: {
                // TRANSACTION_AMOUNT takes its type from
                // AddToSaleSerializerHolder.addToSaleHelper.
                argument.setType(AddToSaleSerializerHolder.addToSaleHelper);
                return;
            }
            case 20: {
                argument.setType(IntNavType.INSTANCE);
                return;
            }
            // NAME and PHONE_NO (21 and 22) are Strings with a default value, so they may be left
            // out; PHONE_NUMBER_ARGUMENT and OTP_ARGUMENT (23 and 24) have none and must be given.
            case 21: {
                argument.setType(StringNavType.INSTANCE);
                argument.setDefaultValue("");
                return;
            }
            case 22: {
                argument.setType(StringNavType.INSTANCE);
                argument.setDefaultValue("");
                return;
            }
            case 23: {
                argument.setType(StringNavType.INSTANCE);
                return;
            }
            case 24: {
                argument.setType(StringNavType.INSTANCE);
                return;
            }
            case 25: {
                argument.setType(GiftItemSerializerHolder.giftItemSerializer);
                return;
            }
            case 26: {
                argument.setType(CompanySerializerHolder.companySerializer);
                return;
            }
            // count: Int defaulting to 0 when the route omits it.
            case 27: {
                argument.setType(IntNavType.INSTANCE);
                argument.setDefaultValue(0);
                return;
            }
            case 28: {
                argument.setType(IntNavType.INSTANCE);
                return;
            }
            // Among the shared instances only index 29 (the alias name) reaches here, along with
            // any other index passed to the constructor.
            default: {
                argument.setType(StringNavType.INSTANCE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Every branch casts p1 to NavArgumentBuilder, calls configure and returns Unit, so all
        // per-index behaviour lives in configure. A p1 of any other type throws
        // ClassCastException.
        switch (index) {
            case 0:
                NavArgumentBuilder argument = (NavArgumentBuilder) p1;
                configure(argument);
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder argument2 = (NavArgumentBuilder) p1;
                configure(argument2);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder argument3 = (NavArgumentBuilder) p1;
                configure(argument3);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder argument4 = (NavArgumentBuilder) p1;
                configure(argument4);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder argument5 = (NavArgumentBuilder) p1;
                configure(argument5);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder argument6 = (NavArgumentBuilder) p1;
                configure(argument6);
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder argument7 = (NavArgumentBuilder) p1;
                configure(argument7);
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder argument8 = (NavArgumentBuilder) p1;
                configure(argument8);
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder argument9 = (NavArgumentBuilder) p1;
                configure(argument9);
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder argument10 = (NavArgumentBuilder) p1;
                configure(argument10);
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder argument11 = (NavArgumentBuilder) p1;
                configure(argument11);
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder argument12 = (NavArgumentBuilder) p1;
                configure(argument12);
                return Unit.INSTANCE;
            case 12:
                NavArgumentBuilder argument13 = (NavArgumentBuilder) p1;
                configure(argument13);
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder argument14 = (NavArgumentBuilder) p1;
                configure(argument14);
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder argument15 = (NavArgumentBuilder) p1;
                configure(argument15);
                return Unit.INSTANCE;
            case 15:
                NavArgumentBuilder argument16 = (NavArgumentBuilder) p1;
                configure(argument16);
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder argument17 = (NavArgumentBuilder) p1;
                configure(argument17);
                return Unit.INSTANCE;
            case 17:
                NavArgumentBuilder argument18 = (NavArgumentBuilder) p1;
                configure(argument18);
                return Unit.INSTANCE;
            case 18:
                NavArgumentBuilder argument19 = (NavArgumentBuilder) p1;
                configure(argument19);
                return Unit.INSTANCE;
            case 19:
                NavArgumentBuilder argument20 = (NavArgumentBuilder) p1;
                configure(argument20);
                return Unit.INSTANCE;
            case 20:
                NavArgumentBuilder argument21 = (NavArgumentBuilder) p1;
                configure(argument21);
                return Unit.INSTANCE;
            case 21:
                NavArgumentBuilder argument22 = (NavArgumentBuilder) p1;
                configure(argument22);
                return Unit.INSTANCE;
            case 22:
                NavArgumentBuilder argument23 = (NavArgumentBuilder) p1;
                configure(argument23);
                return Unit.INSTANCE;
            case 23:
                NavArgumentBuilder argument24 = (NavArgumentBuilder) p1;
                configure(argument24);
                return Unit.INSTANCE;
            case 24:
                NavArgumentBuilder argument25 = (NavArgumentBuilder) p1;
                configure(argument25);
                return Unit.INSTANCE;
            case 25:
                NavArgumentBuilder argument26 = (NavArgumentBuilder) p1;
                configure(argument26);
                return Unit.INSTANCE;
            case 26:
                NavArgumentBuilder argument27 = (NavArgumentBuilder) p1;
                configure(argument27);
                return Unit.INSTANCE;
            case 27:
                NavArgumentBuilder argument28 = (NavArgumentBuilder) p1;
                configure(argument28);
                return Unit.INSTANCE;
            case 28:
                NavArgumentBuilder argument29 = (NavArgumentBuilder) p1;
                configure(argument29);
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder argument30 = (NavArgumentBuilder) p1;
                configure(argument30);
                return Unit.INSTANCE;
        }
    }
}
